/*
 * Validates a country code and then a phone number before starting the repository's
 * forgot-password request, returning a flow of DataState values that holds either one validation
 * error or whatever the repository emits.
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

class ForgetPasswordPhoneUseCase @Inject constructor(private val authRepository: AuthRepository) {

    suspend operator fun invoke(phone: String,countryCode: String): Flow<DataState<out BaseResponse<*>>> {
        return flow {
            // The country code is checked before the phone, so if both are invalid, only
            // InValidCountryCodeException is emitted.
            if (!CommonValidation.isValidText(countryCode)) {
                emit(DataState.Error(ValidationException.InValidCountryCodeException))
            }else if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
            }else {
                // The repository takes countryCode before phone, the reverse of invoke's parameter
                // order.
                authRepository.forgetPassword(countryCode,phone).collect {
                    emit(it)
                }
            }
        }
    }
}
