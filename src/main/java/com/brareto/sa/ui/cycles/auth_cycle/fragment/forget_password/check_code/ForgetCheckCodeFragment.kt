/*
 * Runs the password-reset code check screen, reusing the activation layout and the activation
 * screen's navigation args. Tapping confirm resets activationResponse to Idle, then asks the view
 * model to check the typed code against the phone and country code. The activation collector shows
 * its own toasts for code or phone validation errors and otherwise navigates to reset password on
 * success. A resend tap follows the same Idle-then-request steps on resendCodeResponse, and a
 * successful resend restarts the 45-second countdown that hides the resend link. Both collectors
 * are started from startObserver.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code

import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.util.DataState
import com.brareto.sa.databinding.FragmentActivationBinding
import com.brareto.sa.R
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationFragmentArgs
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.getDeviceId
import com.brareto.utils.common.onClick
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.brareto.domain.exceptions.ValidationException
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ForgetCheckCodeFragment :
    Hilt_ForgetCheckCodeFragment<FragmentActivationBinding, ForgetCheckCodeViewModel>(FragmentActivationBinding::inflate) {


    override val viewModel: ForgetCheckCodeViewModel by viewModels()
    /**
     * Holds the most recently started countdown so onDestroy can cancel it.
     */
    private  var counter:CountDownTimer?=null
    /**
     * The phone and countryCode from these args feed the check and resend requests and are passed
     * on to the reset screen.
     */
    internal val args:ActivationFragmentArgs by navArgs()


    override fun startObserver() {
        super.startObserver()
        activationObserver()
        resendCodeObserver()
    }

    override fun onCreateView() {
        super.onCreateView()

        binding.imageBack.text = getString(R.string.forget_password_)

        // The countdown starts as soon as the screen is created, so resend stays hidden until it
        // ends.
        initCounter()

        // Once getDeviceId delivers its value, it is saved through
        // preferenceRepository.setFirebaseToken in a coroutine tied to the fragment lifecycle.
        getDeviceId {

            lifecycleScope.launchWhenCreated {
                viewModel .preferenceRepository.setFirebaseToken(it)
            }
        }
    }


    override fun handleClicks() {
        super.handleClicks()
        binding.layoutResend.tvResend.setOnClickListener { resendPhoneCode() }
        binding.imageBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnConfirmCode.onClick {
          checkForgetPasswordPhone()
        }
    }



    private fun checkForgetPasswordPhone(){
        lifecycleScope.launchWhenCreated {
            // Resetting the response to Idle before each request means the collector sees a fresh
            // state for this attempt rather than the previous Error or Success.
            viewModel.activationResponse.emit(DataState.Idle)
            viewModel.checkForgetPasswordPhone(binding.etCode.fetchText(),args.phone,args.countryCode)
        }
    }

    private fun activationObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.activationResponse.collect {

                // Errors are handled without the loading flag, while every non-error state goes
                // through the common handler with showLoading = true.
                if (it is DataState.Error) {
                    // Code and phone validation errors get their own messages
                    when (it.throwable) {


                        is ValidationException.InValidVerificationCodeException -> {
                            requireContext().showToast(getString(R.string.error_invalid_verification_code))
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                        }
                        else -> it.applyCommonSideEffects(this@ForgetCheckCodeFragment)

                    }
                }

                else
                    it.applyCommonSideEffects(
                        this@ForgetCheckCodeFragment,
                        showLoading = true, onSuccess = {

                            findNavController().navigate(
                                ForgetCheckCodeFragmentDirections.
                                actionCheckForgetPhoneFragmentToResetPasswordFragment(binding.etCode.fetchText(),args.phone,args.countryCode))
                        }
                    )

            }
        }
    }

    private fun resendPhoneCode() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCodeResponse.emit(DataState.Idle)
            viewModel.resendCode(args.countryCode,args.phone)
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenCreated {

            viewModel.resendCodeResponse.collect {

                // After a successful resend the countdown restarts, which hides the resend link
                // again.
                it.applyCommonSideEffects(
                    this@ForgetCheckCodeFragment,
                    showLoading = true, onSuccess = {
                        initCounter()
                    }
                )
            }

        }
    }

    internal fun  initCounter(){
        binding.layoutResend.tvResend.toGone()
        binding.layoutResend.layoutCounter.toVisible()
        // The timer runs 45000 ms and ticks every 1000 ms. Each tick shows the whole seconds left:
        // 31500 ms left shows " 00 : 31", and 9000 ms shows " 00 : 9" with a single digit.
        counter = object : CountDownTimer(45000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                binding.layoutResend.tvCounter.text =  " 00 : "+ millisUntilFinished / 1000
            }

            // When time runs out, the resend link comes back and the counter is hidden.
            override fun onFinish() {
                binding.layoutResend.tvResend.toVisible()
                binding.layoutResend.layoutCounter.toGone()
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any further ticks or finish callbacks from touching the binding after
        // the fragment is destroyed.
        counter?.cancel()
    }
}
