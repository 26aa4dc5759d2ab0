/*
 * Shows a client's new orders as a paged list. Each resume resets paging and asks the view model
 * for page one, and the scroll listener asks for the next page near the end of the list. The
 * observer appends each returned page to ordersList and submits a copy to the adapter. The load
 * flag picks the loading indicator, and lastPage follows the response's pagination. Tapping an
 * order opens its details.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.domain.entities.OrdersModel
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientNewOrdersBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.adapter.OrdersAdapter
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerFragmentDirections
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.brareto.utils.scroll.PaginationListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClientNewOrdersFragment : Hilt_ClientNewOrdersFragment<FragmentClientNewOrdersBinding>
    (FragmentClientNewOrdersBinding::inflate) {

    /**
     * Navigates through the activity's main_container controller rather than this fragment's own
     * controller.
     */
    internal val myNavController by lazy { requireActivity().findNavController(R.id.main_container) }

    private lateinit var linearLayoutManager: LinearLayoutManager

    // True while the first page is loading; later pages show the inline loader instead
    var load = true
    var currentPage = 1
    /**
     * Stays 5 until a response carrying pagination replaces it.
     */
    var lastPage = 5
    val ordersList = mutableListOf<OrdersModel>()

    internal val ordersAdapter by lazy {
        OrdersAdapter { orderId ->
            myNavController.navigate(ClientHomeContainerFragmentDirections.actionToClientOrderDetailsFragment(orderId))
        }
    }
    override val viewModel: ClientNewOrdersViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        clientNewOrdersObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        initRV()
    }

    private fun initRV() {
        linearLayoutManager = LinearLayoutManager(requireContext())
        binding.rvOrders.apply {
            adapter = ordersAdapter
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            // The lazy listener is first built here, after linearLayoutManager is assigned,
            // because its initializer reads that lateinit field.
            addOnScrollListener(scrollListener)
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning to this screen refetches from page 1 and hides both views until the new data
        // arrives.
        currentPage = 1
        load = true
        ordersList.clear()
        binding.tvNoData.toGone()
        binding.rvOrders.toGone()
        getClientNewOrders()
    }

    internal fun getClientNewOrders() {
        // Only later pages show the inline loader; the first page relies on showLoading = load in
        // the observer.
        if (!load) binding.loader.toVisible()
        viewModel.getClientNewOrders(currentPage)
    }

    private val scrollListener by lazy {
        object : PaginationListener(linearLayoutManager) {
            /**
             * Exact equality, so with totalPages 3 paging stops once page 3 has been requested.
             */
            override fun isLastPage(): Boolean = currentPage == lastPage
            override fun isLoading(): Boolean = this@ClientNewOrdersFragment.progressUtil.isLoading
            override fun loadMoreItems() {
                currentPage += 1
                getClientNewOrders()
            }
        }
    }

    private fun clientNewOrdersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.newOrdersResponse.collect { resource ->
                resource.applyCommonSideEffects(
                    networkExtensionsActions = this@ClientNewOrdersFragment,
                    showLoading = load
                ) { response ->
                    response.data?.let { data ->
                        data.projects.takeIf { it.isNotEmpty() }?.let { newProjects ->
                            binding.rvOrders.toVisible()
                            binding.loader.toGone()
                            load = false
                            ordersList.addAll(newProjects)
                            // A fresh copy is passed each time, never the list this fragment keeps
                            // mutating.
                            ordersAdapter.submitList(ordersList.toList())
                        } ?: run {
                            binding.loader.toGone()
                            // An empty later page keeps the current list; the no-data text appears
                            // only when nothing has loaded.
                            if (ordersList.isEmpty()) binding.tvNoData.toVisible()
                        }

                        data.pagination?.let { pagination ->
                            lastPage = pagination.totalPages
                        }
                    }
                }
            }
        }
    }
}
