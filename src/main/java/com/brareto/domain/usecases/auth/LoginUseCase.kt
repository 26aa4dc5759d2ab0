/*
 * Checks the login fields and, only when every check passes, re-emits each result of the
 * repository's login flow. The returned flow is cold: nothing runs until it is collected, and each
 * collection repeats the checks and any repository call.
 */
package com.brareto.domain.usecases.auth

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoginUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        countryCode: String,
        phone: String,
        password: String,
        deviceId: String,
        userType: String): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        // Checks run top to bottom, and the first failure emits one DataState.Error and ends the
        // flow without calling the repository. For example, a bad phone plus a bad password yields
        // only InValidPhoneException. userType has no check here and reaches the repository as
        // given.
        when {
            !CommonValidation.isValidText(countryCode) -> emit(DataState.Error(ValidationException.InValidCountryCodeException))
            !CommonValidation.isValidPhone(phone) -> emit(DataState.Error(ValidationException.InValidPhoneException))
            !CommonValidation.isValidPassword(password) -> emit(DataState.Error(ValidationException.InValidPasswordException))
            !CommonValidation.isValidDeviceId(deviceId) -> emit(DataState.Error(ValidationException.InValidDeviceIdException))
            else -> authRepository.login(countryCode, phone, password,deviceId,userType).collect{ emit(it) }
        }
    }
}
