/*
 * Shows the client's finished orders and reloads them each time the screen resumes. onResume
 * resets the page to 1, hides both the list and the empty-state text, and asks the view model for
 * orders. The collector started in startObserver then shows either the list with the returned
 * projects or the no-data text. Tapping a row opens that order's details through the activity's
 * main_container nav controller.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientExpiredOrdersBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.adapter.OrdersAdapter
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerFragmentDirections
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClientExpiredOrdersFragment :
    Hilt_ClientExpiredOrdersFragment(
        FragmentClientExpiredOrdersBinding::inflate
    ) {

    val myNavController: NavController by lazy { requireActivity().findNavController(R.id.main_container) }
    /**
     * Only ever set to 1 here, so only the first page is requested.
     */
    private var currentPage = 1
    val ordersAdapter: OrdersAdapter by lazy {
        OrdersAdapter {
            myNavController.navigate(
                ClientHomeContainerFragmentDirections.actionToClientOrderDetailsFragment(it)
            )
        }
    }
    override val viewModel: ClientExpiredOrdersViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        clientNewOrdersObserver()

    }

    override fun onResume() {
        super.onResume()
        getFinishedOrders()
    }

    private fun getFinishedOrders() {
        currentPage = 1
        // Both views are hidden so that stale results do not stay on screen while the new request
        // runs.
        binding.tvNoData.toGone()
        binding.rvOrders.toGone()
        viewModel.getFinishedOrders(currentPage)
    }

    private fun clientNewOrdersObserver() {
        // Collection is suspended while the fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.finishedOrdersResponse.collect { state ->
                state.applyCommonSideEffects(this@ClientExpiredOrdersFragment) {
                    it.data?.let {
                        // An empty projects list shows the no-data text. Null data leaves both
                        // views hidden.
                        it.projects.takeIf { projects -> projects.isNotEmpty() }?.let { data ->
                            with(binding.rvOrders) {
                                toVisible()
                                adapter = ordersAdapter
                                ordersAdapter.submitList(data)
                            }
                        } ?: run { binding.tvNoData.toVisible() }
                    }
                }
            }
        }
    }
}
