/*
 * Checks phone, then name, then email, and emits a DataState.Error for the first check that fails,
 * so each collection gets at most one error. Only when all three pass does it collect
 * AuthRepository.updateUserProfile and re-emit each of its states.
 */
package com.brareto.domain.usecases.auth

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class UpdateProfileUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(countryCode:String,phone:String,name:String?,email: String?,imagePart: String?) =flow<DataState<BaseResponse<AuthResponse>>> {
        if (!CommonValidation.isValidPhone(phone))
            emit(DataState.Error(ValidationException.InValidPhoneException))
        else
            if (!CommonValidation.isValidName(name))
                emit(DataState.Error(ValidationException.InValidNameException))
            else
                if (!CommonValidation.isValidEmailAddress(email))
                    emit(DataState.Error(ValidationException.InValidEmailAddressException))
            else {
                // countryCode and imagePart are passed through unchecked, and the repository
                // receives email before name.
                authRepository.updateUserProfile(countryCode,phone,email,name,imagePart).collect {
                    emit(it)
                }
            }
    }
}
