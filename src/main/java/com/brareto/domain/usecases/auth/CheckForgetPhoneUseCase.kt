/*
 * Checks a verification code and then a phone number, and only when both pass forwards the auth
 * repository's password-reset phone check as a flow of DataState values; a failed check emits one
 * error and the flow ends.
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

class CheckForgetPhoneUseCase  @Inject constructor(private val authRepository: AuthRepository) {

    suspend fun invoke(code:String,phone: String,countryCode: String): Flow<DataState<out BaseResponse<*>>> {
        // The flow is cold, so validation and the repository call run only once a collector
        // starts, not when invoke is called.
        return flow {
            if (!CommonValidation.isValidActivationCode(code)) {
                emit(DataState.Error(ValidationException.InValidVerificationCodeException))
            }else  if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
            }else {
                // countryCode is passed to the repository without its own check here.
                authRepository.checkForgetPasswordPhone(code,phone,countryCode).collect {
                    emit(it)
                }
            }
        }
    }
}
