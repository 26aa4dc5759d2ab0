/*
 * A client screen for building a general order: it fills a main-category spinner, loads
 * subcategories for each main category picked, lets the user attach one PDF through a picker
 * sheet, and sends the form to the view model. startObserver starts three collectors on the view
 * model's response flows and builds the picker sheet, and afterCreateView asks for the main
 * categories. The chosen ids and the attachment live in three fields. The spinner callbacks, the
 * sheet callback and the delete button write them, and createGeneralOrder reads them when the send
 * button is pressed.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order

import android.os.Bundle
import android.util.Log

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.domain.entities.CategoriesModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentCreateGeneralOrderBinding
import com.brareto.sa.ui.base.BaseActivity
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.chooseDateFromCalender
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.hideKeyboard
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.brareto.utils.spinner.SpinnerUtil
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet

import dagger.hilt.android.AndroidEntryPoint

import okhttp3.MultipartBody

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CreateGeneralOrderFragment :
    Hilt_CreateGeneralOrderFragment<FragmentCreateGeneralOrderBinding, CreateGeneralOrderViewModel>
        (FragmentCreateGeneralOrderBinding::inflate) {
    override val viewModel: CreateGeneralOrderViewModel by viewModels()

    /**
     * Stays null until the main spinner reports a choice, and is reset to null when the chosen
     * main category has no subcategories.
     */
    var mainCategoryId: Int? = null
    /**
     * Holds the selected subcategory's id, or null when none is selected, when the hint row is
     * selected, or after the main category changes.
     */
    private var subcategoryId: Int? = null
    /**
     * Null means the order is sent without a file; otherwise it is a list with one part built by
     * the picker callback.
     */
    private var filePartList: ArrayList<MultipartBody.Part>? = null
    /**
     * Assigned in setFilesSheet, so startObserver must run before the upload layout is clicked, or
     * reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var typesSheet: PickerTypesSheet

    override fun startObserver() {
        super.startObserver()
        mainCategoriesObserver()
        subcategoriesObserver()
        createGeneralOrderObserver()
        // Builds typesSheet here, because the upload click listener depends on it.
        setFilesSheet()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.create_order))
        // The result comes back through mainCategoriesResponse, which mainCategoriesObserver
        // collects.
        viewModel.getMainCategories()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.tvDurationFrom.setOnClickListener {
            it.hideKeyboard()
            requireContext().chooseDateFromCalender(binding.tvDurationFrom)
        }

        binding.tvDurationTo.setOnClickListener {
            it.hideKeyboard()
            requireContext().chooseDateFromCalender(binding.tvDurationTo)
        }

        binding.layoutUploadFile.setOnClickListener {
            typesSheet.show()
        }

        binding.btSendGeneralOrder.setOnClickListener {
            createGeneralOrder()
        }

        binding.itemPdf.imageDeletePdf.setOnClickListener {
            // No list at all, so the order goes without a file (an empty multipart body can't be sent).
            filePartList = null
            binding.itemPdf.root.toGone()
            binding.layoutUploadFile.toVisible()
        }
    }

    private fun mainCategoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.mainCategoriesResponse.collect {
                it.applyCommonSideEffects(this@CreateGeneralOrderFragment, false) { response ->
                    response.data?.categories?.let { categories ->
                        if (categories.isNotEmpty()) {
                            // An empty list sends the user back through canNotRegister; when data
                            // or categories is null, nothing happens.
                            initMainCategoriesSpinner(categories)
                        }
                        else canNotRegister()
                    }
                }
            }
        }
    }

    private fun initMainCategoriesSpinner(mainCategoriesList: List<CategoriesModel>) {
        val mainCategoriesStringList: ArrayList<String> = arrayListOf()
        mainCategoriesList.forEach {
            // Null names become empty strings, so spinner position i still matches
            // mainCategoriesList[i].
            mainCategoriesStringList.add(it.name ?: "")
        }
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.sectionSpinner,
            mainCategoriesStringList
        ) { position ->
            mainCategoryId = mainCategoriesList[position].id
            Log.e("mainCategoryId", mainCategoryId.toString())
            // Each main-category selection fetches that category's subcategories.
            getSubcategories(mainCategoryId!!)
        }
    }

    private fun getSubcategories(categoryId: Int) {
        // Clears the earlier subcategory first, so an id from a different main category can never
        // be sent with the new one.
        subcategoryId = null
        viewModel.getSubcategories(categoryId)
    }

    private fun subcategoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.subcategoriesResponse.collect {
                it.applyCommonSideEffects(this@CreateGeneralOrderFragment, false) { response ->
                    response.data?.categories?.let { subcategories ->
                        progressUtil.hideProgress()
                        if (subcategories.isNotEmpty()) {
                            initSubcategoriesSpinner(subcategories)
                        } else {
                            // With no subcategories the main choice is dropped as well and the
                            // subsection spinner is emptied, so the order would be sent with both
                            // ids null.
                            mainCategoryId = null
                            binding.subsectionSpinner.adapter = null
                        }
                    }
                }
            }
        }
    }

    private fun initSubcategoriesSpinner(subcategoriesList: List<CategoriesModel>) {
        val subcategoriesStringList: ArrayList<String> = arrayListOf()
        subcategoriesList.forEach {
            subcategoriesStringList.add(it.name ?: "")
        }
        // first entry is the hint, so spinner positions are shifted by one
        subcategoriesStringList.add(0, getString(R.string.enter_subcategories))
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.subsectionSpinner,
            subcategoriesStringList
        ) { position ->
            if (position!=0){
                // Positions are shifted by one because of the hint, so position 1 maps to
                // subcategoriesList[0] and position 3 maps to subcategoriesList[2].
                subcategoryId = subcategoriesList[position-1].id
                Log.e("subcategoryId", subcategoryId.toString())
            } else{
                subcategoryId = null
            }
        }
    }

    /**
     * Runs only when the main-category list comes back empty: it hides the progress, shows a toast
     * and leaves the screen.
     */
    private fun canNotRegister() {
        progressUtil.hideProgress()
        requireContext().showToast(getString(R.string.can_not_create_order))
        findNavController().popBackStack()
    }

    private fun setFilesSheet(){
        val types = arrayListOf<String>()

        // Only PDF files are offered in the picker.
        types.add("application/pdf")
        typesSheet = PickerTypesSheet(
            requireActivity() as BaseActivity, this, types, "files[]", false, false,1
        ) { fileData, _ ->
            Log.e("file", fileData.name)
            // Starts a new list on every pick, so picking again replaces the earlier file rather
            // than adding to it.
            filePartList = arrayListOf()
            filePartList?.add(fileData.filePart)
            binding.itemPdf.root.toVisible()
            binding.layoutUploadFile.toGone()
        }
    }

    private fun createGeneralOrder() {
        lifecycleScope.launchWhenStarted {
            // Resets the response to Idle before each request; the collector in
            // createGeneralOrderObserver passes Idle through its last branch to
            // applyCommonSideEffects.
            viewModel.createGeneralResponse.emit(DataState.Idle)
            // All fields are read at the moment the button is pressed; dates come from the text
            // that the calendar pickers wrote into the two duration views.
            viewModel.createGeneralProject(
                mainCategoryId = mainCategoryId,
                subcategoryId = subcategoryId,
                name = binding.etName.fetchText(),
                priceFrom = binding.etPriceFrom.fetchText(),
                priceTo = binding.etPriceTo.fetchText(),
                durationFrom = binding.tvDurationFrom.fetchText(),
                durationTo = binding.tvDurationTo.fetchText(),
                details = binding.etServiceBrief.fetchText(),
                filePartList = filePartList
            )
        }
    }

    private fun createGeneralOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.createGeneralResponse.collect {
                // The specific validation exceptions are checked first, each with its own toast,
                // and any other error falls through to the common error handling.
                if (it is DataState.Error && it.throwable is ValidationException.InValidMainCategoryException) {
                    requireContext().showToast(getString(R.string.please_enter_main_section))
                } else if (it is DataState.Error && it.throwable is ValidationException.InValidSubcategoryException) {
                    requireContext().showToast(getString(R.string.enter_subcategories))
                } else if (it is DataState.Error && it.throwable is ValidationException.InValidNameException) {
                    requireContext().showToast(getString(R.string.all_feilds_requerid))
                } else if (it is DataState.Error && it.throwable is ValidationException.InValidMaxPrice) {
                    requireContext().showToast(getString(R.string.enter_price_from_less_price_to))
                } else if (it is DataState.Error && it.throwable is ValidationException.InValidMaxTime) {
                    requireContext().showToast(getString(R.string.enter_time_from_less_time_to))
                } else if (it is DataState.Error) {
                    it.applyCommonSideEffects(this@CreateGeneralOrderFragment)
                } else {
                    // States that are not errors go to applyCommonSideEffects, and the navigation
                    // block is passed to it as the success handler.
                    it.applyCommonSideEffects(this@CreateGeneralOrderFragment) {
                        val bundle = Bundle()
                        // The destination sheet receives the argument "type" with the value
                        // "create".
                        bundle.putString("type", "create")
                        findNavController().navigate(
                            R.id.action_to_bottomSheetOrderSentSuccess,
                            bundle
                        )
                    }
                }
            }

        }
    }
}
