/*
 * Runs the phone-and-password sign-in screen. When the view is created, it requests the country
 * list and stores the device id as the Firebase token in preferences. After creation, it reads the
 * stored user type, which picks the signup destination, hides the visitor option for providers and
 * is sent with the login request. Choosing an entry in the country spinner sets countryCode, which
 * both login and the activation navigation reuse. A login attempt first resets loginResponse to
 * Idle and then calls viewModel.login, and loginObserver turns the result into error toasts or
 * into saving the user and opening a home screen.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.login

import android.util.Log
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentLoginBinding
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.adapter.setCountrySpinnerAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.getDeviceId
import com.brareto.utils.common.onClick
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LoginFragment :
    Hilt_LoginFragment<FragmentLoginBinding, LoginViewModel>
        (FragmentLoginBinding::inflate) {

    /**
     * Stays null until the coroutine in afterCreateView reads it from preferences, and login
     * expects it to be set by then because it passes userType!!.
     */
    private var userType: String? = null
    override val viewModel: LoginViewModel by viewModels()
    /**
     * Stays empty until the spinner callback in countriesCodeObserver sets it from the selected
     * country's key.
     */
    var countryCode = ""


    override fun startObserver() {
        super.startObserver()
        countriesCodeObserver()
        loginObserver()
    }



    override fun handleClicks() {
        super.handleClicks()

        binding.imageBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.tvSignup.setOnClickListener {
            // Only the exact value "provider" leads to provider registration, and any other value,
            // including null, leads to client registration.
            findNavController().navigate(
                if (userType == "provider")
                    R.id.action_loginFragment_to_providerRegisterFragment
                else
                    R.id.action_loginFragment_to_clientRegisterFragment
            )
        }


        binding.btSignIn.onClick {
            login()
        }

        binding.tvForgetPassword.setOnClickListener {
            findNavController()
                .navigate(R.id.action_loginFragment_to_forgetPasswordPhoneFragment)

        }


        // Lets a guest open the client home without signing in, and for providers afterCreateView
        // hides this option.
        binding.tvVisitor.setOnClickListener { openClientHomeScreen() }

    }


    override fun onCreateView() {
        super.onCreateView()
        viewModel.getCountries()
        // The device id is stored as the Firebase token, and login later reads it back from
        // preferences as its deviceId argument.
        getDeviceId { deviceId ->
            lifecycleScope.launchWhenCreated {
                viewModel.preferenceRepository.setFirebaseToken(deviceId)

            }
        }
    }

    override fun afterCreateView() {
        super.afterCreateView()

        // animation
        binding.layoutOvertime.imageClockHand.startAnimation(
            AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_picture)
        )



        lifecycleScope.launchWhenCreated {
            // first() takes just the current stored value instead of following later changes.
            userType = viewModel.preferenceRepository.getUserType().first()
            Log.e("userType", userType!!)
            if (userType == "provider") {
                binding.tvVisitor.toGone()

            }
        }

    }

    /**
     * Passes the typed phone and the selected country code so the activation screen works on the
     * same number the user tried to sign in with.
     */
    override fun authorizationNeedActive(msg: String) {
        super.authorizationNeedActive(msg)
        findNavController().navigate(
            LoginFragmentDirections.actionToActivationFragment(
                phone = binding.etPhoneNo.fetchText(),
                countryCode =  countryCode
            )
        )

    }

    /**
     * Takes the phone and country code from the server's user record rather than from the form,
     * and the !! means both must be present in the response.
     */
    override fun providerNeedBankData(authResponse: AuthResponse) {
        showToast(requireContext(), getString(R.string.complete_bank_date))
        findNavController().navigate(
            LoginFragmentDirections.actionToBankDataFragment(
                userId = authResponse.user.id,
                phone = authResponse.user.phone!!,
                countryCode = authResponse.user.countryCode!!
            )
        )

    }

    private fun countriesCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.countriesResponse.collect { state ->
                state.applyCommonSideEffects(this@LoginFragment) {
                    it.data?.countries?.let {
                        requireContext().setCountrySpinnerAdapter(
                            spinner = binding.countrySpinner,
                            countries = it
                        ) { position ->
                            countryCode = it[position].key ?: ""
                            Log.e("countryCode", countryCode)
                        }
                    }
                }
            }
        }
    }

    private fun login() {
        lifecycleScope.launchWhenCreated {
            // Clears the previous result before the new request, so the observer sees Idle first
            // and not the stale outcome.
            viewModel.loginResponse.emit(DataState.Idle)
            viewModel.login(
                countryCode = countryCode,
                phone = binding.etPhoneNo.fetchText(),
                password = binding.etPassword.fetchText(),
                deviceId = viewModel.preferenceRepository.getFirebaseToken().first(),
                userType = userType!!
            )
        }
    }


    private fun loginObserver() {
        // Collection pauses while the fragment is below STARTED, so results are only handled while
        // it is started.
        lifecycleScope.launchWhenStarted {
            viewModel.loginResponse.collect { state ->
                if (state is DataState.Error) {
                    // Each of the four validation failures shows its own toast and skips the
                    // common side effects, while any other error goes to the common handling.
                    when (state.throwable) {
                        is ValidationException.InValidCountryCodeException -> showToast(
                            requireContext(),
                            getString(R.string.error_invalid_phone_code)
                        )

                        is ValidationException.InValidPhoneException -> showToast(
                            requireContext(),
                            getString(R.string.error_invalid_phone)
                        )

                        is ValidationException.InValidPasswordException -> showToast(
                            requireContext(),
                            getString(R.string.error_invalid_password)
                        )

                        is ValidationException.InValidDeviceIdException -> showToast(
                            requireContext(),
                            getString(R.string.error_invalid_device_id)
                        )

                        else -> state.applyCommonSideEffects(this@LoginFragment)
                    }
                } else
                    state.applyCommonSideEffects(this@LoginFragment) {
                        it.data?.let {
                            saveUserData(it)
                            // A type of "user" opens the client home, and every other type opens
                            // the provider home.
                            if (it.user.type == "user")
                                openClientHomeScreen()
                            else
                                openProviderHomeScreen()
                        }
                    }
            }
        }
    }
}
