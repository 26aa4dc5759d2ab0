/*
 * Shows the provider's orders on the home screen. Orders are requested from the view model when
 * the view is created and on each swipe-to-refresh. The response flow is collected while the
 * fragment is started, and it either fills the recycler view or shows the no-data label. Tapping
 * an order opens its details screen with that order's id.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderHomeBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.adapter.OrdersAdapter
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerFragmentDirections
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderHomeFragment :
    Hilt_ProviderHomeFragment<FragmentProviderHomeBinding, ProviderHomeViewModel>(FragmentProviderHomeBinding::inflate) {
    override val viewModel: ProviderHomeViewModel by viewModels()

    /**
     * Looked up lazily, on the first order click, from the activity's main_container view rather
     * than from this fragment's own controller.
     */
    val myNavController: NavController by lazy {
        requireActivity().findNavController(R.id.main_container)
    }

    /**
     * Created once and reused across refreshes; it is attached to the recycler view only when a
     * response has projects.
     */
    private val ordersAdapter by lazy {

        OrdersAdapter(
            onItemClick = { orderId ->
                myNavController.navigate(
                    ProviderHomeContainerFragmentDirections.actionToProviderOrderDetailsFragment(orderId)
                )
            },

        )
    }

    override fun startObserver() {
        super.startObserver()
        providerHomeObserver()
    }

    override fun afterCreateView() {

        getProviderHomeOrders()

        binding.swProviderHome.setOnRefreshListener {
            getProviderHomeOrders()
        }

    }

    private fun getProviderHomeOrders() {
        // Both views are hidden before each request, so a previous list or empty label does not
        // stay on screen while loading.
        binding.tvNoData.toGone()
        binding.rvOrders.toGone()
        viewModel.getProviderHome()
    }

    private fun providerHomeObserver() {
        // Collection pauses when the fragment drops below started and resumes when it is started
        // again.
        lifecycleScope.launchWhenStarted {
            viewModel.providerHomeResponse.collect { event ->
                event.applyCommonSideEffects(this@ProviderHomeFragment) { response ->
                    binding.swProviderHome.isRefreshing = false
                    // When data is null, both views stay hidden.
                    response.data?.let {
                        it.projects.takeIf { it.isNotEmpty() }?.let {
                            binding.rvOrders.toVisible()
                            binding.rvOrders.adapter = ordersAdapter
                            ordersAdapter.submitList(it)
                        } ?: run {
                            binding.tvNoData.toVisible()
                        }
                    }
                }
            }
        }
    }

}
