/*
 * Shows a provider one order and lets them either send a price offer on a new order or open the
 * chat on an active or finished one. afterCreateView hides the content and asks the view model for
 * details by the orderId navigation argument. The details observer then reveals the content, fills
 * the order card, and, through handleOrderStatus, picks the visible section and stores the client
 * and room fields the conversation button needs. The send-offer button checks the typed price
 * before calling the view model, and a second observer navigates to a success bottom sheet once
 * the offer response succeeds.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.domain.util.CommonValidation
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderOrderDetailsBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.sa.ui.utils.setData
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.Utils
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderOrderDetailsFragment :
    Hilt_ProviderOrderDetailsFragment<ProviderOrderDetailsViewModel, FragmentProviderOrderDetailsBinding>(
        FragmentProviderOrderDetailsBinding::inflate) {

    override val viewModel: ProviderOrderDetailsViewModel by viewModels()

    /**
     * Stays 0 until assigned. Only handleOrderStatus sets it, and only for active or
     * finished orders.
     */
    var roomId = 0

    /**
     * These three client fields are set together with roomId in handleOrderStatus, so they keep
     * their defaults until an active or finished order loads.
     */
    private var clientId = 0
    private var clientName = ""
    private var clientAvatar = ""
    private val args: ProviderOrderDetailsFragmentArgs by navArgs()
    /**
     * Overwritten from statusConst on every details response and handed to the chat screen.
     */
    var orderStatus = ""

    override fun startObserver() {
        super.startObserver()
        orderDetailsObserver()
        sendOfferObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.btSendOffer.setOnClickListener {
            sendOffer()
        }
        binding.btConversation.setOnClickListener {
               // A roomId of 0 means no chat room has been loaded, so a warning toast is shown
               // instead of navigating.
               if (roomId == 0){
                   requireContext().showToast(getString(R.string.no_chat) ,ToastType.WARNING)
               }else{
                   findNavController().navigate(
                       ProviderOrderDetailsFragmentDirections.actionGlobalChatFragment(
                           roomId, clientName, clientId, clientAvatar, "0", orderStatus
                       )
                   )
               }

        }
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.details_order))
        // The content stays hidden until the first details response arrives, so no empty card is
        // shown while loading.
        binding.layoutScroll.toGone()
        viewModel.getOrderDetails(args.orderId)
    }

    private fun orderDetailsObserver() {
        // This collects from the CREATED state, while the offer observer below collects only from
        // STARTED.
        lifecycleScope.launchWhenCreated {
            viewModel.orderDetailsResponse.collect {
                it.applyCommonSideEffects(this@ProviderOrderDetailsFragment) { response ->
                    response.data?.let { orderDetails ->
                        orderStatus = orderDetails.project.statusConst
                        binding.layoutScroll.toVisible()
                        handleOrderStatus(orderDetails)
                        binding.orderDetails.setData(orderDetails.project)
                        // Only the first project file is opened in the browser; with no files, the
                        // attachment label, image and divider are hidden instead.
                        if (orderDetails.projectFiles.isNotEmpty()){
                            binding.orderDetails.imageAttachment.setOnClickListener {
                                Utils.openBrowser(requireContext(), orderDetails.projectFiles[0].file)
                            }
                        }else{
                            binding.orderDetails.tvAttachment.toGone()
                            binding.orderDetails.imageAttachment.toGone()
                            binding.orderDetails.view.toGone()

                        }

                    }
                }

            }
        }
    }

    /**
     * Statuses other than the three listed change nothing here, so section visibility and the chat
     * fields keep their earlier values.
     */
    private fun handleOrderStatus(orderDetailsResponse: OrderDetailsResponse) {
        when (orderDetailsResponse.project.statusConst) {
            "STATUS_NEW" -> {
                binding.layoutSendOffer.toVisible()
                binding.layoutOfferPrice.toGone()
            }
            "STATUS_ACTIVE", "STATUS_FINISHED" -> {
                roomId = orderDetailsResponse.project.roomId
                binding.layoutSendOffer.toGone()
                binding.layoutOfferPrice.toVisible()
                clientId = orderDetailsResponse.project.userId
                clientName = orderDetailsResponse.project.userName
                clientAvatar = orderDetailsResponse.project.userAvatar

                // A finalPrice of 150 is shown as "150" followed by a space and the sar string.
                binding.tvOrderOfferPrice.text =
                    "${orderDetailsResponse.project.finalPrice} ${getString(R.string.sar)}"
            }
        }
    }

    private fun sendOffer() {
        // The text must first pass isValidText and must then parse to a number above zero, so "0"
        // shows the error toast while "25.5" is sent.
        if (CommonValidation.isValidText(binding.etOfferPrice.fetchText()) && binding.etOfferPrice.fetchText()
                .toDouble() > 0.0
        ) {
            // The price goes to the view model as the raw text, not as the parsed number.
            viewModel.sendOffer(args.orderId, binding.etOfferPrice.fetchText())
        } else {
            requireContext().showToast(getString(R.string.please_enter_price), ToastType.ERROR)
        }
    }

    private fun sendOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOfferResponse.collect {
                // This runs only for a successful response and opens the success bottom sheet with
                // type "send_offer".
                it.applyCommonSideEffects(this@ProviderOrderDetailsFragment, showSuccessToast = true) {
                    findNavController().navigate(
                        R.id.action_to_bottomSheetOrderSentSuccess,
                        bundleOf("type" to "send_offer")
                    )
                }
            }
        }
    }

}
