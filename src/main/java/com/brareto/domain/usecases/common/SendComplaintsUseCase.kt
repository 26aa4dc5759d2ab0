/*
 * Validates a complaint's body and subject, then forwards the repository's send results as a cold
 * flow; nothing runs until a collector subscribes.
 */
package com.brareto.domain.usecases.common

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.SendComplaintsModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class SendComplaintsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        sendComplaintsModel: SendComplaintsModel
    ) = flow<DataState<BaseResponse<Any?>>> {
        if (
            !CommonValidation.isValidText(sendComplaintsModel.complaint) ||
            !CommonValidation.isValidText(sendComplaintsModel.complaintSubject)
        ) {
            // The same InValidNameException is emitted whichever field fails, and return@flow ends
            // the flow before the repository is called.
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        // Each repository state is re-emitted unchanged, in order.
        commonRepository.sendComplaints(sendComplaintsModel).collect {
            emit(it)
        }
    }
}
