/*
 * Backs the provider profile edit screen with five state flows, each starting at DataState.Idle
 * and overwritten by every DataState its repository or use-case flow emits. Each loader launches
 * in viewModelScope and collects its source flow into the matching MutableStateFlow, which the
 * screen observes through the public property. Only subcategory loading keeps its Job, so a newer
 * category id replaces the older collection.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.CategoriesResponse
import com.brareto.domain.entities.CountriesWithCitiesResponse
import com.brareto.domain.entities.ProviderProfile
import com.brareto.domain.entities.UpdateProviderProfileModel
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.usecases.provider.UpdateProviderProfileUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderEditProfileViewModel @Inject constructor(
    private val updateProviderProfileUseCase: UpdateProviderProfileUseCase,
    private val authRepo: AuthRepository
) : BaseViewModel(){

    private val _providerProfileResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderProfile>>>(DataState.Idle)
    val providerProfileResponse get() = _providerProfileResponse

    fun getProviderProfile() {
        // The outer launch only calls launchIn, which starts its own collection in viewModelScope,
        // so the outer coroutine ends at once. Each call adds another collector, and earlier ones
        // keep running until the scope is cleared.
        viewModelScope.launch {
            authRepo.getProviderProfile().onEach {
                _providerProfileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _mainCategoriesResponse =
        MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>(DataState.Idle)
    val mainCategoriesResponse get() = _mainCategoriesResponse

    fun getMainCategories() {
        viewModelScope.launch {
            authRepo.getMainCategories().onEach {
                _mainCategoriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _subcategoriesResponse =
        MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>(DataState.Idle)
    val subcategoriesResponse get() = _subcategoriesResponse

    /**
     * Holds the current subcategory collection so the next request can cancel it. It is null until
     * the first call.
     */
    private var subcategoriesJob: Job? = null

    fun getSubcategories(id:Int) {
        viewModelScope.launch {
            // Cancelling first means that if category 3 is picked and then 5, late emissions for 3
            // cannot overwrite the state for 5.
            subcategoriesJob?.cancel()
            subcategoriesJob = authRepo.getSubcategories(id).onEach {
                _subcategoriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _countriesWithCitiesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesWithCitiesResponse>>>(DataState.Idle)
    val countriesWithCitiesResponse get() = _countriesWithCitiesResponse

    fun getCountriesWithCities() {
        viewModelScope.launch {
            authRepo.getCountriesWithCities().onEach {
                _countriesWithCitiesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    private val _updateProfileResponse =
        MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val updateProfileResponse get() = _updateProfileResponse

    /**
     * Repeated submits each start their own collector, and every one of them writes into the same
     * updateProfileResponse.
     */
    fun updateUserProfile(updateProviderProfileModel: UpdateProviderProfileModel) {
        viewModelScope.launch {
            updateProviderProfileUseCase.invoke(updateProviderProfileModel).onEach {
                _updateProfileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
