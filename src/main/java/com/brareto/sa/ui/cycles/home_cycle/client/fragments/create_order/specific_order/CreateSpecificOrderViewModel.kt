/*
 * Keeps the state of the create specific order screen in two StateFlows of DataState, both
 * starting at Idle. One holds a provider's subcategories and the other the result of submitting a
 * new order. Each public method launches a coroutine in viewModelScope that collects a flow from
 * the repository or the use case, copying every emitted DataState into its StateFlow. Each call
 * starts a new collector, and collectors from earlier calls are not cancelled, so their emissions
 * can interleave.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProviderSubcategoriesResponse
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.usecases.client.CreateSpecificOrderUseCase
import com.brareto.domain.util.DataState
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
class CreateSpecificOrderViewModel @Inject constructor(
    private val clientRepository: ClientRepository,
    private val createSpecificOrderUseCase: CreateSpecificOrderUseCase
) : BaseViewModel() {

    /**
     * Starting at Idle means an observer receives Idle before any request has been made.
     */
    private val _subcategoriesResponse = MutableStateFlow<DataState<BaseResponse<ProviderSubcategoriesResponse>>>(
        DataState.Idle
    )
    val subcategoriesResponse get() = _subcategoriesResponse



    fun getProviderSubcategories(providerId:Int) {
        // launchIn returns right away, so this outer coroutine ends almost at once, while
        // collection goes on in viewModelScope until the flow completes or the scope is cleared.
        viewModelScope.launch {
            clientRepository.getProviderSubcategories(providerId).onEach {
                // Only the latest emitted state is kept; a StateFlow does not replay earlier ones.
                _subcategoriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }



    /**
     * The star projection means this screen stores the response without reading a typed body.
     */
    private val _createSpecificResponse = MutableStateFlow<DataState<BaseResponse<*>>>(
        DataState.Idle
    )
    val createSpecificResponse get() = _createSpecificResponse

     /**
      * subcategoryId and filePart may be null. Prices and times stay as strings and are passed
      * through without conversion or checks.
      */
     fun createSpecificProject(
        providerId:Int,
        categoryId:Int,
        subcategoryId:Int?,
         serviceTitle:String,
         minPrice:String,
         maxPrice:String,
         minTime:String,
         maxTime:String,
         description:String,
         filePart:ArrayList<MultipartBody.Part>?,
    ) {
        viewModelScope.launch {
            createSpecificOrderUseCase(
                providerId,
                categoryId,
                subcategoryId,
                serviceTitle,
                minPrice,
                maxPrice,
                minTime,
                maxTime,
                description,
                filePart
            ).onEach {
                // Observers see each DataState the use case emits, one after another, ending with
                // its last.
                _createSpecificResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


}
