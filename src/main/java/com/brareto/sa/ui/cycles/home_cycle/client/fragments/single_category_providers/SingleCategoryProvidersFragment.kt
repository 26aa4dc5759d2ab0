/*
 * Loads and shows the providers of one category, taking the category from navigation arguments and
 * rendering either the list or an empty-state message. Every load goes through getProviders, which
 * emits Idle into the view model's providersResponse flow and then requests data using the search
 * text and five filter fields. A search clears those filters, while a "filter" fragment result
 * fills them, and both then reload. The collector started in startObserver updates the views for
 * each emitted state, and tapping a provider opens its details.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers

import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.util.DataState
import com.brareto.sa.databinding.FragmentSingleCategoryProvidersBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.hideKeyboard
import androidx.fragment.app.setFragmentResultListener
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleCategoryProvidersFragment :
    Hilt_SingleCategoryProvidersFragment<FragmentSingleCategoryProvidersBinding>(
        FragmentSingleCategoryProvidersBinding::inflate
    ) {

    // Fields
    private val args: SingleCategoryProvidersFragmentArgs by navArgs()
    override val viewModel: SingleCategoryProvidersViewModel by viewModels()
    /**
     * These five filters start null, meaning unfiltered, and are passed to getCategoryProviders
     * exactly as stored.
     */
    private var subCategoriesId: String? = null
    private var providerSort: String? = null
    private var genderType: String? = null
    private var providerWork: String? = null
    private var providerStatus: String? = null

    /**
     * Built lazily, so a single adapter instance is reused by every result the observer renders.
     */
    private val providersAdapter: CategoryProvidersAdapter by lazy {
        CategoryProvidersAdapter { providerModel ->
            Log.e("providerName",providerModel.name.toString())
            findNavController().navigate(
            SingleCategoryProvidersFragmentDirections
                .actionToProviderDetailsFragment(providerModel.id!!, args.categoryId)
      ) }
    }

    // Methods
    /** -- StartObserver -- **/
    override fun startObserver() {
        super.startObserver()
        providersObserver()
        filterListener()

    }

    /** -- OnCreateView -- **/
    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.init(requireActivity(), args.categoryName)
        // The first load runs with no filters and whatever text the search box holds.
        getProviders()
    }

    /** -- HandleClicks -- **/
    override fun handleClicks() {
        super.handleClicks()
        // A new search clears the filters picked earlier
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.etSearch.hideKeyboard()
                subCategoriesId = null
                providerSort = null
                genderType = null
                providerWork = null
                providerStatus = null
                getProviders()
                // Returning true consumes the search action; any other IME action returns false so
                // default handling still runs.
                true
            } else {
                false
            }
        }
        // The filter screen gets the category id, and its choices come back through the "filter"
        // listener registered in filterListener.
        binding.imageFilter.setOnClickListener {
            findNavController().navigate(
                SingleCategoryProvidersFragmentDirections.actionToFilterProviderFragment(
                    args.categoryId
                )
            )

        }
    }

    private fun getProviders() {
        lifecycleScope.launchWhenCreated {
            // Idle is emitted before the request, so the collector sees Idle ahead of this load's
            // states.
            viewModel.providersResponse.emit(DataState.Idle)
            // The search text is read at call time, so a reload triggered by the filter keeps the
            // current query.
            viewModel.getCategoryProviders(
                args.categoryId,
                binding.etSearch.fetchText(),
                genderType,
                subCategoriesId,
                providerStatus,
                providerWork,
                providerSort
            )
        }
    }

    private fun providersObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.providersResponse.collect {
                it.applyCommonSideEffects(this@SingleCategoryProvidersFragment) {
                        // A null response, a null list or an empty list all fall through to the
                        // run branch, which shows tvNoData and hides the list.
                        it.data?.providers?.takeIf { it.isNotEmpty() }?.let {
                            binding.rvProviders.adapter = providersAdapter
                            providersAdapter.submitList(it)
                            binding.tvNoData.toGone()
                            binding.rvProviders.toVisible()

                        } ?: run {
                            binding.tvNoData.toVisible()
                            binding.rvProviders.toGone()
                        }

                    }
            }
        }
    }

    private fun filterListener() {
        setFragmentResultListener("filter") { _, bundle ->
            subCategoriesId = bundle.get("subcategories")?.toString()
            providerSort = bundle.get("sort")?.toString()
            genderType = bundle.get("gender")?.toString()
            providerWork = bundle.get("work")?.toString()
            providerStatus = bundle.get("status")?.toString()
            Log.e("list",
                "subcategories -- > $subCategoriesId ** " +
                        "sort ---> $providerSort ** " +
                        "gender  -- > $genderType **  work ---> $providerWork " +
                        " ** status ---> $providerStatus ")
            getProviders()
        }
    }
}
