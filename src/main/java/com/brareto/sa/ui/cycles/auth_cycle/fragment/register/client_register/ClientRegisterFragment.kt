/*
 * Runs the client sign-up screen. When the view is created it asks the view model for countries,
 * fills a spinner from the result and keeps the chosen country's key in countryCode. Tapping sign
 * up packs the form fields and that key into a ClientRegisterModel for the view model. A separate
 * collector on registerResponse turns validation errors into specific toasts and sends other
 * states through applyCommonSideEffects. A success navigates to activation with the phone number
 * and country code.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.entities.ClientRegisterModel
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientRegisterBinding
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.adapter.setCountrySpinnerAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClientRegisterFragment : Hilt_ClientRegisterFragment(FragmentClientRegisterBinding::inflate) {

    override val viewModel: ClientRegisterViewModel by viewModels()


    /**
     * Stays empty until the spinner reports a selection, and is sent as is both in the request and
     * in the navigation arguments.
     */
    private var countryCode = ""



    override fun startObserver() {
        super.startObserver()
        countriesCodeObserver()
        // Both collectors are launched from this hook, so countries and registration results are
        // only observed once it has run.
        registerListener()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.imageBack.setOnClickListener {
            // Back and sign-in share the same action: both pop this screen and return to the
            // previous destination.
            findNavController().popBackStack()
        }

        binding.tvSignIn.setOnClickListener {
            findNavController().popBackStack()

        }

        binding.btClientSignUp.setOnClickListener {
            clientRegister()
        }
    }

    override fun afterCreateView() {
       super.afterCreateView()
          // Starts the load whose result countriesCodeObserver collects and turns into spinner
          // entries.
          viewModel.getCountries()



    }




    private fun countriesCodeObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.countriesResponse.collect{
                it.applyCommonSideEffects( this@ClientRegisterFragment, onSuccess = {it.data?.countries?.let { countries ->
                    requireContext().setCountrySpinnerAdapter(
                        binding.countrySpinner,
                        countries
                    ){
                        // Here it is the selected position, used as an index into the same
                        // countries list given to the adapter; a null key becomes an empty string.
                        countryCode = countries[it].key ?: ""
                        Log.e("countryCode", countryCode)
                    }
                } })
            }
        }

    }


    private fun clientRegister(){
        lifecycleScope.launchWhenCreated {
            // Clear the previous result before sending a new request
            viewModel.registerResponse.emit(DataState.Idle)
            // Field values are read at tap time, so the request reflects the form exactly as it is
            // when the button is pressed.
            viewModel.clientRegister(
                ClientRegisterModel(
                    name = binding.etName.fetchText(),
                    countryCode = countryCode,
                    phone = binding.etPhoneNo.fetchText(),
                    password = binding.etPassword.fetchText(),           email = binding.etEmail.fetchText(),

                )
            )

        }
    }






    private fun registerListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.registerResponse.collect {
                when (it){
                    is DataState.Error -> {
                        // Each ValidationException subtype listed gets its own message string, and
                        // any other throwable falls back to the shared error handling.
                        when (it.throwable) {
                            is ValidationException.InValidPhoneException -> requireContext().showToast(
                                getString(R.string.error_invalid_phone)
                            )
                            is ValidationException.InValidCountryCodeException -> requireContext().showToast(
                                getString(R.string.error_invalid_phone_code)
                            )
                            is ValidationException.InValidPasswordException -> requireContext().showToast(
                                getString(R.string.error_invalid_password)
                            )
                            is ValidationException.InValidNameException -> requireContext().showToast(
                                getString(R.string.error_invalid_name)
                            )
                            is ValidationException.InValidEmailAddressException ->  requireContext().showToast(
                                getString(R.string.error_invalid_email)
                            )
                            else -> it.applyCommonSideEffects(
                                this@ClientRegisterFragment,
                            )
                        }
                    }
                    else -> {
                        // Handles every non-error state, but only onSuccess navigates, and the
                        // phone number is read from the field again at that moment rather than
                        // taken from the sent model.
                        it.applyCommonSideEffects( this@ClientRegisterFragment, onSuccess = {
                            findNavController().navigate(ClientRegisterFragmentDirections.actionToActivationFragment(
                                phoneNo = binding.etPhoneNo.fetchText(),
                                countryCode = countryCode
                            ))
                        })
                    }
                }
            }

        }

    }
}
