/*
 * Validates a password change before calling the repository: old password, new password, then that
 * the confirmation matches the new one, emitting the first failure as DataState.Error and
 * returning. When all pass, the repository's updatePassword states are relayed as they arrive.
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

class ChangePasswordUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(oldPassword: String, newPassword: String, confirmNewPassword: String): Flow<DataState<BaseResponse<Any?>>> =
        flow {
            if (!CommonValidation.isValidPassword(oldPassword)) {
                emit(DataState.Error(ValidationException.InValidPasswordException))
                return@flow
            }
            // Shares the old-password exception, so the caller cannot tell which of the two
            // passwords failed.
            if (!CommonValidation.isValidPassword(newPassword)) {
                emit(DataState.Error(ValidationException.InValidPasswordException))
                return@flow
            }
            if (!CommonValidation.isValidConfirmPassword(confirmNewPassword,newPassword)) {
                emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
                return@flow
            }

            // confirmNewPassword is only checked locally and is not sent.
            authRepository.updatePassword(oldPassword,newPassword).collect(this)
        }
}
