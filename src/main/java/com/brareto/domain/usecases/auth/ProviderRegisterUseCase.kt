/*
 * Checks a provider registration model field by field and, only if all eleven checks pass, hands
 * the whole model to the repository and re-emits everything its flow produces. The checks run
 * lazily when the returned flow is collected. A model that fails any check gives a flow with
 * exactly one DataState.Error and no repository call.
 */
package com.brareto.domain.usecases.auth

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProviderRegisterModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProviderRegisterUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(providerRegisterModel: ProviderRegisterModel) : Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        // The order decides which error is reported: name first, then the contact fields and
        // password, then the location ids and address, then category, bio and experiences. A model
        // with both an invalid email and an invalid bio reports only InValidEmailAddressException.
        when {
            !CommonValidation.isValidName(providerRegisterModel.name) -> emit(DataState.Error(ValidationException.InValidNameException))
            !CommonValidation.isValidText(providerRegisterModel.countryCode) -> emit(DataState.Error(ValidationException.InValidCountryCodeException))
            !CommonValidation.isValidPhone(providerRegisterModel.phone) -> emit(DataState.Error(ValidationException.InValidPhoneException))
            !CommonValidation.isValidEmailAddress(providerRegisterModel.email) -> emit(DataState.Error(
                ValidationException.InValidEmailAddressException))
            !CommonValidation.isValidPassword(providerRegisterModel.password) -> emit(DataState.Error(ValidationException.InValidPasswordException))
            // countryId, cityId and categoryId all share the isValidId check, but each failure
            // maps to its own exception, so the caller can tell which id failed.
            !CommonValidation.isValidId(providerRegisterModel.countryId) -> emit(DataState.Error(ValidationException.InValidCountryIsoException))
            !CommonValidation.isValidId(providerRegisterModel.cityId) -> emit(DataState.Error(ValidationException.InValidCityIsoException))
            !CommonValidation.isValidText(providerRegisterModel.mapDesc) -> emit(DataState.Error(ValidationException.InValidAddressException))
            !CommonValidation.isValidId(providerRegisterModel.categoryId) -> emit(DataState.Error(ValidationException.InValidMainCategoryException))
            !CommonValidation.isValidText(providerRegisterModel.bio) -> emit(DataState.Error(ValidationException.InValidBiographyException))
            !CommonValidation.isValidText(providerRegisterModel.experiences) -> emit(DataState.Error(ValidationException.InValidExperienceException))
            else -> authRepository.providerRegister(providerRegisterModel).collect{ emit(it) }
        }
    }
}
