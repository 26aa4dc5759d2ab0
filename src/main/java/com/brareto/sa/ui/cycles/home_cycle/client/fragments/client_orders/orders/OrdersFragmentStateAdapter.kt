/*
 * Feeds a ViewPager2 from a caller-supplied list of fragments, so each page position maps to one
 * existing fragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class OrdersFragmentStateAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance rather than creating one; position must be below fragments.size.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
