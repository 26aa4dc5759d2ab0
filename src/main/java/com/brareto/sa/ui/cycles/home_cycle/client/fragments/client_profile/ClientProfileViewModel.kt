/*
 * Backs the client profile screen with three separate request streams: loading the profile,
 * loading the country list and sending a profile update. Each trigger method collects the flow
 * from AuthRepository or UpdateProfileUseCase into its own StateFlow, and each StateFlow starts at
 * DataState.Idle. The three share no state inside this class, so they can be called in any order
 * and the screen observes each result on its own.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.CountriesResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.usecases.auth.UpdateProfileUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ClientProfileViewModel @Inject constructor(private val updateProfileUseCase: UpdateProfileUseCase,private val authRepo:AuthRepository):BaseViewModel() {
    /**
     * Has the same payload type as updateProfileResponse but is a separate flow, so an update's
     * result never overwrites the loaded profile state.
     */
    private val _profileResponse = MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val profileResponse get() = _profileResponse
    fun getProfile(){
        viewModelScope.launch {
            authRepo.getProfile().onEach {
                _profileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * A StateFlow skips a value equal to its current one, so emitting an identical DataState again
     * does not notify collectors.
     */
    private val _countriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesResponse>>>(DataState.Idle)
    val countriesResponse get() = _countriesResponse
    fun getCountries(){
        viewModelScope.launch {
            authRepo.getCountries().onEach {
                _countriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _updateProfileResponse = MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val updateProfileResponse get() = _updateProfileResponse
    /**
     * imagePart may be null and is handed to the use case unchanged; all five arguments are passed
     * by position in this order.
     */
    fun updateUserProfile(countryCode:String,phone:String,name:String,email:String,imagePart:String?){
        viewModelScope.launch {
            // Each emission replaces the previous value, so observers see only the latest state of
            // the update request.
            updateProfileUseCase(countryCode, phone,name,email,imagePart).onEach {
                _updateProfileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
