/*
 * Checks a provider's profile edit before it is saved. The invoke operator returns a cold flow;
 * when that flow is collected, it runs a fixed chain of CommonValidation checks over the model's
 * fields and emits a single DataState.Error for the first field that fails. Only when every check
 * passes does it collect the AuthRepository's update flow and re-emit each of its states
 * unchanged.
 */
package com.brareto.domain.usecases.provider

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.UpdateProviderProfileModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Validates an UpdateProviderProfileModel field by field before asking the repository to save it.
 */
class UpdateProviderProfileUseCase @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * Nothing runs until the returned flow is collected, and each collection re-runs the checks
     * and, on success, calls the repository again.
     */
    suspend operator fun invoke(updateProviderProfileModel: UpdateProviderProfileModel): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        // The first failing field decides the error; no repository call follows any failure.
        // Bank fields: any empty one gives InValidDataException, then number and CVV formats.
        updateProviderProfileModel.apply {
            when {
                // A name passes only with at least 3 characters after trimming, e.g. " Al " trims
                // to "Al" and fails, while "Ali" passes.
                !CommonValidation.isValidName(name) -> emit(DataState.Error(ValidationException.InValidNameException))
                !CommonValidation.isValidText(countryCode) -> emit(DataState.Error(ValidationException.InValidCountryCodeException))
                !CommonValidation.isValidPhone(phone) -> emit(DataState.Error(ValidationException.InValidPhoneException))
                !CommonValidation.isValidEmailAddress(email) -> emit(DataState.Error(ValidationException.InValidEmailAddressException))
                // Ids must be non-null and above zero, so a null or 0 country, city or category id
                // stops here.
                !CommonValidation.isValidId(countryId) -> emit(DataState.Error(ValidationException.InValidCountryIsoException))
                !CommonValidation.isValidId(cityId) -> emit(DataState.Error(ValidationException.InValidCityIsoException))
                !CommonValidation.isValidId(categoryId) -> emit(DataState.Error(ValidationException.InValidMainCategoryException))
                !CommonValidation.isValidText(bio) -> emit(DataState.Error(ValidationException.InValidBiographyException))
                !CommonValidation.isValidText(experiences) -> emit(DataState.Error(ValidationException.InValidExperienceException))
                !CommonValidation.isValidText(accountHolderName) ||
                    !CommonValidation.isValidText(bankName) ||
                    !CommonValidation.isValidText(accountNumber) ||
                    !CommonValidation.isValidText(cvv) ||
                    !CommonValidation.isValidText(expireDate) -> emit(DataState.Error(ValidationException.InValidDataException))
                // Reached only with every bank field non-blank; the account number must then be 8
                // to 34 letters or digits, e.g. 12345678 passes but 1234-5678 fails on the hyphen.
                !CommonValidation.isValidAccountBankNumber(accountNumber) -> emit(DataState.Error(ValidationException.InValidAccountNumberException))
                !CommonValidation.isValidTextCVV(cvv) -> emit(DataState.Error(ValidationException.InValidCVVException))
                else -> authRepository.updateProviderProfile(updateProviderProfileModel).collect { emit(it) }
            }
        }
    }
}
