/*
 * Holds the intro request's state in a state flow that starts as DataState.Idle. getIntro copies
 * each state that the repository's getIntro flow emits into it, so observers see each update in
 * turn.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment.intro

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.IntroResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

@HiltViewModel
class IntroViewModel @Inject constructor(private val authRepo: AuthRepository) : BaseViewModel() {

    private val _introResponse: MutableStateFlow<DataState<BaseResponse<IntroResponse>>> =
        MutableStateFlow(DataState.Idle)
    val introResponse: MutableStateFlow<DataState<BaseResponse<IntroResponse>>>
        get() = _introResponse


    /**
     * Each call starts a new collection in viewModelScope, so two calls leave two collectors
     * writing to the same flow. All of them stop when the view model is cleared.
     */
    fun getIntro() {
        viewModelScope.launch {
            authRepo.getIntro()
                .onEach { _introResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
}
