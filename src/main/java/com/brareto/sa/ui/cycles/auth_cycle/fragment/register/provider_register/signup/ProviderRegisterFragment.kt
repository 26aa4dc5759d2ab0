/*
 * Drives a provider's sign-up form, from loading lookup data through to submitting the
 * registration. onCreateView requests countries, fills the gender spinner and listens for the map
 * screen's address result, while startObserver starts the collectors for the view model's response
 * flows. A successful countries response fills the country spinners and then requests main
 * categories. Picking a main category requests its subcategories, and each subcategory picked is
 * added to a list shown in a recycler. The sign-up button sends the form with those subcategory
 * ids. Validation errors become toasts, and a returned user moves the app to the bank data screen.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.entities.CategoriesModel
import com.brareto.domain.entities.CityModel
import com.brareto.domain.entities.CountryWithCityModel
import com.brareto.domain.entities.ProviderRegisterModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderRegisterBinding
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.adapter.SelectedSubListener
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.adapter.SelectedSubcategoryAdapter
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.adapter.setCountrySpinnerAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import androidx.fragment.app.setFragmentResultListener
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toJson
import com.brareto.utils.spinner.SpinnerUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements SelectedSubListener so the selected-subcategory adapter can send delete clicks back
 * here through onDeleteOfferClicked.
 */
@AndroidEntryPoint
class ProviderRegisterFragment :
    Hilt_ProviderRegisterFragment<FragmentProviderRegisterBinding, ProviderRegisterViewModel>(FragmentProviderRegisterBinding::inflate),
    SelectedSubListener {
    override val viewModel: ProviderRegisterViewModel by viewModels()

    /**
     * Stays empty until the country-code spinner reports a selection, and is sent as is in the
     * registration model.
     */
    private var countryCodeId: String = ""
    /**
     * Country, city and main category ids are null until their spinners report a selection.
     */
    private var countryId: Int? = null

    private var cityId: Int? = null
    var mainCategoryId: Int? = null
    /**
     * Both coordinates stay null until the map screen returns an "addressInfo" result.
     */
    private var userLat: String? = null
    private var userLng: String? = null
    /**
     * The default matches gender spinner position 0, which initGenderSpinner fills with the male
     * string.
     */
    private var genderType: String = "male"

    private val genderList = ArrayList<String>()
    /**
     * Holds the picked subcategories in pick order, with no duplicates because of the contains
     * check. The adapter is given this same list object. It is cleared whenever a main category is
     * chosen.
     */
    private val selectedSubcategoriesList = ArrayList<CategoriesModel>()

    /**
     * Created lazily on first use, with this fragment as its delete listener.
     */
    private val selectedSubcategoryAdapter by lazy { SelectedSubcategoryAdapter(this) }


    /**
     * Collectors are started here, before any response they listen for can arrive, because
     * onCreateView only triggers the requests.
     */
    override fun startObserver() {
        super.startObserver()
        countriesCodeObserver()
        mainCategoriesObserver()
        subcategoriesObserver()
        registerListener()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.imageBack.setOnClickListener { findNavController().popBackStack() }
        binding.tvSignIn.setOnClickListener { findNavController().popBackStack() }

        binding.tvProviderLocation.setOnClickListener {
            findNavController().navigate(R.id.action_providerRegisterFragment_to_mapFragment)
        }

        // Sign-up needs at least one subcategory. Ids are mapped with null turned into 0 and then
        // serialised to JSON, so picks with ids 4 and 9 become the JSON of [4, 9].
        binding.btProviderSignUp.setOnClickListener {
            if (selectedSubcategoriesList.isEmpty()){
                requireContext().showToast(getString(R.string.enter_subcategories))
            }else{
                providerRegister(selectedSubcategoriesList.map { it.id ?: 0 }.toJson())
            }
        }
    }

    /**
     * The first request here starts the countries, main categories and subcategories chain. The
     * gender spinner and map listener are set up independently of it.
     */
    override fun onCreateView() {
        super.onCreateView()
        getCountries()
        initGenderSpinner()
        mapListener()
    }


    /**
     * The map screen returns lat, lng and addressTitle under the "addressInfo" key. Each value is
     * converted with toString, and the title is also shown in the location field that
     * providerRegister reads as the address.
     */
    private fun mapListener() {
        setFragmentResultListener("addressInfo") { _, bundle ->
            userLat = bundle.get("lat")?.toString()
            userLng = bundle.get("lng")?.toString()
            binding.tvProviderLocation.setText(bundle.get("addressTitle")?.toString())
            Log.e(
                "addressData",
                "addressLat ---> ${userLat.toString()}  && addressLng ---> ${userLng.toString()}"
            )
        }
    }


    /**
     * This code hides the progress shown here only when subcategories arrive or in canNotRegister.
     */
    private fun getCountries(){
        progressUtil.showProgress()
        viewModel.getCountriesWithCities()
    }

    /**
     * A null country list is ignored and an empty one ends the flow in canNotRegister. Otherwise
     * both country spinners are filled before the main categories are requested, so that request
     * always follows a successful countries load.
     */
    private fun countriesCodeObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.countriesWithCitiesResponse.collect {
                it.applyCommonSideEffects(this@ProviderRegisterFragment, false, onSuccess = { response ->
                    val countries = response.data?.countries
                    if (countries != null){
                        if (countries.isNotEmpty()){
                            initCountriesCodeSpinner(countries)
                            initCountriesSpinner(countries)
                            getMainCategories()
                        }else canNotRegister()
                    }
                })
            }
        }
    }

    /**
     * The code spinner lists every country, including ones without cities. A null key becomes an
     * empty string.
     */
    fun initCountriesCodeSpinner(countriesList: List<CountryWithCityModel>){
        requireContext().setCountrySpinnerAdapter(
            binding.countryCodeSpinner,
            countriesList) {
            countryCodeId = countriesList[it].key ?: ""
            Log.e("countryCodeId",countryCodeId)
        }
    }

    /**
     * Only countries with cities are listed, and the selected position indexes the filtered list.
     * For example, with countries A (no cities) and B, position 0 is B. Each selection rebuilds
     * the city spinner for that country.
     */
    fun initCountriesSpinner(countriesList: List<CountryWithCityModel>){
        val filterCountriesList = countriesList.filter { it.cities.isNotEmpty() }
        val countriesNameList: List<String> = filterCountriesList.map { it.name ?: "" }
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.countrySpinner, countriesNameList){
            countryId = filterCountriesList[it].id
            Log.e("countryId",countryId.toString())
            initCitiesSpinner(filterCountriesList[it].cities)
        }

    }

    /**
     * An empty city list clears the spinner and resets cityId, so no city from the previous
     * country remains.
     */
    private fun initCitiesSpinner(citiesList: List<CityModel>){
        if (citiesList.isEmpty()){
            binding.citySpinner.adapter = null
            cityId = null
        }else{
            val citiesNameList: List<String> = citiesList.map { it.name ?: "" }
            SpinnerUtil.setSpinnerAdapter(requireContext(), binding.citySpinner, citiesNameList){
                cityId = citiesList[it].id
                Log.e("cityId",cityId.toString())
            }
        }
    }


    /**
     * Positions follow the order of the add calls: 0 is male and 1 is female, which is what the
     * selection lambda relies on.
     */
    private fun initGenderSpinner(){
        genderList.add(getString(R.string.male))
        genderList.add(getString(R.string.female))
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.genderSpinner, genderList){
            genderType = if(it == 0) "male" else "female"
            Log.e("genderType",genderType)
        }
    }

    fun getMainCategories() = viewModel.getMainCategories()

    /**
     * Follows the same pattern as the countries collector. Null is ignored, an empty list leads to
     * canNotRegister, and a non-empty list fills the main section spinner.
     */
    private fun mainCategoriesObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.mainCategoriesResponse.collect {
                it.applyCommonSideEffects(this@ProviderRegisterFragment, false, onSuccess = { response ->
                    val categories = response.data?.categories
                    if (categories != null){
                        if (categories.isNotEmpty()) initMainCategoriesSpinner(categories)
                        else canNotRegister()
                    }
                })
            }
        }
    }

    /**
     * Each selection stores the category id and immediately requests that category's
     * subcategories.
     */
    fun initMainCategoriesSpinner(mainCategoriesList: List<CategoriesModel>){
        val mainCategoriesNameList: List<String> = mainCategoriesList.map { it.name ?: "" }
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.mainSectionSpinner, mainCategoriesNameList){
            mainCategoryId = mainCategoriesList[it].id
            Log.e("mainCategoryId",mainCategoryId.toString())
            getSubcategories(mainCategoryId!!)
        }
    }

    /**
     * Earlier picks belong to the previous main category, so they are cleared and the recycler is
     * notified before the new request goes out.
     */
    private fun getSubcategories(categoryId: Int) {
        selectedSubcategoriesList.clear()
        selectedSubcategoryAdapter.notifyDataSetChanged()
        viewModel.getSubcategories(categoryId)
    }

    /**
     * The progress is hidden on any non-null result. An empty list clears mainCategoryId and the
     * subsection spinner, leaving no main category for registration.
     */
    private fun subcategoriesObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.subcategoriesResponse.collect {
                it.applyCommonSideEffects(this@ProviderRegisterFragment, false, onSuccess = { response ->
                    val categories = response.data?.categories
                    if (categories != null){
                        progressUtil.hideProgress()
                        if (categories.isNotEmpty()) initSubcategoriesSpinner(categories)
                        else{
                            mainCategoryId = null
                            binding.subsectionSpinner.adapter = null
                        }
                    }
                })
            }
        }
    }

    /**
     * Spinner position p maps to subcategoriesList[p - 1]. For example, position 2 selects index
     * 1, and position 0 (the hint) is ignored.
     */
    fun initSubcategoriesSpinner(subcategoriesList: List<CategoriesModel>){
        val subcategoriesNameList: MutableList<String> =
            subcategoriesList.map { it.name ?: "" }.toMutableList()
        // first entry is a hint, so spinner positions are shifted by one
        subcategoriesNameList.add(0,getString(R.string.enter_subcategories))
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.subsectionSpinner, subcategoriesNameList) {
            if (it != 0){
                val index = it - 1
                // Duplicate checking relies on CategoriesModel equality.
                if (!selectedSubcategoriesList.contains(subcategoriesList[index])){
                    selectedSubcategoriesList.add(subcategoriesList[index])
                    // The adapter is attached to the recycler on the first accepted pick.
                    binding.rvSubsection.adapter = selectedSubcategoryAdapter
                    selectedSubcategoryAdapter.submitList(selectedSubcategoriesList)
                }
                Log.e("selectedSubList",selectedSubcategoriesList.toString())
                // After every non-hint selection the spinner adapter is rebuilt from the same
                // list, whether or not the pick was new.
                initSubcategoriesSpinner(subcategoriesList)
            }
        }
    }

    /**
     * Removes by the adapter position from the shared list, then resubmits the list and signals
     * the removal at that position.
     */
    override fun onDeleteOfferClicked(subcategoryItem: CategoriesModel, position: Int) {
        selectedSubcategoriesList.removeAt(position)

        selectedSubcategoryAdapter.submitList(selectedSubcategoriesList)
        selectedSubcategoryAdapter.notifyItemRemoved(position)
    }

    /**
     * Called when countries or main categories come back empty. It hides the progress, shows a
     * toast and leaves the screen.
     */
    fun canNotRegister(){
        progressUtil.hideProgress()
        requireContext().showToast(getString(R.string.can_not_register))
        findNavController().popBackStack()
    }


    /**
     * Idle is emitted to registerResponse before the request so that registerListener starts each
     * attempt from a neutral state. The model is built positionally from the form fields, the
     * stored ids, the fixed "provider" type and the JSON subcategory string.
     */
    private fun providerRegister(subcategoriesList: String) {
        lifecycleScope.launchWhenCreated {
            viewModel.registerResponse.emit(DataState.Idle)
            viewModel.providerRegister(
                ProviderRegisterModel(
                    binding.etName.fetchText(),
                    countryCodeId,
                    binding.etPhoneNo.fetchText(),
                    binding.etEmail.fetchText(),
                    binding.etPassword.fetchText(),
                    "provider",
                    userLat.toString(),
                    userLng.toString(),
                    binding.tvProviderLocation.fetchText(),
                    countryId,
                    cityId,
                    mainCategoryId,
                    subcategoriesList,
                    genderType,
                    binding.etBiography.fetchText(),
                    binding.etExperience.fetchText()
                )
            )
        }
    }

    /**
     * Collects only while the fragment is started. Each known ValidationException gets its own
     * toast, and any other error goes to applyCommonSideEffects. Non-error states also go through
     * applyCommonSideEffects, and on success with a user the app navigates to the bank data screen
     * with the user's id, phone and country code, where phone and countryCode are unwrapped with
     * !!.
     */
    private fun registerListener(){
        lifecycleScope.launchWhenStarted {
            viewModel.registerResponse.collect {
                when(it){
                    is DataState.Error -> {
                        when(it.throwable){
                            is ValidationException.InValidNameException -> {
                                requireContext().showToast(getString(R.string.error_invalid_name))
                            }

                            is ValidationException.InValidCountryCodeException -> requireContext()
                                .showToast(getString(R.string.error_invalid_phone_code))
                            is ValidationException.InValidPhoneException -> requireContext()
                                .showToast(getString(R.string.error_invalid_phone))
                            is ValidationException.InValidEmailAddressException -> requireContext()
                                .showToast(getString(R.string.error_invalid_email))
                            is ValidationException.InValidPasswordException -> requireContext()
                                .showToast(getString(R.string.error_invalid_password))
                            is ValidationException.InValidCountryIsoException -> requireContext()
                                .showToast(getString(R.string.please_enter_country))
                            is ValidationException.InValidCityIsoException -> requireContext()
                                .showToast(getString(R.string.please_enter_city))
                            is ValidationException.InValidAddressException -> requireContext()
                                .showToast(getString(R.string.please_enter_location))
                            is ValidationException.InValidMainCategoryException -> requireContext()
                                .showToast(getString(R.string.enter_categories))
                            is ValidationException.InValidBiographyException -> requireContext()
                                .showToast(getString(R.string.enter_biography))
                            is ValidationException.InValidExperienceException -> requireContext()
                                .showToast(getString(R.string.enter_experience))
                            is ValidationException.InValidPriceException -> requireContext()
                                .showToast(getString(R.string.sign_up))
                            else -> {
                                it.applyCommonSideEffects(this@ProviderRegisterFragment)
                            }
                        }
                    }
                    else -> {
                        it.applyCommonSideEffects(this@ProviderRegisterFragment, onSuccess = { response ->
                            val user = response.data?.user
                            if (user != null){
                                findNavController().navigate(
                                    ProviderRegisterFragmentDirections.actionToBankDataFragment(
                                        user.id,
                                        user.phone!!,
                                        user.countryCode!!
                                    )
                                )
                            }
                        })
                    }
                }
            }
        }
    }

}
