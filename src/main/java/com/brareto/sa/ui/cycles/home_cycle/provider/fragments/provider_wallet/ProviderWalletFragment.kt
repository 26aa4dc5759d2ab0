package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet

import android.annotation.SuppressLint
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderWalletBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderWalletFragment : Hilt_ProviderWalletFragment(

    FragmentProviderWalletBinding::inflate
){
    override val viewModel: ProviderWalletViewModel by viewModels()
    override fun startObserver() {
        super.startObserver()
        clientWalletObserver()
    }

    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.init(requireActivity(),getString(R.string.wallet))
        getWallet()
    }



    // The content stays hidden until the wallet balance has been loaded
    private fun getWallet(){
        binding.layoutScroll.toGone()
        viewModel.getProviderWallet()
    }


    @SuppressLint("SetTextI18n")
    private fun clientWalletObserver() {
        // Collection pauses whenever the fragment is below STARTED, so the views are never touched
        // while the fragment is stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.getWalletResponse().collect { state ->
                state.applyCommonSideEffects(this@ProviderWalletFragment) {
                    // The content becomes visible only once a balance arrives. With no data, no
                    // balance or a null balance field, the scroll layout stays hidden from `getWallet`.
                    it.data?.balance?.takeIf { b ->
                        listOf(b.walletBalance, b.suspendedBalance, b.availableBalance, b.underRevisionBalance).all { v -> v != null }
                    }?.let { balance ->
                        binding.layoutScroll.toVisible()
                        binding.tvUsableBalance.text = "${balance.walletBalance} ${getString(R.string.sar)}"
                        binding.tvSuspendedBalance.text = "${balance.suspendedBalance} ${getString(R.string.sar)}"
                        binding.tvAvailableBalance.text = "${balance.availableBalance} ${getString(R.string.sar)}"
                        binding.tvUnderRevisionBalance.text = "${balance.underRevisionBalance} ${getString(R.string.sar)}"
                        // Each of the four balances is non-null here, so each one is read
                        // with `!!`. Because the sum is a Double, values such as 10, 2.5, 7 and
                        // 0.5 show as "20.0" followed by the currency string.
                        binding.tvTotal.text = "${balance.walletBalance!!.toDouble() + balance.suspendedBalance!!.toDouble() +
                                balance.availableBalance!!.toDouble() + balance.underRevisionBalance!!.toDouble()} ${getString(R.string.sar)}"
                    }
                }
            }
        }
    }

}
