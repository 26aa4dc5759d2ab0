/*
 * Shows the provider's expired orders and reloads the first page each time the fragment resumes.
 * Before each request, onResume hides both the list and the empty-state text. The observer started
 * from startObserver then shows the list when projects arrive, or the no-data text when none do.
 * Tapping an order opens its details through the activity's nav controller.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientExpiredOrdersBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.adapter.OrdersAdapter
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerFragmentDirections
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderExpiredOrdersFragment :
    Hilt_ProviderExpiredOrdersFragment<ProviderExpiredOrdersViewModel, FragmentClientExpiredOrdersBinding>(FragmentClientExpiredOrdersBinding::inflate) {

    /**
     * This is looked up on the activity's main_container host, so the details action from the
     * container's directions resolves there.
     */
    private val myNavController: NavController by lazy { requireActivity().findNavController(R.id.main_container) }
    private var currentPage = 1
    /**
     * Lazy, so one adapter instance is reused across reloads. The click callback forwards the
     * tapped item's value to the details action.
     */
    private val ordersAdapter by lazy {
        OrdersAdapter {
            myNavController.navigate(
                ProviderHomeContainerFragmentDirections.actionToProviderOrderDetailsFragment(
                    it
                )
            )
        }
    }

    override val viewModel: ProviderExpiredOrdersViewModel by viewModels()


    override fun startObserver() {
        super.startObserver()
        clientNewOrdersObserver()

    }


    override fun onResume() {
        super.onResume()
        getFinishedOrders()
    }

    private fun getFinishedOrders() {
        // This is reset on every resume, so only page one is ever requested here.
        currentPage = 1
        binding.tvNoData.toGone()
        binding.rvOrders.toGone()

        viewModel.getFinishedOrders(page = currentPage)
    }

    private fun clientNewOrdersObserver() {
        // launchWhenStarted pauses collection below STARTED, so binding is only touched while the
        // view is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.finishedOrdersResponse.collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = this@ProviderExpiredOrdersFragment
                ) { response ->
                    response?.data?.let {
                        // An empty projects list takes the elvis branch and shows tvNoData. A null
                        // response or data leaves both views hidden.
                        it.projects.takeIf { it.isNotEmpty() }?.let { projects ->
                            binding.rvOrders.toVisible()
                            binding.rvOrders.adapter = ordersAdapter
                            ordersAdapter.submitList(projects)
                        } ?: binding.tvNoData.toVisible()
                    }
                }
            }
        }
    }


}
