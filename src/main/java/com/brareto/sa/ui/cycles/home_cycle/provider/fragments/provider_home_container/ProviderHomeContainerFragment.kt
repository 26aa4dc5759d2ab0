/*
 * Hosts the provider home screen's toolbar, bottom navigation and notification badge around a
 * nested navigation host. On resume it binds the bottom navigation to that host's controller and
 * adds a destination listener that sets the toolbar title and shows one of four indicator lines.
 * On pause it removes that listener. The notification count is requested when the view is created,
 * and again for each EventBus notification whose type is not "new_message". The collected response
 * then updates the badge. EventBus registration lasts from onStart to onStop.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container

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
import com.brareto.sa.databinding.FragmentProviderHomeContainerBinding
import com.brareto.sa.fcm.NotificationItem
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class ProviderHomeContainerFragment : Hilt_ProviderHomeContainerFragment<FragmentProviderHomeContainerBinding>(
    FragmentProviderHomeContainerBinding::inflate
) {

    override val viewModel: ProviderHomeContainerViewModel by viewModels()

    /**
     * Kept so onPause can remove the exact listener added in onResume. Without it, each resume
     * would stack another listener on the same controller.
     */
    private var destinationListener: NavController.OnDestinationChangedListener? = null

    override fun startObserver() {
        super.startObserver()
        notificationCountObserver()
    }

    override fun onCreateView() {
        super.onCreateView()
        getNotificationsCount()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.toolbar.btnNotifications.setOnClickListener {
            // The badge is zeroed locally before navigating, and no new count is fetched here.
            binding.toolbar.btnNotifications.setBadgeValue(0)
            findNavController().navigate(R.id.action_to_notificationFragment)
        }

    }

    override fun onResume() {
        super.onResume()
        setupBottomNavigationView()

    }

    override fun onPause() {
        super.onPause()
        // Removing the listener and nulling the field pairs each onResume registration with one
        // removal, so the listener never outlives the paused fragment's binding.
        destinationListener?.let {
            Navigation.findNavController(requireActivity(), R.id.provider_home_container)
                .removeOnDestinationChangedListener(it)
        }
        destinationListener = null
    }

    private fun setupBottomNavigationView() {
        val navController =
            Navigation.findNavController(requireActivity(), R.id.provider_home_container)
        binding.navView.apply {
            // Both calls bind the same view to the same controller.
            NavigationUI.setupWithNavController(binding.navView, navController)
            binding.navView.setupWithNavController(navController)
            // disable icon tint
            binding.navView.itemIconTintList = null
        }
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            binding.apply {
                // Destinations not listed here leave the title and indicators as they were.
                when (destination.id) {
                    R.id.providerHomeFragment -> {
                        toolbar.tvToolbarTitle.text = getString(R.string.home)
                        handleIndicator(lineHome, lineOrder, lineProfile, lineMore)
                    }

                    R.id.providerOrderFragment -> {
                        toolbar.tvToolbarTitle.text = getString(R.string.order)
                        handleIndicator(lineOrder, lineHome, lineProfile, lineMore)
                    }

                    R.id.providerProfileFragment -> {
                        toolbar.tvToolbarTitle.text = getString(R.string.profile)
                        handleIndicator(lineProfile, lineOrder, lineHome, lineMore)
                    }

                    R.id.moreFragment ->{
                        toolbar.tvToolbarTitle.text = getString(R.string.more)
                        handleIndicator(lineMore,lineHome,lineProfile,lineOrder)
                    }

                }
            }
        }
        navController.addOnDestinationChangedListener(listener)
        destinationListener = listener
    }

/**
 * Only the first argument becomes visible. The other three turn INVISIBLE, which keeps their
 * layout space, so callers pass the selected line first.
 */
private fun handleIndicator(v1: View,v2:View,v3:View, v4:View) {
    v1.visibility = View.VISIBLE
    v2.visibility = View.INVISIBLE
    v3.visibility = View.INVISIBLE
    v4.visibility = View.INVISIBLE
}
private fun getNotificationsCount() {
    viewModel.getNotificationsCount()
}

private fun notificationCountObserver() {
    // launchWhenStarted suspends collection while the fragment is below STARTED, so badge updates
    // wait until it is started again.
    lifecycleScope.launchWhenStarted {
        viewModel.notificationCountResponse.collect {
            // A null response or null data leaves the badge unchanged.
            it.applyCommonSideEffects(this@ProviderHomeContainerFragment, false) { response ->
                response?.data?.let { data ->
                    binding.toolbar.btnNotifications.setBadgeValue(data.count)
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
 * EventBus delivers posted Map<String, String> events here. The map is turned into JSON and parsed
 * as a NotificationItem only to read its type. A "new_message" event skips the count refresh.
 */
@Subscribe
fun updateCount(data: Map<String, String>) {
    val item =
        Gson().fromJson<NotificationItem>(data.toJson(),
            NotificationItem::class.java)
    if (item.type != "new_message") {
        getNotificationsCount()
    }
}

override fun onStart() {
    super.onStart()
    // Pairing register here with unregister in onStop means updateCount runs only while the
    // fragment is started. Registering twice without unregistering would make EventBus throw.
    EventBus.getDefault().register(this)
}

override fun onStop() {
    super.onStop()
    EventBus.getDefault().unregister(this)
}
}
