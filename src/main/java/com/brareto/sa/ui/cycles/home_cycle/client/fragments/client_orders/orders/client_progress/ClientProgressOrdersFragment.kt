/*
 * Lists a client's active orders and opens an order's details when one is tapped. On every resume
 * the fragment goes back to page 1, hides both the list and the no-data text, and requests that
 * page. The observer registered in startObserver then shows either the list or the no-data text,
 * depending on the response. Navigation uses the activity's main_container controller, not the
 * fragment's own.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientProgressOrdersBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.adapter.OrdersAdapter
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerFragmentDirections
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ClientProgressOrdersFragment() : Hilt_ClientProgressOrdersFragment<FragmentClientProgressOrdersBinding>(
    FragmentClientProgressOrdersBinding::inflate
) {
    /**
     * This is resolved on first use, which happens inside the adapter's click callback, so the
     * fragment is attached to its activity by then.
     */
    val myNavController by lazy {
        requireActivity().findNavController(R.id.main_container)
    }
    private var currentPage = 1
    val ordersAdapter by lazy {
        OrdersAdapter() {
                orderId ->
            myNavController.navigate(
                ClientHomeContainerFragmentDirections.actionToClientOrderDetailsFragment(
                    orderId
                )
            )
        }
    }

    override val viewModel: ClientProgressOrdersViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        clientNewOrdersObserver()
    }

    override fun onResume() {
        super.onResume()
        getActiveOrders()
    }

    private fun getActiveOrders() {
        // currentPage is set only here, so every request in this file is for page 1.
        currentPage = 1
        binding.tvNoData.toGone()
        // Hiding both views first means no view from an earlier response stays on screen while the
        // new request is in flight.
        binding.rvOrders.toGone()
        viewModel.getActiveOrders(currentPage)
    }

    private fun clientNewOrdersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.activeOrdersResponse.collect {
                it.applyCommonSideEffects(this@ClientProgressOrdersFragment) {

                    // A response without data is ignored; an empty project list shows the no-data view
                    it.data?.let { data ->
                        (if (data.projects.isEmpty())
                            null
                        else data.projects)?.let {
                            binding.rvOrders.toVisible()
                            // The adapter is the same lazy instance on every response, so
                            // reassigning it only rebinds it; submitList then swaps in the new
                            // page's projects.
                            binding.rvOrders.adapter = ordersAdapter
                            ordersAdapter.submitList(it)
                        } ?: binding.tvNoData.toVisible()
                    }
                }
            }
        }
    }
}
