/*
 * Loads the lists a provider sign-up screen needs (main categories, subcategories of a chosen
 * category, countries with cities) and submits the registration. Each public call starts
 * collecting a flow from the repository or use case in viewModelScope and copies every emitted
 * DataState into its own StateFlow, which observers read. Every state starts as DataState.Idle,
 * and the flows are independent, so calls can come in any order.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.CategoriesResponse
import com.brareto.domain.entities.CountriesWithCitiesResponse
import com.brareto.domain.entities.ProviderRegisterModel
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.usecases.auth.ProviderRegisterUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ProviderRegisterViewModel @Inject constructor(private val authRepo: AuthRepository, private val providerRegisterUseCase: ProviderRegisterUseCase):
    BaseViewModel() {

    /**
     * Holds the latest main-category state; each new emission replaces the previous one, so only
     * the newest result is kept.
     */
    private val _mainCategoriesResponse:MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>
            = MutableStateFlow(DataState.Idle)
    val mainCategoriesResponse get() = _mainCategoriesResponse
    fun getMainCategories(){
        // The outer launch only starts the collection; launchIn starts a second coroutine in the
        // same scope, so collecting stops only when the ViewModel is cleared. Calling this again
        // adds another collector without stopping the first.
        viewModelScope.launch {
            authRepo.getMainCategories().onEach {
                _mainCategoriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    private val _subcategoriesResponse:MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>
    = MutableStateFlow(DataState.Idle)
    val subcategoriesResponse get() = _subcategoriesResponse
    /**
     * Tracks the collection for the most recently requested category id, so a later request can
     * stop the earlier one.
     */
    private var subcategoriesJob: Job? = null
    fun getSubcategories(id:Int) {
        viewModelScope.launch {
            // Cancelling first means that after getSubcategories(3) and then getSubcategories(5),
            // results for 3 can no longer overwrite those for 5.
            subcategoriesJob?.cancel()
            subcategoriesJob = authRepo.getSubcategories(id).onEach {
                _subcategoriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    private val _countriesWithCitiesResponse: MutableStateFlow<DataState<BaseResponse<CountriesWithCitiesResponse>>>
            = MutableStateFlow(DataState.Idle)
    val countriesWithCitiesResponse get() = _countriesWithCitiesResponse
    fun getCountriesWithCities() {
        viewModelScope.launch {
            authRepo.getCountriesWithCities().onEach {
                _countriesWithCitiesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _registerResponse: MutableStateFlow<DataState<BaseResponse<AuthResponse>>>
    = MutableStateFlow(DataState.Idle)
    val registerResponse get() = _registerResponse
    /**
     * Registration goes through the use case rather than authRepo directly. Repeated calls are not
     * cancelled, so whichever collection emits last sets registerResponse.
     */
    fun providerRegister(providerRegisterModel: ProviderRegisterModel){
        viewModelScope.launch {
            providerRegisterUseCase.invoke(providerRegisterModel).onEach {
                _registerResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
