/*
 * Validates a bank account model before handing it to the repository, emitting one DataState.Error
 * and stopping at the first failed group of checks, otherwise relaying every state from
 * providerAddBanKAccount. Checks run in a fixed order of text fields, account number, then CVV,
 * and only on collection of the cold flow.
 */
package com.brareto.domain.usecases.auth

import com.brareto.domain.entities.AddBankModel
import com.brareto.domain.entities.AddBankResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddBankUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(addBankModel: AddBankModel): Flow<DataState<BaseResponse<AddBankResponse?>>> =
        flow {
            // All three text fields share InValidNameException, so an invalid bank name or expire
            // date is reported as a name error.
            if (!CommonValidation.isValidText(addBankModel.accountHolderName) ||
                !CommonValidation.isValidText(addBankModel.bankName) ||
                !CommonValidation.isValidText(addBankModel.expireDate)
            ) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            if (!CommonValidation.isValidAccountBankNumber(addBankModel.accountNumber)) {
                emit(DataState.Error(ValidationException.InValidAccountNumberException))
                return@flow
            }
            if (!CommonValidation.isValidTextCVV(addBankModel.cvv)) {
                emit(DataState.Error(ValidationException.InValidCVVException))
                return@flow
            }

            // collect(this) re-emits each repository state through this flow's collector.
            authRepository.providerAddBanKAccount(addBankModel).collect(this)
        }
}
