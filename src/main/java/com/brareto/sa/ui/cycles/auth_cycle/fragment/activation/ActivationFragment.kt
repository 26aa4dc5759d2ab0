package com.brareto.sa.ui.cycles.auth_cycle.fragment.activation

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
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ActivationFragment :
    Hilt_ActivationFragment<FragmentActivationBinding>(FragmentActivationBinding::inflate) {
    private val args: ActivationFragmentArgs by navArgs()
    override val viewModel: ActivationViewModel by viewModels()
    private var counter: CountDownTimer? = null
    /**
     * Registers both response collectors. One reacts to confirming the code and the other to
     * resending it, so the buttons in handleClicks only need to trigger requests.
     */
    override fun startObserver() {
        super.startObserver()
        activationObserver()
        resendCodeObserver()
    }

    override fun onCreateView() {
        super.onCreateView()
        binding.imageBack.setText(getString(R.string.sign_up))
        // Starts the resend countdown as soon as the screen opens, so the resend button stays
        // hidden for the first 45 seconds.
        initCounter()
        // Gets the device id asynchronously and stores it as the Firebase token in preferences;
        // activeAccount later reads that stored value back.
        getDeviceId {
            lifecycleScope.launchWhenCreated {
                viewModel.preferenceRepository.setFirebaseToken(it)
            }
        }
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.layoutResend.tvResend.setOnClickListener {
            resendPhoneCode()
        }
        binding.imageBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnConfirmCode.setOnClickListener {
            activeAccount()
        }
    }

    /**
     * Sends the typed code with the phone and country code from the navigation arguments; the
     * result arrives through activationResponse, not as a return value.
     */
    private fun activeAccount() {
        lifecycleScope.launchWhenCreated {
            // Resets the response to Idle before the new request, so the collector sees a fresh
            // state for this attempt instead of the previous outcome.
            viewModel.activationResponse.emit(DataState.Idle)
            // The token argument is the first value the preference flow yields, which is whatever
            // onCreateView saved if its callback has already run.
            viewModel.activation(
                binding.etCode.fetchText(),
                args.phone,
                args.countryCode,
                viewModel.preferenceRepository.getFirebaseToken().first()
            )
        }
    }

    private fun activationObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.activationResponse.collect {
                // Three validation errors get their own toast messages; any other error falls back
                // to the shared handling in applyCommonSideEffects.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidVerificationCodeException -> {
                            requireContext().showToast(
                                getString(R.string.error_invalid_verification_code)
                            )
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(
                                getString(R.string.error_invalid_phone)
                            )
                        }
                        is ValidationException.InValidDeviceIdException -> {
                            requireContext().showToast(
                                getString(R.string.error_invalid_device_id)
                            )
                        }
                        else -> {
                            it.applyCommonSideEffects(this@ActivationFragment)
                        }
                    }
                } else {
                    // Non-error states go through the shared handler with a success toast. Its
                    // trailing block receives the response, saves the user data and chooses the
                    // home screen.
                    it.applyCommonSideEffects(
                        this@ActivationFragment,
                        showSuccessToast = true,
                    ) { response ->
                        response.data?.let { data ->
                            saveUserData(data)
                            // Only the exact type string "user" opens the client home; any other
                            // value, including an unexpected one, opens the provider home.
                            if (data.user.type == "user")
                                openClientHomeScreen()
                            else openProviderHomeScreen()
                        }
                    }
                }
            }
        }
    }

    private fun resendPhoneCode() {
        lifecycleScope.launchWhenCreated {
            // Same Idle reset as activeAccount, so each resend request produces its own observed
            // result.
            viewModel.resendCodeResponse.emit(DataState.Idle)
            viewModel.resendCode(
                args.countryCode,
                args.phone
            )
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCodeResponse.collect {
                it.applyCommonSideEffects(
                    this@ActivationFragment,
                    showSuccessToast = true
                ) {
                    // Restarts the countdown after a resend, hiding the resend button again for
                    // another 45 seconds.
                    initCounter()
                }
            }
        }
    }

    // Hides the resend button and shows a 45 second countdown until it is available again
    private fun initCounter() {
        binding.layoutResend.tvResend.toGone()
        binding.layoutResend.layoutCounter.toVisible()
        // Runs for 45000 ms and ticks every 1000 ms. For example, 30500 ms remaining gives 30500 /
        // 1000 = 30, so the label shows " 00 : 30".
        counter = object : CountDownTimer(45000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.layoutResend.tvCounter.text =
                    (" 00 : ${
                        (millisUntilFinished / 1000)
                    }")
            }

            // When time runs out, the resend button becomes visible again and the counter layout
            // is hidden.
            override fun onFinish() {
                binding.layoutResend.tvResend.toVisible()
                binding.layoutResend.layoutCounter.toGone()
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer so its callbacks stop updating the binding once the fragment is
        // destroyed.
        counter?.cancel()
    }
}
