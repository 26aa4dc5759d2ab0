/*
 * Checks the activation code, then the phone, then the device id, emitting DataState.Error for the
 * first failing check and ending the flow; only when all pass does it collect the repository's
 * activation flow into this one. Because flow is cold, these checks run on each collection, not
 * when invoke is called.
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

class ActivationUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(code: String, phone: String, countryCode: String, deviceId: String): Flow<DataState<BaseResponse<AuthResponse?>>> =
        flow {
            // Order sets which single error a caller sees: a bad code and bad phone together
            // report only the code error.
            if (!CommonValidation.isValidActivationCode(code)) {
                emit(DataState.Error(ValidationException.InValidVerificationCodeException))
                return@flow
            }
            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }
            // countryCode has no check of its own and reaches the repository as given.
            if (!CommonValidation.isValidDeviceId(deviceId)) {
                emit(DataState.Error(ValidationException.InValidDeviceIdException))
                return@flow
            }
            // forward every repository state to this flow's collector
            authRepository.activation(code, phone,countryCode,deviceId).collect(this)
        }
}
