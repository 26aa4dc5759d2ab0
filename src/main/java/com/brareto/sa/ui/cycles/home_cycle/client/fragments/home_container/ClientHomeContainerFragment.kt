/*
 * Hosts the client home screen, with a bottom navigation bar bound to a nested NavController, a
 * toolbar whose title and tab indicator follow the current destination, and a notification button
 * with a count badge. The token read from the view model's preference repository gates two things.
 * With an empty token the notification button is hidden, and the add-order button shows a warning
 * toast instead of navigating. The badge is driven by the view model's notificationCountResponse
 * flow, which is refreshed when the view starts and again whenever a matching EventBus event
 * arrives while the fragment is started. The destination listener is attached in onResume and
 * detached in onPause, so every resume replaces the listener from the previous one.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientHomeContainerBinding
import com.brareto.sa.fcm.NotificationItem
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class ClientHomeContainerFragment : Hilt_ClientHomeContainerFragment<FragmentClientHomeContainerBinding>(
    FragmentClientHomeContainerBinding::inflate
) {

    override val viewModel: ClientHomeContainerViewModel by viewModels()

    /**
     * Kept only so onPause can detach the same listener instance, and it is null while the
     * fragment is paused.
     */
    private var destinationListener: NavController.OnDestinationChangedListener? = null

    override fun startObserver() {
        super.startObserver()
        notificationCountObserver()
    }

    override fun afterCreateView() {
        // launchWhenStarted suspends the block until the lifecycle reaches STARTED, and first()
        // reads the token once, so later token changes are not reflected by this check.
        lifecycleScope.launchWhenStarted {
            val token = viewModel.preferenceRepository.getToken().first()
            if (token.isEmpty()) {
                binding.toolbar.btnNotifications.toGone()
            } else {
                getNotificationsCount()
                binding.toolbar.btnNotifications.setOnClickListener {
                    // The badge is reset to zero locally on tap, before navigating, without asking
                    // the view model for a new count.
                    binding.toolbar.btnNotifications.setBadgeValue(0)
                    findNavController().navigate(R.id.action_to_notificationFragment)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Because addOnDestinationChangedListener invokes the listener at once when a destination
        // already exists, resuming reapplies the title and indicator for the current tab.
        setupBottomNavigationView()
    }

    override fun onPause() {
        super.onPause()
        destinationListener?.let {
            // The same nested host id as in setup is used, so the lookup finds the controller the
            // listener was added to.
            Navigation.findNavController(requireActivity(), R.id.client_home_container)
                .removeOnDestinationChangedListener(it)
        }
        destinationListener = null
    }

    private fun setupBottomNavigationView() {
        val navController =
            Navigation.findNavController(requireActivity(), R.id.client_home_container)
        NavigationUI.setupWithNavController(binding.navView, navController)
        binding.navView.setupWithNavController(navController)
        // A null tint list keeps the menu icons in their own colors instead of a state-based tint.
        binding.navView.itemIconTintList = null

        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.clientHomeFragment -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.home)
                    handleIndicator(
                        binding.lineHome,
                        binding.lineOrder,
                        binding.lineProfile,
                        binding.lineMore
                    )
                }
                R.id.clientOrderFragment -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.order)
                    handleIndicator(
                        binding.lineOrder,
                        binding.lineHome,
                        binding.lineProfile,
                        binding.lineMore
                    )
                }
                R.id.clientProfileFragment -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.profile)
                    handleIndicator(
                        binding.lineProfile,
                        binding.lineOrder,
                        binding.lineHome,
                        binding.lineMore
                    )
                }
                R.id.moreFragment -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.more)
                    handleIndicator(
                        binding.lineMore,
                        binding.lineHome,
                        binding.lineProfile,
                        binding.lineOrder
                    )
                }
                else -> {}
            }
        }
        navController.addOnDestinationChangedListener(listener)
        destinationListener = listener

        binding.btnAddGeneralOrder.setOnClickListener {
            // The token is read at click time, so the check uses whatever value is stored when the
            // button is pressed.
            lifecycleScope.launchWhenStarted {
                val token = viewModel.preferenceRepository.getToken().first()
                if (token.isEmpty()) {
                    requireContext().showToast(
                        getString(R.string.text_are_must_login_to_continue),
                        ToastType.WARNING
                    )
                } else {
                    findNavController().navigate(R.id.action_to_createGeneralOrderFragment)
                }
            }
        }
    }

    // Shows the indicator line under the selected tab and hides the others
    private fun handleIndicator(
        selectedView: View,
        unselectedView2: View,
        unselectedView3: View,
        unselectedView4: View
    ) {
        // INVISIBLE rather than GONE keeps the hidden lines' layout space, so the tabs do not
        // shift when the selection changes.
        selectedView.visibility = View.VISIBLE
        unselectedView2.visibility = View.INVISIBLE
        unselectedView3.visibility = View.INVISIBLE
        unselectedView4.visibility = View.INVISIBLE
    }

    private fun getNotificationsCount() {
        viewModel.getNotificationsCount()
    }

    private fun notificationCountObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notificationCountResponse.collect {
                it.applyCommonSideEffects(this@ClientHomeContainerFragment, false) {
                    // A response without data leaves the badge unchanged. The safe calls end the
                    // styling chain if any setter returns null, and setMaxBadgeValue(99) caps the
                    // displayed count.
                    it.data?.let {
                        binding.toolbar.btnNotifications.setBadgeValue(it.count)
                            ?.setBadgeColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                            ?.setBadgeTextColor(ContextCompat.getColor(requireContext(), R.color.colorMain))
                            ?.setBadgeOvalAfterFirst(true)
                            ?.setMaxBadgeValue(99)
                            ?.setShowCounter(true)
                            ?.setBadgePadding(4)
                    }
                }
            }
        }
    }

    /**
     * EventBus delivers posted Map events here only between the register call in onStart and the
     * unregister call in onStop.
     */
    @Subscribe
    fun updateCount(data: Map<String, String>) {
        // The map is turned into JSON and parsed as a NotificationItem only to read its type. Any
        // type other than "new_message" triggers a fresh count request.
        val notification = Gson().fromJson(data.toJson(), NotificationItem::class.java)
        if (notification.type != "new_message") {
            getNotificationsCount()
        }
    }

    override fun onStart() {
        super.onStart()
        // Pairing registration with onStop's unregistration keeps the subscription balanced, since
        // EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
