/*
 * Shows either a login prompt or the client's orders in three tabs, chosen once by whether the
 * stored token is empty. When the fragment starts, the first token value is read: an empty token
 * hides the orders layout, spins both clock images and wires the login button to openAuthActivity;
 * any other token hides the login layout and builds the pager. initViewPager refills the parallel
 * fragment and title lists in the same order, so the tab mediator can turn a page position into
 * its title.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders

import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientOrdersBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersFragment
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersFragment
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersFragment
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ClientOrdersFragment : Hilt_ClientOrdersFragment<FragmentClientOrdersBinding>(
    FragmentClientOrdersBinding::inflate
) {

    private val viewModelDelegate by viewModels<ClientOrdersViewModel>()
    override val viewModel: ClientOrdersViewModel
        get() = viewModelDelegate

    /**
     * Parallel lists: names[i] is the tab title for fragments[i], and the mediator indexes names
     * by position, so both must hold the same number of items in the same order.
     */
    private val fragments = arrayListOf<Fragment>()
    private val names = arrayListOf<String>()

    override fun onCreateView() {
        super.onCreateView()
        // Runs only once the fragment is started; first() takes only the current token, so a later
        // login or logout does not switch the layouts again.
        lifecycleScope.launchWhenStarted {

            viewModel.preferenceRepository.getToken().first()
                .let { token ->
                    if (token.isEmpty()) {
                        binding.layoutOrders.toGone()
                        binding.layoutLogin.root.toVisible()
                        binding.layoutLogin.layoutLogo.imageClock.startAnimation(
                            AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_picture)
                        )
                        binding.layoutLogin.layoutLogo.imageClockHand.startAnimation(
                            AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_picture_fast)
                        )

                        binding.layoutLogin.btGoLogin.setOnClickListener {
                            openAuthActivity()
                        }
                    } else {
                        binding.layoutOrders.toVisible()
                        binding.layoutLogin.root.toGone()
                        initViewPager()
                    }
                }
        }
    }

    /** [initViewPager] to show orders fragment in viewPager */
    private fun initViewPager() {
        binding.viewPager.apply {
            // Clearing first keeps both lists at exactly three entries if this runs more than
            // once, instead of appending duplicates.
            fragments.clear()
            names.clear()
            fragments.add(ClientNewOrdersFragment())
            fragments.add(ClientProgressOrdersFragment())
            fragments.add(ClientExpiredOrdersFragment())
            names.apply {
                add(getString(R.string.new_orders))
                add(getString(R.string.progress_orders))
                add(getString(R.string.expired_orders))
            }
            // Swiping is turned off, so pages change only when a tab is selected through the
            // mediator.
            binding.viewPager.isUserInputEnabled = false
            adapter = OrdersFragmentStateAdapter(fragments, childFragmentManager, lifecycle)
            // The adapter must already be set here, because TabLayoutMediator.attach() fails when
            // the ViewPager2 has no adapter.
            TabLayoutMediator(binding.orderTabLayout, this) { tab, position ->
                tab.text = names[position]
            }.attach()

            // The TabLayout's first child is the strip that holds the tab views, so index i picks
            // the i-th tab and asks it to lay out again.
            for (i in 0 until binding.orderTabLayout.tabCount) {
                (binding.orderTabLayout.getChildAt(0) as ViewGroup).apply {
                    val tab = getChildAt(i)
                    tab.requestLayout()
                }
            }
        }
    }
}
