/*
 * Checks the new password and its confirmation, and only when both checks pass forwards the
 * request to AuthRepository.resetNewPassword, re-emitting every DataState that flow produces. A
 * failed check emits one DataState.Error and the repository is not called.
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

class ResetPasswordUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(code:String,countryCode:String,phone:String,newPassword:String,confirmNewPassword:String?) :
            Flow<DataState<BaseResponse<*>>> = flow {
        if (!CommonValidation.isValidPassword(newPassword))
            emit(DataState.Error(ValidationException.InValidPasswordException))
        else
            if (!CommonValidation.isValidConfirmPassword(confirmNewPassword,newPassword))
                emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            else
                authRepository.resetNewPassword(code,phone, countryCode, newPassword).collect {
                    emit(it)
                }
    }
}
