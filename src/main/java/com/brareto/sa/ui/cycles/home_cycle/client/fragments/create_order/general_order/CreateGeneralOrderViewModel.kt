/*
 * Fetches main categories, subcategories for a given id, and submits a general order, publishing
 * each result as a StateFlow of DataState that starts as Idle. Each public function launches a
 * coroutine that collects a domain flow and writes every emitted value into its own private flow.
 * Calls may come in any order, and each one touches only its own flow.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.usecases.client.CreateGeneralOrderUseCase
import com.brareto.sa.ui.base.BaseViewModel
import java.util.ArrayList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.MultipartBody

@HiltViewModel
class CreateGeneralOrderViewModel @Inject constructor(
    private val authRepo: com.brareto.domain.repository.AuthRepository,
    private val createGeneralOrderUseCase: CreateGeneralOrderUseCase
) : BaseViewModel() {
     private val _mainCategoriesResponse: MutableStateFlow<com.brareto.domain.util.DataState<BaseResponse<com.brareto.domain.entities.CategoriesResponse>>> =
        MutableStateFlow(com.brareto.domain.util.DataState.Idle)
    val mainCategoriesResponse: MutableStateFlow<com.brareto.domain.util.DataState<BaseResponse<com.brareto.domain.entities.CategoriesResponse>>> get() = _mainCategoriesResponse


    /**
     * launchIn starts a second collector in viewModelScope, which is cancelled when the view model
     * is cleared. Calling this again adds another collector that writes to the same flow.
     */
    fun getMainCategories() {
        viewModelScope.launch {
            authRepo.getMainCategories()
                .onEach { _mainCategoriesResponse.value = it }.launchIn(viewModelScope)
        }
    }

     private val _subcategoriesResponse: MutableStateFlow<com.brareto.domain.util.DataState<BaseResponse<com.brareto.domain.entities.CategoriesResponse>>> =
        MutableStateFlow(com.brareto.domain.util.DataState.Idle)
    val subcategoriesResponse: MutableStateFlow<com.brareto.domain.util.DataState<BaseResponse<com.brareto.domain.entities.CategoriesResponse>>> get() = _subcategoriesResponse


    /**
     * The id is passed to the repository unchanged. StateFlow keeps only the latest value, so a
     * new request's states replace those from any earlier id.
     */
    fun getSubcategories(id:Int) {
        viewModelScope.launch {
            authRepo.getSubcategories(id)
                .onEach { _subcategoriesResponse.value = it }.launchIn(viewModelScope)
        }
    }
     private val _createGeneralResponse: MutableStateFlow<com.brareto.domain.util.DataState<BaseResponse<*>>> =
        MutableStateFlow(com.brareto.domain.util.DataState.Idle)
    val createGeneralResponse: MutableStateFlow<com.brareto.domain.util.DataState<BaseResponse<*>>> get() = _createGeneralResponse

    /**
     * Every argument is forwarded unchanged, including null ids and a null file list. Prices and
     * durations stay strings, and no parsing or range check is done here.
     */
    fun createGeneralProject(mainCategoryId: Int?, subcategoryId: Int?, name: String, priceFrom: String, priceTo: String, durationFrom: String, durationTo: String, details: String, filePartList: ArrayList<MultipartBody.Part>?) {
        viewModelScope.launch {
            createGeneralOrderUseCase.invoke(mainCategoryId,subcategoryId,name,priceFrom,priceTo,durationFrom,durationTo,details,filePartList)
                .onEach { _createGeneralResponse.value = it }.launchIn(viewModelScope)
        }
    }
}
