/*
 * Shows the client's usable balance, suspended balance and their sum. Once the view exists,
 * getWallet hides the content and asks the view model to load the wallet. The collector started in
 * startObserver receives walletResponse and passes it through applyCommonSideEffects. On success
 * it fills the three text views and reveals the content.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientWalletBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClientWalletFragment :
    Hilt_ClientWalletFragment<FragmentClientWalletBinding>(
        FragmentClientWalletBinding::inflate
    ) {
    /**
     * viewModels() scopes this instance to the fragment, so it outlives configuration changes and
     * keeps serving walletResponse to the collector.
     */
    override val viewModel: ClientWalletViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        clientWalletObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.wallet))
        getWallet()
    }

    private fun getWallet() {
        // Content stays hidden until a success response carries a balance; if data, balance or
        // either balance field is null the handler returns early and it stays hidden.
        binding.layoutScroll.toGone()
        viewModel.getClientWallet()
    }

    private fun clientWalletObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so the
        // binding is only written while the view is shown.
        lifecycleScope.launchWhenStarted {
            viewModel.walletResponse.collect {
                it.applyCommonSideEffects(
                    this@ClientWalletFragment,
                    onSuccess = { response ->
                        val wallet = response.data?.balance ?: return@applyCommonSideEffects
                        val walletBalance = wallet.walletBalance ?: return@applyCommonSideEffects
                        val suspendedBalance = wallet.suspendedBalance ?: return@applyCommonSideEffects
                        binding.layoutScroll.toVisible()
                        binding.tvUsableBalance.text =
                            walletBalance + " " + getString(R.string.sar)
                        binding.tvSuspendedBalance.text =
                            suspendedBalance + " " + getString(R.string.sar)
                        binding.tvTotal.text =
                            (walletBalance.toDouble() + suspendedBalance.toDouble()).toString() + " " + getString(
                                R.string.sar
                            )
                    }
                )
            }
        }
    }
}
