/*
 * Lets the user pick a country code from a spinner and enter a phone number to request a password
 * reset, then moves on to the check screen with both values. onCreateView asks the view model for
 * countries, and countriesCodeObserver fills the spinner from the result. The selected key is
 * stored in countryCode, which both the click handler and the navigation read. The button sets
 * forgetPasswordResponse to Idle before calling forgetPassword. registerObserver shows toasts for
 * validation errors and passes every other state to applyCommonSideEffects, whose block navigates.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone

import android.util.Log
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentForgetPasswordPhoneBinding
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.adapter.setCountrySpinnerAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.onClick
import com.brareto.utils.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordPhoneFragment:
    Hilt_ForgetPasswordPhoneFragment<FragmentForgetPasswordPhoneBinding, ForgetPasswordPhoneViewModel>(FragmentForgetPasswordPhoneBinding::inflate) {
    override val viewModel: ForgetPasswordPhoneViewModel by viewModels()
    /**
     * Stays empty until the spinner's selection callback sets it to the chosen country's key, with
     * a null key becoming an empty string.
     */
    var countryCode: String = ""

    override fun startObserver() {
        super.startObserver()
        countriesCodeObserver()
        registerObserver()
    }

    override fun onCreateView() {
        super.onCreateView()
        // The result comes back through countriesCodeObserver, which startObserver registers.
        viewModel.getCountries()

    }


    override fun afterCreateView() {
        super.afterCreateView()
        binding.layoutOvertime.imageClockHand.startAnimation(AnimationUtils.loadAnimation(requireContext(),R.anim.rotate_picture))

    }


    override fun handleClicks() {
        super.handleClicks()

        binding.imageBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btForgetPassword.onClick {

            lifecycleScope.launchWhenCreated {
                // Putting Idle in place of the last result means the collector in registerObserver
                // sees a fresh state before this request's outcome.
                viewModel.forgetPasswordResponse.emit(DataState.Idle)
                viewModel.forgetPassword(
                    countryCode,
                    binding.etPhoneNo.fetchText()
                )
            }

        }

    }


    private fun countriesCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.countriesResponse.collect {
                it.applyCommonSideEffects(this@ForgetPasswordPhoneFragment){
                    // When data or its countries list is null, the spinner is not filled and
                    // countryCode keeps its earlier value.
                    it.data?.countries?.let { it1 ->
                        requireContext().setCountrySpinnerAdapter(
                            binding.countrySpinner,
                            it1
                        ) { index ->
                            countryCode = it1[index].key.orEmpty()
                            Log.e("countryCode",countryCode)

                        }
                    }
                }
            }
        }
    }

    private fun registerObserver(){

        lifecycleScope.launchWhenStarted {
            viewModel.forgetPasswordResponse.collect {
                // Invalid phone and invalid country code each get their own toast, and any other
                // error goes to the shared handler with no block.
                if (it is DataState.Error){
                    when (it.throwable) {
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                        }

                        is ValidationException.InValidCountryCodeException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone_code))
                        }
                        else -> {
                            it.applyCommonSideEffects(this@ForgetPasswordPhoneFragment)
                        }
                    }
                }else{

                    // For every state that is not an error, the block builds the navigation
                    // arguments by reading the phone field again at that moment. So the text
                    // passed on is whatever the field holds then, not what it held at the click.
                    it.applyCommonSideEffects(this@ForgetPasswordPhoneFragment) {
                        findNavController().navigate(
                            ForgetPasswordPhoneFragmentDirections.actionForgetPasswordPhoneFragmentToCheckForgetPhoneFragment(
                                binding.etPhoneNo.fetchText(),
                                countryCode
                            )
                        )
                    }

                }
            }
        }


    }


}
