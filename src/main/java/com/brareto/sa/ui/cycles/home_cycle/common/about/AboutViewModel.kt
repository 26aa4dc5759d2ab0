/*
 * Loads the about content for AboutFragment: getAbout collects the repository's flow and copies
 * each DataState it emits into a StateFlow that starts as Idle, which the fragment observes.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.about

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.AboutResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : BaseViewModel() {

    private val _aboutResponse =
        MutableStateFlow<DataState<BaseResponse<AboutResponse>>>(DataState.Idle)
    val aboutResponse = _aboutResponse

    fun getAbout() {
        viewModelScope.launch {
            // launchIn starts a separate collection in viewModelScope, which ends when the view
            // model is cleared; each further getAbout call adds another collection that writes to
            // the same state.
            commonRepository.getAbout().onEach { _aboutResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

}
