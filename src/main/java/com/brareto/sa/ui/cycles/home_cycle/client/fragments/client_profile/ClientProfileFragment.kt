/*
 * Shows the client's profile screen. On start it reads the stored token once and either shows a
 * login prompt with two rotating clock images or requests the profile. Profile data fills the form
 * and starts a countries observer, which moves the user's country to the head of the spinner list;
 * picking a spinner item sets countryCode. Saving sends the form fields, the picked image path and
 * the code without plus signs to the view model. The update observer turns validation errors into
 * toasts, or on success either goes to phone activation or saves the returned data.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile

import android.util.Log
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.domain.entities.CountryModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientProfileBinding
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.adapter.setCountrySpinnerAdapter
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerFragmentDirections
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.brareto.utils.file.FilePath
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ClientProfileFragment : Hilt_ClientProfileFragment(FragmentClientProfileBinding::inflate) {
    override val viewModel: ClientProfileViewModel by viewModels()
    /**
     * Uses the activity's main_container controller rather than this fragment's own, and is
     * resolved lazily, so the fragment must be attached to its activity at first use.
     */
    internal val myNavController by lazy { requireActivity().findNavController(R.id.main_container) }
    /**
     * File path of a newly picked image; null means no new image, and it is cleared again after a
     * successful update.
     */
    internal var realImagePath: String? = null
    /**
     * Key of the country chosen in the spinner, possibly with a plus sign; it stays empty until
     * the spinner callback runs.
     */
    var countryCode = ""
    /**
     * Idle is emitted into each response flow, so a flow that replays its latest value shows its
     * collector Idle rather than an earlier result.
     */
    override fun startObserver() {
        super.startObserver()
        lifecycleScope.launchWhenCreated {
            viewModel.profileResponse.emit(DataState.Idle)
            viewModel.countriesResponse.emit(DataState.Idle)
            viewModel.updateProfileResponse.emit(DataState.Idle)
        }
        profileObserver()
        updateProfileObserver()

    }
    override fun afterCreateView() {
        super.afterCreateView()
        lifecycleScope.launchWhenStarted {
            // first() takes a single token value, so a later login or logout does not switch the
            // layout until this view is created again.
            val token = viewModel.preferenceRepository.getToken().first()
            if (token.isEmpty()) {
                binding.layoutProfile.toGone()
                binding.layoutLogin.root.toVisible()
                val operatingAnim =
                    AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_picture)
                binding.layoutLogin.layoutLogo.imageClock.startAnimation(operatingAnim)

                val operatingAnimFast =
                    AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_picture_fast)
                binding.layoutLogin.layoutLogo.imageClockHand.startAnimation(operatingAnimFast)
                binding.layoutLogin.btGoLogin.setOnClickListener { openAuthActivity() }
            } else {
                // Both layouts stay hidden here; the profile layout is shown only once the profile
                // response carries data.
                binding.layoutProfile.toGone()
                binding.layoutLogin.root.toGone()
                viewModel.getProfile()

            }
        }
    }

    private fun profileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect { state ->
                state.applyCommonSideEffects(this@ClientProfileFragment) { result ->
                    result.data?.let { data ->
                        saveUserData(data)
                        val user = data.user
                        binding.layoutProfile.toVisible()
                        // Each profile emission requests the countries again and replaces the
                        // countries collector.
                        countriesCodeObserver(user.countryCode)
                        binding.imageProfile.loadImageFromUrl(user.image)
                        binding.etName.setText(user.name)
                        binding.etPhoneNo.setText(user.phone)
                        binding.etEmail.setText(user.email)

                    }
                }
            }
        }
    }

    internal var countryModel: CountryModel? = null
    private var countriesJob: Job? = null
    internal fun countriesCodeObserver(selectedCountryCode: String?) {
        viewModel.getCountries()
        // Cancelling the earlier job keeps a single collector, so the spinner adapter is not set
        // twice for one response.
        countriesJob?.cancel()
        countriesJob = lifecycleScope.launchWhenStarted {
            viewModel.countriesResponse.collect { state ->
                state.applyCommonSideEffects(this@ClientProfileFragment) { result ->
                    result.data?.let { data ->
                        data.countries?.let { countries ->
                            countries.forEach {
                                // Matches by equality, ignoring any plus sign, and the loop does
                                // not stop, so the last matching country wins. Both the key and the
                                // selected code must be non-null here.
                                if (it.key!!.replace("+", "") == selectedCountryCode!!.replace("+", "")) {
                                    countryModel = it
                                }
                            }
                            // Move the user's current country to the top of the list
                            if (countryModel != null) {
                                // Example: for countries A, B, C with C matching, remove and
                                // insert at 0 give C, A, B, so the spinner starts on the user's
                                // country.
                                countries.remove(countryModel!!)
                                countries.add(0, countryModel!!)
                            }
                            // The callback receives a position in the reordered list, so position
                            // 0 maps to the matched country when there is one.
                            requireContext().setCountrySpinnerAdapter(binding.countrySpinner, countries) {
                                countryCode = countries[it].key ?: ""
                                Log.e("countryCode", countryCode)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.run {
            btChangePassword.setOnClickListener {
                myNavController.navigate(R.id.action_to_changePasswordFragment)
            }
            // The picker's callback gets the chosen image; the path is kept for upload and Glide
            // shows a preview at once, before anything is saved.
            btChooseImage.setOnClickListener {
                TedImagePicker.with(requireContext())
                    .title(getString(R.string.personal_image))
                    .backButton(R.drawable.ic_back)
                    .showCameraTile(true)
                    .buttonBackground(com.brareto.utils.R.drawable.button_background)
                    .buttonTextColor(R.color.colorPrimary)
                    .buttonText(getString(R.string.choose))
                    .errorListener {
                        Log.d("ted", "message: $it")
                    }.start {
                        // FilePath turns the picker result into a file path, and that path is what
                        // updateUserProfile later receives as imagePart.
                        realImagePath = FilePath(requireContext()).getPath(it)
                        Log.e("realImagePath", realImagePath.toString())
                        Glide.with(requireContext()).load(it).into(imageProfile)
                    }

            }
            btSaveProfile.setOnClickListener {
                lifecycleScope.launchWhenStarted {
                    // The plus sign is removed before sending, so "+12" becomes "12"; an empty
                    // countryCode is sent as an empty string.
                    val code = countryCode.replace("+", "")
                    Log.e("code", code)
                    // Emitting Idle first resets the update flow before the new request runs.
                    viewModel.updateProfileResponse.emit(DataState.Idle)
                    // imagePart is null unless an image was picked after the last successful
                    // update.
                    viewModel.updateUserProfile(
                        email = etEmail.fetchText(),
                        phone = etPhoneNo.fetchText(),
                        name = etName.fetchText(),
                        imagePart = realImagePath,
                        countryCode = code
                    )
                }
            }
        }
    }

    private fun updateProfileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.updateProfileResponse.collect { state ->
                if (state is DataState.Error) {
                    if (state.throwable is ValidationException.InValidPhoneException)
                        requireContext().showToast(getString(R.string.error_invalid_phone))
                    else if (state.throwable is ValidationException.InValidEmailAddressException)
                        requireContext().showToast(getString(R.string.error_invalid_email))
                    else if (state.throwable is ValidationException.InValidNameException)
                        requireContext().showToast(getString(R.string.error_invalid_name))
                    else {
                        state.applyCommonSideEffects(this@ClientProfileFragment)
                    }
                } else {
                    state.applyCommonSideEffects(this@ClientProfileFragment) { result ->
                        result.data?.let { data ->
                            realImagePath = null
                            // When the phone changed, the user is sent to activate the new number,
                            // and saveUserData is not called on this branch.
                            if (data.user.hasChangedPhone) {
                                requireContext().showToast(
                                    message = getString(R.string.active_new_phone_number),
                                    type = ToastType.WARNING
                                )
                                // The phone is read from the field as it is now, and countryCode
                                // is passed as held, so it may still carry the plus sign that was
                                // removed for the request.
                                myNavController.navigate(
                                    ClientHomeContainerFragmentDirections.actionToActiveChangePhoneFragment(
                                        phone = binding.etPhoneNo.fetchText(),
                                        countryCode = countryCode
                                    )
                                )
                            } else {
                                requireContext().showToast(
                                    message = result.msg,
                                    type = ToastType.SUCCESS
                                )
                                // User data is saved only after an update where the phone is
                                // unchanged.
                                saveUserData(data)

                            }
                        }
                    }
                }
            }
        }
    }

}
