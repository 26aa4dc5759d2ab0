/*
 * Lets a client create an order for one provider: it loads that provider's subcategories into a
 * spinner, lets the user pick two dates and attach one PDF, then submits the form. onCreateView
 * requests the subcategories, and startObserver starts the two flow collectors and builds the file
 * sheet. The fields subcategoryId and filePartList are filled by the spinner and file-picker
 * callbacks and read only when the order is sent. typesSheet is lateinit, so setFilesSheet must
 * have run before the upload layout is tapped. The result of a submit comes back through
 * createSpecificResponse, where validation errors become toasts and other states go to the shared
 * side-effect handler.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.entities.SubCategoriesItem
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentCreateSpecificOrderBinding
import com.brareto.sa.ui.base.BaseActivity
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

@AndroidEntryPoint
class CreateSpecificOrderFragment :
    Hilt_CreateSpecificOrderFragment
        (FragmentCreateSpecificOrderBinding::inflate) {

    override val viewModel: CreateSpecificOrderViewModel by viewModels()

    private val args: CreateSpecificOrderFragmentArgs by navArgs()
    private lateinit var typesSheet: PickerTypesSheet
    // Null while the spinner shows its placeholder row, otherwise the id of the chosen
    // subcategory.
    private var subcategoryId: Int? = null
    // Holds the single picked PDF part, or null when no file is attached.
    private var filePartList: ArrayList<MultipartBody.Part>? = null


    override fun startObserver() {
        super.startObserver()
        providerSubcategoriesObserver()
        createGeneralOrderObserver()
        setFilesSheet()

    }

    override fun handleClicks() {
        super.handleClicks()

        // The chosen date is written into the text view itself, and createSpecificOrder later
        // reads it back with fetchText.
        binding.tvDurationFrom.setOnClickListener {
            hideKeyboard(it)
            chooseDateFromCalender(requireContext(), binding.tvDurationFrom)
        }

        binding.tvDurationTo.setOnClickListener {
            hideKeyboard(it)
            chooseDateFromCalender(requireContext(), binding.tvDurationTo)
        }
        binding.layoutUploadFile.setOnClickListener {
            typesSheet.show()
        }
        binding.btSendSpecificOrder.setOnClickListener {
            createSpecificOrder()
        }
        binding.itemPdf.imageDeletePdf.setOnClickListener {
            // No list at all, so the order goes without a file (an empty multipart body can't be sent).
            filePartList = null
            toGone(binding.itemPdf.root)
            toVisible(binding.layoutUploadFile)
        }

    }


    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.create_order))
        // The provider id comes from the navigation arguments and is also sent with the order.
        viewModel.getProviderSubcategories(args.providerId)
    }

    private fun providerSubcategoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.subcategoriesResponse.collect { state ->
                state.applyCommonSideEffects(this@CreateSpecificOrderFragment) { response ->
                    response.data?.subCategories?.let { subcategoriesList ->
                        progressUtil.hideProgress()
                        // An empty list means the provider offers nothing to order, so the screen
                        // is closed.
                        if (subcategoriesList.isNotEmpty())
                            initSubcategoriesSpinner(subcategoriesList)
                        else canNotRegister()
                    }
                }
            }
        }
    }

    fun initSubcategoriesSpinner(subcategoriesList: List<SubCategoriesItem>) {
        // The cast gives a mutable list so the placeholder row can be inserted in front.
        val subcategoriesNameList = subcategoriesList.map { it.subCategory } as ArrayList
        // The placeholder at index 0 shifts every real entry by one.
        subcategoriesNameList.add(0, getString(R.string.enter_subcategories))

        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.subsectionSpinner,
            subcategoriesNameList
        ) { position ->
            if (position != 0) {
                // Spinner position 2, for example, maps to subcategoriesList[1].
                subcategoryId = subcategoriesList[position - 1].id
                Log.e("subcategoryId", "$subcategoryId")
            } else subcategoryId = null
        }
    }

    // Hides the progress, tells the user the order can't be created and leaves the screen.
    fun canNotRegister() {
        progressUtil.hideProgress()
        showToast(requireContext(), getString(R.string.can_not_create_order))
        findNavController().popBackStack()
    }

    private fun setFilesSheet() {
        val mimeTypes = ArrayList<String>().apply {
            add("application/pdf")
        }
        // Only PDFs are offered, and the file is sent under the multipart field name "files[]".
        typesSheet = PickerTypesSheet(
            requireActivity() as BaseActivity,
            this@CreateSpecificOrderFragment,
            mimeTypes,
            "files[]",
            false,
            false,
            1
        ) { file, _ ->
            Log.e("file", "${file.name}")
            // A fresh list replaces any earlier one, so a new pick overrides the previous file
            // instead of adding to it.
            filePartList = ArrayList()
            filePartList?.add(file.filePart)
            toVisible(binding.itemPdf.root)
            toGone(binding.layoutUploadFile)
        }
    }

    private fun createSpecificOrder() {
        lifecycleScope.launchWhenStarted {
            // Resets the shared response to Idle before each request, so the observer sees this
            // submit's result as a new state.
            viewModel.createSpecificResponse.emit(DataState.Idle)

            // Field texts are passed unchecked. Validation happens in the view model and comes
            // back as a ValidationException in the observer below.
            viewModel.createSpecificProject(
                args.providerId,
                args.categoryId,
                subcategoryId,
                fetchText(binding.etName),
                fetchText(binding.etPriceFrom),
                fetchText(binding.etPriceTo),
                fetchText(binding.tvDurationFrom),
                fetchText(binding.tvDurationTo),
                fetchText(binding.etServiceBrief),
                filePartList
            )
        }

    }

    private fun createGeneralOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.createSpecificResponse.collect { states ->

                if (states is DataState.Error) {

                    // Each of the four known validation failures gets its own toast. Any other
                    // error falls through to the common side-effect handling.
                    if (states.throwable is ValidationException.InValidSubcategoryException) {
                        showToast(requireContext(), getString(R.string.enter_subcategories))
                    } else if (states.throwable is ValidationException.InValidNameException) {
                        showToast(requireContext(), getString(R.string.all_feilds_requerid))
                    } else if (states.throwable is ValidationException.InValidMaxPrice) {
                        showToast(
                            requireContext(),
                            getString(R.string.enter_price_from_less_price_to)
                        )
                    } else if (states.throwable is ValidationException.InValidMaxTime) {
                        showToast(
                            requireContext(),
                            getString(R.string.enter_time_from_less_time_to)
                        )
                    } else {
                        states.applyCommonSideEffects(this@CreateSpecificOrderFragment)
                    }
                } else {
                    // Non-error states, Idle included, go through the shared handler. The block
                    // opens the order-sent sheet with type "create".
                    states.applyCommonSideEffects(this@CreateSpecificOrderFragment) {

                        // show the order-sent sheet
                        val bundle = bundleOf("type" to "create")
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
