/*
 * Checks a review's comment, rating and ids in turn and, only if all pass, forwards them to the
 * client repository's makeReview flow. The first failed check emits one DataState.Error and stops,
 * so bad input never reaches the repository.
 */
package com.brareto.domain.usecases.client

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class MakeReviewUseCase @Inject constructor(
    private val clientRepository: ClientRepository
) {
    suspend operator fun invoke(
        comment: String,
        rateValue: Float,
        providerId: Int,
        orderId: Int
    ): Flow<DataState<BaseResponse<*>>> = flow {
        if (!CommonValidation.isValidText(comment)) {
            emit(DataState.Error(ValidationException.InValidCommentException))
            return@flow
        }

        // The rating is checked before the ids, so a bad rate is reported even when an id is also
        // bad.
        if (!CommonValidation.isValidRate(rateValue)) {
            emit(DataState.Error(ValidationException.InValidRateValueException))
            return@flow
        }

        if (!CommonValidation.isValidId(providerId) || !CommonValidation.isValidId(orderId)){
            emit(DataState.Error(ValidationException.InValidDataException))
            return@flow

        }
        // The rating is sent as text from Float.toString, so a rate of 4 becomes "4.0".
        emitAll(
            clientRepository.makeReview(
                orderId = orderId,
                providerId = providerId,
                comment = comment,
                rateValue = rateValue.toString()
            )
        )


    }
}
