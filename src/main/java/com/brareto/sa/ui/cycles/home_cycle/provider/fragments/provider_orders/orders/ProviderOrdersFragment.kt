/*
 * Shows the provider's orders as two tabbed pages: in-progress and expired. It reads the first
 * stored token from the view model's preference repository. An empty token hides the orders
 * layout; any other token builds the pager. Page fragments and tab titles sit in two parallel
 * lists whose positions must line up.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderOrdersBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.OrdersFragmentStateAdapter
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersFragment
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersFragment
import com.brareto.utils.common.toGone
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ProviderOrdersFragment : Hilt_ProviderOrdersFragment<FragmentProviderOrdersBinding, ProviderOrdersViewModel>(FragmentProviderOrdersBinding::inflate) {
    override val viewModel: ProviderOrdersViewModel by viewModels<ProviderOrdersViewModel>()
    override fun onCreateView() {
        super.onCreateView()

        // launchWhenStarted suspends while the fragment is below STARTED, so the token read and
        // any view changes run only while it is started.
        lifecycleScope.launchWhenStarted {
            val token = viewModel.preferenceRepository.getToken().first()
            if (token.isEmpty()) {
                binding.layoutOrders.toGone()
            } else {
                initViewPager()
            }
        }
    }

    private fun initViewPager() {

        val viewPager: ViewPager2 = binding.viewPager
        // The lists are fragment fields that outlive a rebuilt view, so clearing them stops a
        // second build from adding duplicate pages and titles.
        fragments.clear()
        names.clear()
        fragments.add(ProviderProgressOrdersFragment())

        fragments.add(ProviderExpiredOrdersFragment())


        names.add(getString(R.string.progress_orders))
        names.add(getString(R.string.expired_orders))
        // With swiping off, pages change only through tab selection, which the mediator forwards
        // to the pager.
        binding.viewPager.isUserInputEnabled = false
        viewPager.adapter = OrdersFragmentStateAdapter(
            fragments,
            childFragmentManager,
            lifecycle
        )

        // names[position] needs an entry for each pager position, so titles are added in the same
        // order as their fragments.
        TabLayoutMediator(binding.orderTabLayout, viewPager) { tab, position ->
            tab.text = names[position]
        }.attach()

        // Re-layout each tab view inside the tab strip (first child of the TabLayout)
        val childCount: Int = binding.orderTabLayout.tabCount
        for (i in 0 until childCount) {
            val tabViewChild: ViewGroup = binding.orderTabLayout.getChildAt(0) as ViewGroup
            val tabTitleViewChild: View = tabViewChild.getChildAt(i)
            tabTitleViewChild.requestLayout()
        }
    }

    private val fragments = ArrayList<Fragment>()

    private val names = ArrayList<String>()


}
