/*
 * Validates a specific-order request and, only if every check passes, forwards it to the client
 * repository and re-emits that repository's flow. The checks run in order inside a cold flow once
 * it is collected. The first failure emits one DataState.Error for that check and ends the flow
 * without calling the repository.
 */
package com.brareto.domain.usecases.client

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

class CreateSpecificOrderUseCase @Inject constructor(
    private val clientRepository: ClientRepository
) {
    suspend operator fun invoke(
        providerId: Int,
        categoryId: Int,
        subcategoryId: Int?,
        serviceTitle: String,
        minPrice: String,
        maxPrice: String,
        minTime: String,
        maxTime: String,
        description: String,
        filePart: ArrayList<MultipartBody.Part>?
    ): Flow<DataState<BaseResponse<*>>> = flow {
        // The subcategory is checked first, so an invalid id is reported ahead of any text error
        // found below.
        if (!CommonValidation.isValidId(subcategoryId)) {
            emit(DataState.Error(ValidationException.InValidSubcategoryException))
            return@flow
        }

        if (!CommonValidation.isValidText(serviceTitle) ||
            !CommonValidation.isValidText(minPrice) ||
            !CommonValidation.isValidText(maxPrice) ||
            !CommonValidation.isValidText(minTime) ||
            !CommonValidation.isValidText(maxTime) ||
            !CommonValidation.isValidText(description)){
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow

        }

        // Prices arrive as text but are compared as numbers, so "9" against "10" gives 9.0 > 10.0,
        // which is false and passes; equal prices also pass.
        if (minPrice.toDouble() > maxPrice.toDouble()) {
            emit(DataState.Error(ValidationException.InValidMaxPrice))
            return@flow
        }

        // Both times are read as calendar dates in yyyy-MM-dd with an English locale, and only a
        // start strictly after the end is rejected, so the same day passes.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        val firstDate = sdf.parse(minTime)
        val secondDate = sdf.parse(maxTime)

        if (firstDate > secondDate) {
            emit(DataState.Error(ValidationException.InValidMaxTime))
            return@flow

        }

        // The original strings, not the parsed numbers or dates, are what reach the repository.
        emitAll(
            clientRepository.createSpecificProject(
                providerId,
                categoryId,
                subcategoryId!!,
                serviceTitle,
                minPrice,
                maxPrice,
                minTime,
                maxTime,
                description,
                filePart
            )
        )
    }
}
