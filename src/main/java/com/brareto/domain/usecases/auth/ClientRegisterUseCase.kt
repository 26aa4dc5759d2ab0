/*
 * Validates a ClientRegisterModel field by field and then registers it through the auth
 * repository, returning the result as a flow of DataState values. The checks form one if/else
 * chain, so at most one validation error is emitted, and the repository is reached only when every
 * check passes.
 */
package com.brareto.domain.usecases.auth

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ClientRegisterModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClientRegisterUseCase @Inject constructor(private val authRepository: AuthRepository) {

    suspend operator fun invoke( clientRegisterModel: ClientRegisterModel): Flow<DataState<BaseResponse<AuthResponse>>> {
        // Nothing runs until the returned flow is collected, and each new collection repeats the
        // checks and the repository call.
        return flow {
            // The order is name, country code, phone, email, then password, and only the first
            // failure is reported. For example, a model with a bad phone and a bad email emits
            // only InValidPhoneException.
            if (!CommonValidation.isValidName(clientRegisterModel.name)) {
                emit(DataState.Error(ValidationException.InValidNameException))
            } else if (!CommonValidation.isValidText(clientRegisterModel.countryCode)) {
                emit(DataState.Error(ValidationException.InValidCountryCodeException))
            } else if (!CommonValidation.isValidPhone(clientRegisterModel.phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
            } else if (!CommonValidation.isValidEmailAddress(clientRegisterModel.email)) {
                emit(DataState.Error(ValidationException.InValidEmailAddressException))
            } else if (!CommonValidation.isValidPassword(clientRegisterModel.password)) {
                emit(DataState.Error(ValidationException.InValidPasswordException))
            } else {
                // Each repository emission is re-emitted unchanged, and the flow completes when
                // the repository flow completes.
                authRepository.clientRegister(clientRegisterModel ).collect {
                    emit(it)
                }
            }
        }
    }
}
