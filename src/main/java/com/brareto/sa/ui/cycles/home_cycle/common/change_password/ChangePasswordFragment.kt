/*
 * Shows a password-change screen that sends the three typed passwords to its view model and reacts
 * to each state the view model reports back. The save-button handler runs the request, and a
 * collector started from startObserver turns the response stream into toasts, a loading indicator
 * or a return to the previous screen. Both sides share the view model's changePasswordResponse,
 * which is reset to Idle before every request so that each attempt starts from a clean state.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_password

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentChangePasswordBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>(FragmentChangePasswordBinding::inflate) {

     /**
      * Scoped to this fragment, so the response stream survives configuration changes but not
      * leaving the screen.
      */
     override val viewModel: ChangePasswordViewModel by viewModels()

    /**
     * Chains to the base observers first and then adds the collector for this screen's response.
     */
    override fun startObserver() {
        super.startObserver()
        resetNewPasswordObserver()
    }

    /**
     * Sets the toolbar title after the base view setup has run.
     */
    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.change_password))
    }

    override fun handleClicks() {
        super.handleClicks()
        // Each tap starts a new coroutine that runs once the fragment is at least started.
        binding.btSavePassword.setOnClickListener {
            lifecycleScope.launchWhenStarted {
                // Clears the previous result before the new request, so the collector sees Idle
                // between attempts rather than a stale error or success.
                viewModel.changePasswordResponse.emit(DataState.Idle)
                // The old, new and confirmation texts are passed in that order, and checking them
                // is left to the view model.
                viewModel.changePassWord(
                    binding.etOldPassword.fetchText(),
                    binding.etNewPassword.fetchText(),
                    binding.etConfirmNewPassword.fetchText()
                )
            }
        }
    }

    private fun resetNewPasswordObserver() {
        // Starts collecting from the created state, so responses are handled before the screen is
        // fully started.
        lifecycleScope.launchWhenCreated {
            viewModel.changePasswordResponse.collect { response ->
                if (response is DataState.Error) {
                    // Only the two password validation errors get their own toast message, and any
                    // other error goes to the shared error handling.
                    when (response.throwable) {
                        is ValidationException.InValidPasswordException ->
                            requireContext().showToast(getString(R.string.error_invalid_password))
                        is ValidationException.InValidConfirmationPasswordException ->
                            requireContext().showToast(getString(R.string.error_invalid_confirmation_password))
                        else -> response.applyCommonSideEffects(this@ChangePasswordFragment)
                    }
                } else response.applyCommonSideEffects(
                    networkExtensionsActions = this@ChangePasswordFragment,
                    showLoading = true,
                    onSuccess = { findNavController().popBackStack() }
                )
            }
        }

    }

}
