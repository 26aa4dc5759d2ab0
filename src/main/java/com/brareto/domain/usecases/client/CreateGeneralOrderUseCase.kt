/*
 * Validates a general order request and emits a DataState.Error for the first failing check, in
 * this order: category id, subcategory id, the six text fields, the price range, then the date
 * range. When every check passes it collects ClientRepository.createGeneralProject and re-emits
 * each state, so the caller sees either one error or the repository's states.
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
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

class CreateGeneralOrderUseCase @Inject constructor(private val clientRepository: ClientRepository) {
    suspend operator fun invoke(categoryId: Int?, subcategoryId: Int?, serviceTitle: String?, minPrice: String?, maxPrice: String?,
                                minTime: String?, maxTime: String?,description: String?,filePart: ArrayList<MultipartBody.Part>?  ): Flow<DataState<BaseResponse<*>>> =flow {
        if (!CommonValidation.isValidId(categoryId))
            emit(DataState.Error(ValidationException.InValidMainCategoryException))
        else
            if (!CommonValidation.isValidId(subcategoryId))
                emit(DataState.Error(ValidationException.InValidSubcategoryException))
            else
                if (!(CommonValidation.isValidText(serviceTitle) && CommonValidation.isValidText(minPrice) && CommonValidation.isValidText(maxPrice)  && CommonValidation.isValidText(minTime)
                            && CommonValidation.isValidText(maxTime)&& CommonValidation.isValidText(description)))
                    emit(DataState.Error(ValidationException.InValidNameException))
                else
                    if (minPrice?.toDouble()!! >maxPrice?.toDouble()!!)
                        emit(DataState.Error(ValidationException.InValidMaxPrice))
                    else
                        if (SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(minTime).compareTo(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(maxTime)) > 0)
                            emit(DataState.Error(ValidationException.InValidMaxTime))
        else {
                            clientRepository.createGeneralProject(categoryId!!,subcategoryId!!,serviceTitle,minPrice,maxPrice,minTime,maxTime,description,filePart).collect {
                                emit(it)
                            }
                        }
    }
}
