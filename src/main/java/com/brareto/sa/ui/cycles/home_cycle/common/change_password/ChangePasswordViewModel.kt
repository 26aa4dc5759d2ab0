/*
 * Runs a password change through the injected use case and publishes each state that the use
 * case's flow emits into one state flow, which starts at DataState.Idle, for the screen to
 * observe.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_password

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.usecases.auth.ChangePasswordUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
) : BaseViewModel() {

    private val _changePasswordResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val changePasswordResponse get() = _changePasswordResponse

    fun changePassWord(
        oldPassword: String,
        newPassword: String,
        confirmNewPassword: String
    ) {

        // Each call starts its own collection in viewModelScope, so collection stops when the view
        // model is cleared; if calls overlap, the flow holds whichever emission from any of them
        // arrived last.
        viewModelScope.launch {
            changePasswordUseCase.invoke(
                oldPassword = oldPassword,
                newPassword = newPassword,
                confirmNewPassword = confirmNewPassword,
            ).onEach {
                changePasswordResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
