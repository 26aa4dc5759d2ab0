/*
 * Shows the More menu, a list whose items depend on whether a stored token exists and on the
 * stored user type, with a profile header and a logout action. Preference values are read with
 * first() inside lifecycle-scoped coroutines, so each read takes one current value rather than
 * following later changes. Profile and logout results arrive through the view model's
 * profileResponse and logoutResponse flows, which startObserver begins collecting. initMoreItems
 * requests the profile only for signed-in users, and logout() resets logoutResponse to Idle before
 * asking the view model to log out.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentMoreBinding
import com.brareto.sa.ui.cycles.home_cycle.common.more.adapter.MoreAdapter
import com.brareto.sa.ui.cycles.home_cycle.common.more.adapter.MoreItemModel
import com.brareto.sa.ui.cycles.home_cycle.common.more.adapter.clientMoreItems
import com.brareto.sa.ui.cycles.home_cycle.common.more.adapter.providerMoreItems
import com.brareto.sa.ui.cycles.home_cycle.common.more.adapter.visitorsMoreItems
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.openLogoutDialog
import com.brareto.utils.common.toGone
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<MoreViewModel, FragmentMoreBinding>(FragmentMoreBinding::inflate) {
    /**
     * Uses the activity's main_container host rather than this fragment's own controller; being
     * lazy, the activity is looked up only on first use.
     */
    private val myNavController by lazy { requireActivity().findNavController(R.id.main_container) }

    override val viewModel: MoreViewModel by viewModels()
    /**
     * Every row click is routed by item id through onMoreItemClicked.
     */
    private val moreAdapter: MoreAdapter by lazy {
        MoreAdapter { onMoreItemClicked(it) }
    }

    override fun startObserver() {
        super.startObserver()
        profileObserver()
        logoutObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.tvLogout.setOnClickListener { logout() }
    }

    override fun afterCreateView() {
        super.afterCreateView()
        initMoreItems()


    }

    private fun initMoreItems() {

        binding.rvMore.apply {
            adapter = moreAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // Visitors (no token) get a reduced menu without logout; signed-in users get a menu by user type
        lifecycleScope.launchWhenCreated {
            // first() takes the token stored at this moment; an empty token selects the visitor
            // menu and hides logout.
            val token = viewModel.preferenceRepository.getToken().first()
            if (token.isEmpty()) {
                binding.tvLogout.toGone()
                moreAdapter.submitList(visitorsMoreItems)
            } else {
                // The profile is requested only when a token exists; profileObserver fills the
                // header with the result.
                viewModel.getProfile()
                // Any user type other than "provider", an unknown one included, gets the client
                // list.
                when (viewModel.preferenceRepository.getUserType().first()) {
                    "provider" -> moreAdapter.submitList(providerMoreItems)
                    else -> moreAdapter.submitList(clientMoreItems)
                }
            }

        }

    }

    private fun onMoreItemClicked(moreItemModel: MoreItemModel) {
        // Ids not listed here fall through and do nothing, so a new menu item needs its id added
        // here.
        when (moreItemModel.id) {
            "item_lang" -> myNavController.navigate(R.id.action_to_changeAppLangFragment)
            "item_about" -> myNavController.navigate(R.id.action_to_aboutFragment)
            "item_faqs" -> myNavController.navigate(R.id.action_to_faqsFragment)
            "item_terms" -> myNavController.navigate(R.id.action_to_termsFragment)
            "item_contact_us" -> myNavController.navigate(R.id.action_to_contactUsFragment)
            "item_wallet" -> openWallet()
            "item_edit_profile" -> myNavController.navigate(R.id.action_to_providerEditProfileFragment)
            "item_login" -> openAuthActivity()
            "item_conversations" -> myNavController.navigate(R.id.action_global_conversationsFragment)

        }
    }

    private fun openWallet() {
        // Only the exact type "user" opens the client wallet; every other stored type opens the
        // provider wallet.
        lifecycleScope.launchWhenStarted {
            when (viewModel.preferenceRepository.getUserType().first()) {
                "user" -> myNavController.navigate(R.id.action_to_clientWalletFragment)
                else -> myNavController.navigate(R.id.action_to_providerWalletFragment)
            }
        }

    }

    private fun logout() {
        requireContext().openLogoutDialog {
            // Only a confirmed dialog, passed as true, goes on to log out; cancelling does
            // nothing.
            if (it) {
                lifecycleScope.launchWhenCreated {
                    // Setting Idle first means the collector in logoutObserver starts from Idle
                    // rather than from an earlier result.
                    viewModel.logoutResponse.emit(DataState.Idle)
                    // The stored Firebase token is passed along with the logout request.
                    viewModel.logout(viewModel.preferenceRepository.getFirebaseToken().first())
                }
            }
        }
    }

    private fun profileObserver() {
        lifecycleScope.launchWhenStarted {
            // showLoading is false, so no loading indicator is requested for the profile; a
            // response with a null user leaves the header unchanged.
            viewModel.profileResponse.collect { dataState ->
                dataState.applyCommonSideEffects(this@MoreFragment, showLoading = false) { response ->
                    response.data?.user?.let { user ->
                        binding.apply {
                            imageProfile.loadImageFromUrl(user.image)
                            tvUserName.text = user.name
                            tvUserEmail.text = user.email
                        }
                    }
                }
            }
        }
    }

    private fun logoutObserver() {
        lifecycleScope.launchWhenStarted {
            // Logout results go through the common handling with its default options, and onLogout
            // is the block handed to it.
            viewModel.logoutResponse.collect { dataState ->
                dataState.applyCommonSideEffects(
                    this@MoreFragment,
                ) { onLogout() }
            }
        }
    }


}
