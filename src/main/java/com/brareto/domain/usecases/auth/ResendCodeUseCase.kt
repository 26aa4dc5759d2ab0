/*
 * Checks the country code and then the phone number before asking the repository to resend a code.
 * If a field fails, the flow emits a single DataState.Error for the first bad field instead.
 */
package com.brareto.domain.usecases.auth

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResendCodeUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        countryCode: String,
        phone: String): Flow<DataState<BaseResponse<*>>> = flow {
        // The star-projected BaseResponse lets any repository payload pass through unchanged. Only
        // collecting the flow triggers the checks.
        when {
            !CommonValidation.isValidText(countryCode) -> emit(DataState.Error(ValidationException.InValidCountryCodeException))
            !CommonValidation.isValidPhone(phone) -> emit(DataState.Error(ValidationException.InValidPhoneException))
            else -> authRepository.resendCode(countryCode, phone).collect{ emit(it) }
        }
    }
}
