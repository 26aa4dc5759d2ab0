/*
 * Lets the user set a new password, using the code, country code and phone received as navigation
 * arguments plus the two password fields. A click on the reset button clears the view model's
 * response flow to Idle and then asks the view model to reset. A collector started from
 * startObserver watches that flow and shows a toast for each of the two password validation
 * errors. Every other state goes to applyCommonSideEffects, together with a callback that
 * navigates to the login screen.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentResetPasswordBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.onClick
import com.brareto.utils.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<FragmentResetPasswordBinding, ResetPasswordViewModel>(
        FragmentResetPasswordBinding::inflate
    ) {

    /**
     * The code, country code and phone are read from these arguments only when the reset button is
     * clicked.
     */
    private val args: ResetPasswordFragmentArgs by navArgs()
    override val viewModel: ResetPasswordViewModel by viewModels()


    override fun startObserver() {
        // The super calls keep the base class's own observers and click handlers in place before
        // this screen adds its own.
        super.startObserver()
        resetNewPasswordObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.imageBack.setOnClickListener { findNavController().popBackStack() }
        binding.btResetPassword.onClick {
            resetNewPassword()
        }
    }

    private fun resetNewPassword() {
        lifecycleScope.launchWhenCreated {
            // Reset the state first so a repeated response is still delivered to the observer
            viewModel.resetNewPasswordResponse.emit(DataState.Idle)
            viewModel.resetNewPassword(
                args.code,
                args.countryCode,
                args.phone,
                binding.etNewPassword.fetchText(),
                binding.etConfirmNewPassword.fetchText()
            )
        }
    }

    private fun resetNewPasswordObserver() {
        lifecycleScope.launchWhenCreated {
            // This collector lives in lifecycleScope, so it ends when the fragment is destroyed.
            viewModel.resetNewPasswordResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // Only these two validation exceptions get their own message. Any other
                        // error falls to the shared handling.
                        if (state.throwable is ValidationException.InValidPasswordException) {
                            requireContext().showToast(
                                getString(R.string.error_invalid_password)
                            )
                        } else if (state.throwable is ValidationException.InValidConfirmationPasswordException) {
                            requireContext().showToast(
                                getString(R.string.error_invalid_confirmation_password)
                            )
                        } else {
                            state.applyCommonSideEffects(this@ResetPasswordFragment)
                        }
                    }
                    else -> {
                        // This branch receives every non-error state, including the Idle emitted
                        // before each request. The lambda passed here is the navigation to login.
                        state.applyCommonSideEffects(
                            this@ResetPasswordFragment,
                            showSuccessToast = true
                        ) {
                            findNavController().navigate(R.id.action_resetPasswordFragment_to_loginFragment)
                        }
                    }
                }
            }
        }
    }
}
