/*
 * Shows the payment step for an offer: a fixed list of four payment methods and a confirm button
 * that asks the view model to accept the offer whose id came in through navigation arguments. The
 * click sends args.offerId to acceptOffer, and acceptOfferObserver collects acceptOfferResponse
 * for as long as the fragment is started. Loading and error states are handled by
 * applyCommonSideEffects, with this fragment as the handler. Only a success moves on, to the
 * order-sent bottom sheet.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.entities.PayTypeModel
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentPaymentTypeBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentTypeFragment :
    Hilt_PaymentTypeFragment<PaymentTypeViewModel, FragmentPaymentTypeBinding>(FragmentPaymentTypeBinding::inflate) {

    /**
     * Reading offerId throws IllegalArgumentException if the arguments bundle lacks "offer_id", as
     * fromBundle shows.
     */
    private val args: PaymentTypeFragmentArgs by navArgs()

    private val paymentAdapter by lazy {
        PaymentTypeAdapter { }
    }

    override val viewModel: PaymentTypeViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        // Collection starts only after the base class has set up its own observers.
        acceptOfferObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.details_order))
        initPaymentRV()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.btPaymentConfirmation.setOnClickListener {
            viewModel.acceptOffer(args.offerId)
        }
    }

    /**
     * Entries appear in insertion order: Mastercard, Visa, mada, SADAD. Each entry holds an icon,
     * a title and a subtitle.
     */
    private fun initPaymentRV() {
        val list: MutableList<PayTypeModel> = mutableListOf()

        list.add(
            PayTypeModel(
                R.drawable.ic_master,
                getString(R.string.master_card),
                getString(R.string.payment_through_mastercard)
            )
        )

        list.add(
            PayTypeModel(
                R.drawable.ic_visa,
                getString(R.string.visa_card),
                getString(R.string.payment_through_visa)
            )
        )

        list.add(
            PayTypeModel(
                R.drawable.ic_mada,
                getString(R.string.mada),
                getString(R.string.payment_through_mada)
            )
        )

        list.add(
            PayTypeModel(
                R.drawable.ic_sdad,
                getString(R.string.sadad),
                getString(R.string.payment_through_sdad)
            )
        )

        // The adapter is attached before submitList, so the list has a RecyclerView to render into
        // as soon as it is submitted.
        binding.rvPaymentMethod.adapter = paymentAdapter
        paymentAdapter.submitList(list)
    }

    private fun acceptOfferObserver() {
        // launchWhenStarted pauses collection below STARTED, so navigation is not attempted while
        // the fragment is stopped.
        lifecycleScope.launchWhenStarted {
            // Each emitted state goes through the shared handling. On success, the sheet receives
            // "type" set to "pay".
            viewModel.acceptOfferResponse.collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = this@PaymentTypeFragment,
                    onSuccess = {
                        val bundle = Bundle()
                        bundle.putString("type", "pay")
                        findNavController().navigate(
                            R.id.action_to_bottomSheetOrderSentSuccess,
                            bundle
                        )
                    }
                )
            }
        }
    }

}
