/*
 * Shows a paginated list of notifications and opens the related order's details when one is
 * tapped. onResume resets the paging state and asks the view model for page one.
 * notificationsObserver collects the view model's response flow, appends each non-empty page to
 * notificationsList and submits a copy to the adapter. The scroll listener then requests page
 * after page until currentPage equals the total page count from the last response. initRV must run
 * before the scroll listener is first used, because the lazy listener reads linearLayoutManager.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.notifications

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.domain.entities.ItemNotification
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentNotificationsBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.brareto.utils.scroll.PaginationListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding, NotificationsViewModel>(FragmentNotificationsBinding::inflate) {

    override val viewModel: NotificationsViewModel by viewModels()

    /**
     * On a tap, the stored user type is read once. A value of "user" opens the client order
     * details and any other value opens the provider order details; both receive the item's
     * projectId under "order_id".
     */
    private val notificationAdapter by lazy {
        NotificationsAdapter { dataModel->
            lifecycleScope.launchWhenStarted {
                val bundle = Bundle()
                bundle.putInt("order_id",dataModel.projectId)
                if (viewModel.preferenceRepository.getUserType().first() == "user")
                    findNavController().navigate(R.id.action_to_clientOrderDetailsFragment,bundle)
                else{
                    Log.e("Dddd","ddddddd")
                    findNavController().navigate(R.id.action_to_providerOrderDetailsFragment,bundle)
                }
            }
        }
    }

    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Stays true until the first non-empty page arrives. It is passed to applyCommonSideEffects,
     * and while it is true getNotifications does not show the bottom loader.
     */
    private var load = true
    private var currentPage = 1
    /**
     * Replaced by pagination.totalPages on every response; for example, with totalPages 3,
     * isLastPage turns true once currentPage reaches 3.
     */
    private var lastPage=5
    /**
     * Lazy so that it is built only after initRV has assigned linearLayoutManager.
     */
    private val scrollListener by lazy {
        object : PaginationListener(linearLayoutManager) {
            override fun isLastPage(): Boolean {
                return currentPage == lastPage
            }

            override fun isLoading(): Boolean {
                // Reports progressUtil's loading flag as the in-flight state, tying paging to the
                // shared progress indicator.
                return  progressUtil.isLoading
            }

            override fun loadMoreItems() {
                currentPage+=1
                getNotifications()
            }
        }
    }
    var notificationsList: MutableList<ItemNotification> = mutableListOf()

    override fun startObserver() {
        super.startObserver()
        notificationsObserver()
    }

    override fun afterCreateView() {
        binding.toolbar.init(requireActivity(),getString(R.string.notifications))
        initRV()
    }

    /**
     * Each return to the screen reloads from page one, clearing the list built so far and hiding
     * both the list and the empty message until the response arrives.
     */
    override fun onResume() {
        super.onResume()
        currentPage=1
        load=true
        notificationsList.clear()
        binding.tvNoData.toGone()
        binding.rvNotifications.toGone()
        getNotifications()
    }

    private fun initRV(){
        linearLayoutManager=LinearLayoutManager(requireContext())
        binding.rvNotifications.adapter=notificationAdapter
        binding.rvNotifications.layoutManager=linearLayoutManager
        binding.rvNotifications.setHasFixedSize(true)
        binding.rvNotifications.addOnScrollListener(scrollListener)
    }

    fun getNotifications(){
        // The bottom loader is only shown for pages after the first load
        if (!load)
            binding.loader.toVisible()
        viewModel.getNotifications(currentPage)
    }


    private fun notificationsObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponse.collect { state->
                state.applyCommonSideEffects(this@NotificationsFragment,load) {
                    it.data?.let {
                        if (it.notifications.isNotEmpty()){
                            binding.rvNotifications.toVisible()
                            binding.loader.toGone()
                            load=false
                            notificationsList.addAll(it.notifications)
                            // A fresh copy is submitted so that later appends to notificationsList
                            // do not change the list the adapter already holds.
                            notificationAdapter.submitList(notificationsList.toList())
                        }else{
                            binding.loader.toGone()
                            // The empty message appears only when no page so far has returned any
                            // items.
                            if (notificationsList.isEmpty()) binding.tvNoData.toVisible()
                        }
                        lastPage=it.pagination.totalPages
                    }
                }
            }
        }
    }
}
