/*
 * Confirms a new phone number by sending the typed verification code and offers a code resend
 * after a countdown. When the view is created, the header is set, a 45-second countdown hides the
 * resend link, and the device id is stored as the Firebase token. The confirm and resend buttons
 * each reset their view-model flow to Idle and then call the matching request. The observers
 * started in startObserver read those flows: validation errors become toasts, while a successful
 * activation saves the user data and goes back. A successful resend restarts the countdown.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone

import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentActivationBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.getDeviceId
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActiveChanePhoneFragment : Hilt_ActiveChanePhoneFragment<FragmentActivationBinding,ActiveChangePhoneViewModel>(FragmentActivationBinding::inflate) {
    /**
     * The country code and phone from these arguments are what resendPhoneCode sends, so the
     * resend targets the same number being confirmed.
     */
    private val args: ActiveChanePhoneFragmentArgs by navArgs()
    override val viewModel: ActiveChangePhoneViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        activationObserver()
        resendCodeObserver()
    }

    /**
     * Holds the running countdown so onDestroy can cancel it; it stays null until initCounter
     * first runs.
     */
    private var counter: CountDownTimer? = null

    override fun onCreateView() {
        super.onCreateView()
        binding.imageBack.setText(getString(R.string.confirm_new_phone))
        // The countdown starts as soon as the view exists, so the user cannot ask for a resend
        // during the first 45 seconds.
        initCounter()
        // The id returned through this callback is saved by the view model's preference repository
        // as the Firebase token, from a coroutine that waits for at least the CREATED state.
        getDeviceId { token ->
            lifecycleScope.launchWhenCreated {
                viewModel.preferenceRepository.setFirebaseToken(token)
            }
        }
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.layoutResend.tvResend.setOnClickListener { resendPhoneCode() }
        binding.imageBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnConfirmCode.setOnClickListener { activeAccount() }
    }

    private fun activeAccount() {
        lifecycleScope.launchWhenCreated {
            // Idle is emitted before the request so the collector starts each attempt from a reset
            // state instead of the last result.
            viewModel.activationResponse.emit(DataState.Idle)
            viewModel.activation(binding.etCode.fetchText())
        }
    }

    private fun activationObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.activationResponse.collect {
                // Only these three validation failures get their own toast messages; any other
                // error goes to the shared handler.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidVerificationCodeException -> {
                            requireContext().showToast(getString(R.string.error_invalid_verification_code))
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                        }
                        is ValidationException.InValidDeviceIdException -> {
                            requireContext().showToast(getString(R.string.error_invalid_device_id))
                        }
                        else -> {
                            it.applyCommonSideEffects(
                                this@ActiveChanePhoneFragment
                            )
                        }
                    }
                } else {
                    // Non-error states go through the shared handler, and the success block saves
                    // the user and pops back only when the payload is non-null.
                    it.applyCommonSideEffects(
                        this@ActiveChanePhoneFragment,
                        showLoading = false,
                        true
                    ) { data ->
                        data.data?.let { data ->
                            saveUserData(data)
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }

    private fun resendPhoneCode() {
        lifecycleScope.launchWhenCreated {
            // As with activation, the flow is reset to Idle before each resend request.
            viewModel.resendCodeResponse.emit(DataState.Idle)
            viewModel.resendCode(args.countryCode, args.phone)
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCodeResponse.collect {
                it.applyCommonSideEffects(
                    this@ActiveChanePhoneFragment,
                    showLoading = false,
                    true
                ) {
                    // A successful resend restarts the countdown and hides the resend link again.
                    initCounter()
                }

            }
        }
    }

    fun initCounter() {
        binding.layoutResend.tvResend.toGone()
        binding.layoutResend.layoutCounter.toVisible()
        // The timer runs 45000 ms and ticks every 1000 ms; the label shows whole seconds left, so
        // 30500 ms gives " 00 : 30".
        counter = object : CountDownTimer(45000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.layoutResend.tvCounter.text = " 00 : ${millisUntilFinished / 1000}"
            }

            // When time runs out, the counter hides and the resend link becomes usable again.
            override fun onFinish() {
                binding.layoutResend.tvResend.toVisible()
                binding.layoutResend.layoutCounter.toGone()
            }

        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops onTick and onFinish from touching the views after the fragment is
        // destroyed.
        counter?.cancel()
    }


}
