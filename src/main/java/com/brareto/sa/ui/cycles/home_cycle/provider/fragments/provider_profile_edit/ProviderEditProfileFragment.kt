/*
 * Loads the signed-in provider's profile, fills the edit form with it, and sends the edited form
 * back through ProviderEditProfileViewModel. Loading is a chain: a successful profile response
 * requests countries, a non-empty country list requests main categories, and picking a main
 * category requests its subcategories, which finally hides the progress shown at start. The fields
 * on the fragment hold the ids, the phone code and the subcategory selections between these steps,
 * and the spinner callbacks overwrite them as the user picks. Saving maps the selected subcategory
 * ids to JSON, and the update observer turns each validation error into a toast or navigates on
 * success.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit

import android.annotation.SuppressLint
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.entities.CategoriesModel
import com.brareto.domain.entities.CityModel
import com.brareto.domain.entities.CountryWithCityModel
import com.brareto.domain.entities.ProviderSubcategories
import com.brareto.domain.entities.UpdateProviderProfileModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderEditProfileBinding
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.adapter.setCountrySpinnerAdapter
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.adapter.ProviderSelectedSubListener
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.adapter.ProviderSubcategoryAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.chooseDateFromCalender
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toJson
import com.brareto.utils.common.toVisible
import com.brareto.utils.file.FilePath
import com.brareto.utils.spinner.SpinnerUtil
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

/**
 * Implements ProviderSelectedSubListener so the subcategory adapter can report delete taps back to
 * onDeleteOfferClicked.
 */
@AndroidEntryPoint
class ProviderEditProfileFragment :
    Hilt_ProviderEditProfileFragment<FragmentProviderEditProfileBinding, ProviderEditProfileViewModel>(
        FragmentProviderEditProfileBinding::inflate,
    ), ProviderSelectedSubListener {
    /**
     * Seeded from the loaded profile, then replaced by the country spinner's selection; sent as-is
     * on save.
     */
    var countryId: Int? = null
    /**
     * Seeded from the profile; set to null when the chosen country has no cities, so save then
     * sends a null city.
     */
    var cityId: Int? = null
    /**
     * Taken from the profile's bank account id and never changed by the form.
     */
    var bankId: Int? = null
    /**
     * Null until a main category is picked, and reset to null when that category has no
     * subcategories; save then falls back to providerCategoryId.
     */
    var mainCategoryId: Int? = null
    /**
     * The provider's saved category, used to move it to the front of the category spinner and to
     * decide when the saved subcategories are restored.
     */
    private var providerCategoryId: Int? = null
    /**
     * Stays null unless an image is picked, in which case it is sent as the image part.
     */
    var realImagePath: String? = null
    /**
     * Loaded without '+' from the profile, but a spinner pick stores the raw key, which may
     * include '+'; save strips it again.
     */
    var countryCode = ""
    /**
     * The single list instance shown in rvSubsection and sent on save; it is mutated in place and
     * resubmitted, so the adapter is notified by hand.
     */
    val selectedSubcategoriesList = mutableListOf<ProviderSubcategories>()
    /**
     * Subcategories the provider already had, appended on every successful profile emission and
     * copied into the selection only for the saved category.
     */
    val providerSubcategoriesList = mutableListOf<ProviderSubcategories>()

    /**
     * Lazy so the adapter is created once, on first use, with this fragment as its listener.
     */
    private val selectedSubcategoryAdapter by lazy {
        ProviderSubcategoryAdapter(this)
    }

    override val viewModel: ProviderEditProfileViewModel by viewModels()

    /**
     * Registers every collector before data arrives; the profile and update collectors run while
     * started, the other three while created.
     */
    override fun startObserver() {
        super.startObserver()
        providerProfileDataObserver()
        countriesCodeObserver()
        mainCategoriesObserver()
        subcategoriesObserver()
        updateProfileObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.apply {
            btChangePassword.setOnClickListener { findNavController().navigate(R.id.action_to_changePasswordFragment) }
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
                    }
                    .start {
                        // The picked Uri is turned into a file path for upload, while the preview
                        // is loaded from the Uri itself.
                        realImagePath = FilePath(requireContext()).getPath(it)
                        Log.e("realImagePath", realImagePath.toString())
                        Glide.with(requireContext()).load(it)
                            .into(imageProfile)
                    }
            }
            // The chosen date is written straight into tvExpiryDate, which save reads back.
            tvExpiryDate.setOnClickListener { requireContext().chooseDateFromCalender(tvExpiryDate) }
            btSaveProfile.setOnClickListener {
                // At least one subcategory is required; otherwise the ids are serialised to a JSON
                // string and passed on.
                if (selectedSubcategoriesList.isEmpty()) requireContext().showToast(
                    getString(R.string.enter_subcategories)
                )
                else updateProviderProfile(selectedSubcategoriesList.map { it.id }.toJson())
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.edit_profile))
        // The form stays hidden behind the progress until the profile arrives, and the progress is
        // hidden only when subcategories load.
        getProviderProfileData()
    }

    private fun getProviderProfileData() {
        progressUtil.showProgress()
        binding.layoutScroll.toGone()
        viewModel.getProviderProfile()
    }

    private fun providerProfileDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerProfileResponse.collect {
                // Countries are requested first, then the form is filled; the country, city and
                // category spinners are built later from the ids stored here.
                it.applyCommonSideEffects(this@ProviderEditProfileFragment, onSuccess = {
                    getCountries()
                    it.data?.apply {
                        providerMainData.apply {
                            // The profile's country code is asserted non-null, so a missing code
                            // throws here.
                            this@ProviderEditProfileFragment.countryCode = this.countryCode!!
                            this@ProviderEditProfileFragment.countryId = this.countryId
                            this@ProviderEditProfileFragment.cityId = this.cityId
                            this@ProviderEditProfileFragment.providerCategoryId = this.categoryId
                        }
                        binding.apply {
                            layoutScroll.toVisible()
                            imageProfile.loadImageFromUrl(providerMainData.image)
                            etName.setText(providerMainData.name)
                            etPhoneNo.setText(providerMainData.phone)
                            etEmail.setText(providerMainData.email)
                            providerSubcategoriesList.addAll(providerSubcategories)
                            rvSubsection.adapter = selectedSubcategoryAdapter
                            // The selection is still empty at this point; it is filled when the
                            // main category spinner picks the saved category.
                            selectedSubcategoryAdapter.submitList(selectedSubcategoriesList)
                            etBiography.setText(providerMainData.bio)
                            etExperience.setText(providerMainData.experiences)
                            providerBankAccount.apply {
                                bankId = this.id
                                etAccountName.setText(accountHolderName)
                                etBankName.setText(bankName)
                                etAccountNumber.setText(accountNumber)
                                etCvv.setText(cvv)
                                tvExpiryDate.setText(expireDate)
                            }
                        }
                    }
                })
            }
        }
    }

    fun getCountries() {
        viewModel.getCountriesWithCities()
    }

    private fun countriesCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.countriesWithCitiesResponse.collect {
                // Only a non-empty country list builds both spinners and moves the chain on to
                // main categories; an empty list stops loading there.
                it.applyCommonSideEffects(this@ProviderEditProfileFragment, false, onSuccess = {
                    it.data?.apply {
                        countries?.apply {
                            if (isNotEmpty()) {
                                // Cast so the same list can be reordered in place, and the country
                                // spinner then filters that reordered list.
                                initCountriesCodeSpinner(this as ArrayList<CountryWithCityModel>)
                                initCountriesSpinner(this)
                                getMainCategories()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Moves the country whose key matches countryCode to index 0 so the spinner starts on it.
     * Example: keys [+20, +966] with countryCode "966": at i = 1 it adds +966 at 0 giving [+966,
     * +20, +966], then removes index 2 giving [+966, +20].
     */
    fun initCountriesCodeSpinner(countriesList: ArrayList<CountryWithCityModel>) {
        if (countriesList.isNotEmpty()) {
            // The range is fixed before the loop, and each move leaves the size unchanged, so
            // every index stays valid.
            for (i in 0 until countriesList.size) {
                if (countriesList[i].key?.replace("+", "") == countryCode) {
                    countriesList.add(0, countriesList[i])
                    countriesList.removeAt(i + 1)
                }
            }
        }
        requireContext().setCountrySpinnerAdapter(binding.countryCodeSpinner, countriesList) {
            // The selected country's key replaces countryCode, or an empty string when the key is
            // null.
            countryCode = countriesList[it].key ?: ""
            Log.e("countryCode", countryCode)
        }
    }

    fun initCountriesSpinner(countriesList: List<CountryWithCityModel>) {
        // Countries with no cities are dropped, so every entry offered has cities for the city
        // spinner.
        val countriesListWithCitiesOnly =
            countriesList.filter { it.cities.isNotEmpty() }.toMutableList()
        // Same move-to-front as the code spinner, matched on countryId, stopping at the first
        // match.
        for (i in 0 until countriesListWithCitiesOnly.size) {
            if (countriesListWithCitiesOnly[i].id == countryId) {
                countriesListWithCitiesOnly.add(0, countriesListWithCitiesOnly[i])
                countriesListWithCitiesOnly.removeAt(i + 1)
                break
            }
        }
        val list = countriesListWithCitiesOnly.map { it.name ?: "" }
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.countrySpinner,
            list
        ) { position ->
            countryId = countriesListWithCitiesOnly[position].id
            Log.e("countryId", countryId.toString())
            // The country's own city list is cast and then reordered in place by
            // initCitiesSpinner.
            initCitiesSpinner(countriesListWithCitiesOnly[position].cities as ArrayList<CityModel>)
        }
    }

    private fun initCitiesSpinner(citiesList: ArrayList<CityModel>) {
        if (citiesList.isEmpty()) {
            binding.citySpinner.adapter = null
            cityId = null
        } else {
            // Moves the city matching cityId to the front; after a country change, cityId keeps
            // its old value until a city is picked, so it only matches if that city is in the new
            // list.
            for (i in 0 until citiesList.size) {
                if (citiesList[i].id == cityId) {
                    citiesList.add(0, citiesList[i])
                    citiesList.removeAt(i + 1)
                }
            }
            val list = citiesList.map { it.name ?: "" }
            SpinnerUtil.setSpinnerAdapter(
                requireContext(),
                binding.citySpinner,
                list
            ) { position ->
                cityId = citiesList[position].id
                Log.e("cityId", cityId.toString())
            }
        }
    }

    //region categories
    fun getMainCategories() {
        viewModel.getMainCategories()
    }

    private fun mainCategoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.mainCategoriesResponse.collect {
                it.applyCommonSideEffects(this@ProviderEditProfileFragment, false, onSuccess = {
                    it.data?.apply {
                        categories?.apply {
                            if (isNotEmpty()) {
                                // Cast so the category list can be reordered in place before it is
                                // shown.
                                initMainCategoriesSpinner(this as ArrayList<CategoriesModel>)
                            }
                        }
                    }
                })
            }
        }
    }

    fun initMainCategoriesSpinner(mainCategoriesList: ArrayList<CategoriesModel>) {
        // Moves the provider's saved category to index 0 with the same add-then-remove step used
        // for countries.
        for (i in 0 until mainCategoriesList.size) {
            if (mainCategoriesList[i].id == providerCategoryId) {
                mainCategoriesList.add(0, mainCategoriesList[i])
                mainCategoriesList.removeAt(i + 1)
            }
        }
        val list = mainCategoriesList.map { it.name ?: "" }
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.mainSectionSpinner,
            list
        ) { position ->
            mainCategoryId = mainCategoriesList[position].id
            Log.e("mainCategoryId", mainCategoryId.toString())
            getSubcategories(mainCategoryId!!)
        }
    }

    private fun getSubcategories(categoryId: Int) {
        // The selection is cleared on every category pick and refilled with the saved
        // subcategories only when the pick is the provider's own category; any other category
        // starts empty.
        selectedSubcategoriesList.clear()
        if (categoryId == providerCategoryId) selectedSubcategoriesList.addAll(
            providerSubcategoriesList
        )
        // The adapter already holds this same list instance, so the in-place change has to be
        // announced explicitly.
        selectedSubcategoryAdapter.notifyDataSetChanged()
        viewModel.getSubcategories(categoryId)
    }

    private fun subcategoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.subcategoriesResponse.collect {
                it.applyCommonSideEffects(this@ProviderEditProfileFragment, false, onSuccess = {
                    it.data?.apply {
                        categories?.apply {
                            // Ends the progress started in getProviderProfileData, once the
                            // loading chain reaches its last step.
                            progressUtil.hideProgress()
                            if (isNotEmpty()) {
                                initSubcategoriesSpinner(this)
                            } else {
                                // With no subcategories the category pick is dropped, so save
                                // falls back to the saved category and the subcategory spinner is
                                // cleared.
                                mainCategoryId = null
                                binding.subsectionSpinner.adapter = null
                            }
                        }
                    }
                })
            }
        }
    }

    fun initSubcategoriesSpinner(subcategoriesList: List<CategoriesModel>) {
        // A prompt is inserted at index 0, so spinner position p maps to subcategoriesList[p - 1];
        // for example position 2 selects subcategoriesList[1].
        val list = subcategoriesList.map { it.name ?: "" }.toMutableList()
        list.add(0, getString(R.string.enter_subcategories))
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.subsectionSpinner,
            list
        ) { position ->
            if (position != 0) {
                // A subcategory is added only if an equal ProviderSubcategories built from the
                // same name and id is not already selected.
                if (!selectedSubcategoriesList.contains(
                        ProviderSubcategories(
                            subcategoriesList[position - 1].name!!,
                            subcategoriesList[position - 1].id!!
                        )
                    )
                ) {
                    selectedSubcategoriesList.add(
                        ProviderSubcategories(
                            subcategoriesList[position - 1].name!!,
                            subcategoriesList[position - 1].id!!
                        )
                    )
                    // The adapter is reattached and handed the same list instance again after it
                    // changes.
                    binding.rvSubsection.adapter = selectedSubcategoryAdapter
                    selectedSubcategoryAdapter.submitList(selectedSubcategoriesList)
                }
                Log.e("selectedSubList", selectedSubcategoriesList.toString())
                // Rebuilding the spinner gives it a new adapter, which puts it back on the prompt
                // so another subcategory can be picked.
                initSubcategoriesSpinner(subcategoriesList)
            }
        }
    }

    /**
     * Removes by the adapter's position from the shared list, so that position must match the
     * list's order.
     */
    override fun onDeleteOfferClicked(subcategoryItem: ProviderSubcategories, position: Int) {
        selectedSubcategoriesList.removeAt(position)
        selectedSubcategoryAdapter.submitList(selectedSubcategoriesList)
        // The adapter holds the same list instance, so the removal is announced by position.
        selectedSubcategoryAdapter.notifyItemRemoved(position)
    }
    //endregion

    @SuppressLint("Lifecycle")
    private fun updateProviderProfile(subcategoryList: String) {
        lifecycleScope.launchWhenStarted {
            // The API gets the phone code without '+', whichever form countryCode holds.
            val phoneCode = countryCode.replace("+", "")
            // Resets the response to DataState.Idle before sending, so the previous result is
            // replaced before the new one arrives.
            viewModel.updateProfileResponse.emit(DataState.Idle)
            binding.apply {
                viewModel.updateUserProfile(
                    UpdateProviderProfileModel(
                        name = etName.fetchText(),
                        phone = etPhoneNo.fetchText(),
                        email = etEmail.fetchText(),
                        bio = etBiography.fetchText(),
                        experiences = etExperience.fetchText(),
                        categoryId = mainCategoryId ?: providerCategoryId,
                        subCategoryIds = subcategoryList,
                        countryCode = phoneCode,
                        accountHolderName = etAccountName.fetchText(),
                        bankName = etBankName.fetchText(),
                        accountNumber = etAccountNumber.fetchText(),
                        cvv = etCvv.fetchText(),
                        expireDate = tvExpiryDate.fetchText(),
                        countryId = countryId,
                        cityId = cityId,
                        bankId = bankId,
                        imagePart = realImagePath
                    )
                )
            }
        }
    }

    private fun updateProfileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.updateProfileResponse.collect {
                // Each known validation error shows its own toast; any other error and every
                // non-error state go through applyCommonSideEffects.
                when (it) {
                    is DataState.Error -> when (it.throwable) {
                        is ValidationException.InValidNameException -> requireContext().showToast(
                            getString(R.string.error_invalid_name)
                        )
                        is ValidationException.InValidCountryCodeException -> requireContext().showToast(
                            getString(R.string.error_invalid_phone_code)
                        )
                        is ValidationException.InValidPhoneException -> requireContext().showToast(
                            getString(R.string.error_invalid_phone)
                        )
                        is ValidationException.InValidEmailAddressException -> requireContext().showToast(
                            getString(R.string.error_invalid_email)
                        )
                        is ValidationException.InValidCountryIsoException -> requireContext().showToast(
                            getString(R.string.please_enter_country)
                        )
                        is ValidationException.InValidCityIsoException -> requireContext().showToast(
                            getString(R.string.please_enter_city)
                        )
                        is ValidationException.InValidMainCategoryException -> requireContext().showToast(
                            getString(R.string.enter_categories)
                        )
                        is ValidationException.InValidBiographyException -> requireContext().showToast(
                            getString(R.string.enter_biography)
                        )
                        is ValidationException.InValidExperienceException -> requireContext().showToast(
                            getString(R.string.enter_experience)
                        )
                        is ValidationException.InValidDataException -> requireContext().showToast(
                            getString(R.string.all_bank_feilds_requerid)
                        )
                        is ValidationException.InValidCVVException -> requireContext().showToast(
                            getString(R.string.enter_correct_cvv)
                        )
                        is ValidationException.InValidAccountNumberException -> requireContext().showToast(
                            getString(R.string.enter_correct_account_bank_number)
                        )
                        is ValidationException.InValidPasswordException -> requireContext().showToast(
                            getString(R.string.error_invalid_password)
                        )
                        else -> it.applyCommonSideEffects(this@ProviderEditProfileFragment)
                    }

                    else -> it.applyCommonSideEffects(
                        this@ProviderEditProfileFragment, onSuccess = {
                            it.data?.apply {
                                // A changed phone number needs activation, so the user is warned
                                // and sent on with the entered phone and countryCode, which may
                                // still contain '+'.
                                if (user.hasChangedPhone) {
                                    requireContext().showToast(
                                        getString(R.string.active_new_phone_number),
                                        ToastType.WARNING
                                    )
                                    findNavController().navigate(
                                        ProviderEditProfileFragmentDirections.actionToActiveChangePhoneFragment(
                                            binding.etPhoneNo.fetchText(), countryCode
                                        )
                                    )
                                } else {
                                    // Without a phone change, the server message is shown and the
                                    // screen closes.
                                    requireContext().showToast(it.msg, ToastType.SUCCESS)
                                    findNavController().popBackStack()

                                }
                            }
                        }
                    )
                }
            }
        }
    }
}
