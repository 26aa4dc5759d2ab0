/*
 * Shows the provider's active orders in a list and opens an order's details when one is tapped.
 * Each resume resets to page 1, hides both the list and the empty-state text, and asks the view
 * model for active orders. The collector registered in startObserver then reveals either the
 * filled list or the no-data text.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController

import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientProgressOrdersBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.adapter.OrdersAdapter
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerFragmentDirections
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderProgressOrdersFragment() :
    Hilt_ProviderProgressOrdersFragment<FragmentClientProgressOrdersBinding, ProviderProgressOrdersViewModel>(
        FragmentClientProgressOrdersBinding::inflate
    ) {

    /**
     * Lazy, so requireActivity runs only after attachment; it resolves the activity-level
     * main_container controller, not this fragment's own.
     */
    internal val myNavController by lazy {
        requireActivity().findNavController(R.id.main_container)
    }


    /**
     * Reset to 1 before every fetch, and no other page is requested here.
     */
    private var currentPage = 1
    internal val ordersAdapter by lazy {
        // The value the adapter hands back is passed straight through as the details-screen
        // argument.
        OrdersAdapter {
            myNavController.navigate(
                ProviderHomeContainerFragmentDirections.actionToProviderOrderDetailsFragment(it)
            )
        }
    }

    override val viewModel: ProviderProgressOrdersViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        clientNewOrdersObserver()
    }

    override fun onResume() {
        super.onResume()

        // Refetching on each resume refreshes the list after returning from order details.
        getActiveOrders()

    }

    private fun getActiveOrders() {
        currentPage = 1
        // Both views start hidden so stale content isn't shown while loading.
        binding.tvNoData.toGone()
        binding.rvOrders.toGone()
        viewModel.getActiveOrders(currentPage)
    }


    /*------------------------------------- Client New Orders Observer -----------------------------------*/
    private fun clientNewOrdersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.activeOrdersResponse.collect { state ->
                state.applyCommonSideEffects(this@ProviderProgressOrdersFragment) { response ->
                    response.data?.let {
                        // An empty projects list falls through to the no-data text, but null data
                        // shows neither view.
                        it.projects.takeIf { it.isNotEmpty() }?.let { list ->
                            binding.rvOrders.toVisible()
                            binding.rvOrders.adapter = ordersAdapter
                            ordersAdapter.submitList(list)
                        } ?: run {
                            binding.tvNoData.toVisible()
                        }
                    }
                }
            }
        }
    }

}
