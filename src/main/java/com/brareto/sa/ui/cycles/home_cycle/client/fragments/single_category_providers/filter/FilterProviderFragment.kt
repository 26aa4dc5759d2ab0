/*
 * Builds a provider filter from a subcategory list and four radio groups, then returns it to the
 * previous screen. On view creation it hides the subcategory card and asks the view model for the
 * subcategories of the category passed as a navigation argument. The observer shows the card only
 * when that response holds a non-empty list. Radio listeners keep the string fields in step with
 * the checked buttons. The done button packs those fields into a "filter" fragment result and pops
 * the back stack.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentFilterProviderBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import androidx.fragment.app.setFragmentResult
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toJson
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterProviderFragment :
    Hilt_FilterProviderFragment<FragmentFilterProviderBinding, FilterProviderViewModel>(
        FragmentFilterProviderBinding::inflate
    ) {
    private val args : FilterProviderFragmentArgs by navArgs()
    override val viewModel: FilterProviderViewModel by viewModels()
    private var subCategoriesId: String? = null
    private var providerSort: String? = null
    /**
     * The click callback is empty; the selected ids are read from the adapter's idsList only when
     * done is pressed.
     */
    private val subcategoriesAdapter: FilterSubcategoriesAdapter by lazy {
        FilterSubcategoriesAdapter {
        }
    }
    private var genderType: String? = null
    private var providerWork: String? = null
    private var providerStatus: String? = null

    override fun startObserver() {
        super.startObserver()
        subcategoriesObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.btDone.setOnClickListener {
            // The ids are JSON-encoded only when at least one is selected; otherwise
            // subCategoriesId keeps whatever value it already had, which is null on first use.
            if (subcategoriesAdapter.idsList.isNotEmpty())
                subCategoriesId = subcategoriesAdapter.idsList.toJson()
            Log.e(
                "list",
                "subcategories -- > $subCategoriesId ** sort ---> $providerSort ** gender  -- > $genderType ** " +
                        " work ---> $providerWork  ** status ---> $providerStatus "
            )
            // All five keys are always written, with null for any filter left unset, so the screen
            // listening for "filter" must treat a null value as no filter.
            setFragmentResult(
                "filter", bundleOf(
                    "subcategories" to subCategoriesId,
                    "sort" to providerSort,
                    "gender" to genderType,
                    "work" to providerWork,
                    "status" to providerStatus
                )
            )
            // Popping comes after setting the result, so the previous fragment receives the bundle
            // when it is shown again.
            findNavController().popBackStack()
        }

        // clearCheck also fires the group listener with -1, whose else branch clears the field;
        // the explicit nulls give the same result on their own.
        binding.btReset.setOnClickListener {
            binding.rgSort.clearCheck()
            providerSort = null
            binding.rgGender.clearCheck()
            genderType = null
            binding.rgWork.clearCheck()
            providerWork = null
            binding.rgStatus.clearCheck()
            providerStatus = null
            subcategoriesAdapter.clearChecked()
        }
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(
            requireActivity(),
            getString(R.string.filter_name)
        )
        getSubcategories()
        radioGroupsListener()
    }

    private fun getSubcategories() {
        binding.cardSubcategories.toGone()
        viewModel.getSubcategories(args.categoryId)
    }

    private fun subcategoriesObserver() {
        // Collection runs only while the fragment's lifecycle is at least CREATED, so responses
        // pause while it is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.subcategoriesResponse.collect {
                it.applyCommonSideEffects(this@FilterProviderFragment) { data ->
                    // The subcategories card is only shown when there is at least one subcategory
                    data.data?.categories?.takeIf { categories -> categories.isNotEmpty() }?.let {
                            binding.cardSubcategories.toVisible()
                            // The adapter is attached only once data arrives, which leaves the
                            // list empty while the card is hidden.
                            binding.rvSubsection.adapter = this@FilterProviderFragment.subcategoriesAdapter
                            this@FilterProviderFragment.subcategoriesAdapter.submitList(it)
                    } ?: binding.cardSubcategories.toGone()
                }
            }
        }
    }

    private fun radioGroupsListener() {
        // Each group maps its two buttons to API strings; any other id, such as -1 after
        // clearCheck, resets the field to null.
        binding.rgSort.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_top_rate -> providerSort = "top"
                R.id.rb_low_rate -> providerSort = "low"
                else -> providerSort = null
            }
        }

        binding.rgGender.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_male -> genderType = "male"
                R.id.rb_female -> genderType = "female"
                else -> genderType = null
            }
        }

        binding.rgWork.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // The work values are swapped against their ids: least work sends "low" and high
                // work sends "top", using the same strings as sort.
                R.id.rb_least_work -> providerWork = "low"
                R.id.rb_high_work -> providerWork = "top"
                else -> providerWork = null
            }
        }

        binding.rgStatus.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_available -> providerStatus = "available"
                R.id.rb_unavailable -> providerStatus = "unavailable"
                else -> providerStatus = null
            }
        }
    }
}
