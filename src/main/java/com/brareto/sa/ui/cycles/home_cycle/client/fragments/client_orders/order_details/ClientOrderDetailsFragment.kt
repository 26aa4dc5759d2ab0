/*
 * Shows the details of one client order, loaded by the order id passed as a navigation argument,
 * and changes the screen according to the order's status. afterCreateView hides the scroll layout
 * and requests the details. The details collector then shows the layout, fills the project card
 * and passes the response to handleOrderStatus, which picks between the offers list, the
 * accepted-offer card and the action buttons. Provider id, name, avatar, rate, room id and status
 * are kept in fields so the chat and close-order buttons can navigate later without a new request.
 * Refusing an offer reloads the details, and finishing the order opens the rating sheet for the
 * kept provider.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientOrderDetailsBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.adapters.OffersAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.sa.ui.utils.setData
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.Utils
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible

import dagger.hilt.android.AndroidEntryPoint

import kotlin.properties.Delegates

@AndroidEntryPoint
class ClientOrderDetailsFragment :
    Hilt_ClientOrderDetailsFragment<FragmentClientOrderDetailsBinding, ClientOrderDetailsViewModel>(
        FragmentClientOrderDetailsBinding::inflate
    ) {
    override val viewModel: ClientOrderDetailsViewModel by viewModels()
    private val args: ClientOrderDetailsFragmentArgs by navArgs()
    /**
     * Created lazily, so the click lambda reaches findNavController and viewModel only once the
     * fragment is in use. item.type picks the action: provider_offer opens the provider's details
     * with its category, accept_offer opens the payment type screen for that offer id, and
     * refuse_offer sends a refusal whose result refuseOfferObserver handles. Any other type string
     * does nothing.
     */
    private val offersAdapter by lazy {
        OffersAdapter { item ->
            when (item.type) {
                "provider_offer" -> findNavController().navigate(
                    ClientOrderDetailsFragmentDirections.actionToProviderDetailsFragment(
                        item.id, item.categoryId!!
                    )
                )

                "accept_offer" -> findNavController().navigate(
                    ClientOrderDetailsFragmentDirections.actionToPaymentTypeFragment(item.id)
                )

                "refuse_offer" -> viewModel.refuseOffer(item.id)
            }
        }
    }
    /**
     * Delegates.notNull throws if read before its first assignment. It is set only in
     * handleOrderStatus, for active or finished orders whose offers list is not empty.
     */
    var providerId by Delegates.notNull<Int>()
    /**
     * Set from the project in both the active and finished branches, even when there are no
     * offers.
     */
    var roomId by Delegates.notNull<Int>()
    /**
     * These are filled from the first offer's provider and passed to the chat screen. They stay
     * empty strings until an active or finished order with offers is loaded.
     */
    private var providerName = ""
    private var providerAvatar = ""
    /**
     * Nullable because the provider's avgRate may be null. The chat navigation uses an empty
     * string in that case.
     */
    private var providerRate: String? = ""
    private var orderStatus: String = ""

    /**
     * Each observer launches its own coroutine, so the three collectors run independently of one
     * another.
     */
    override fun startObserver() {
        super.startObserver()
        orderDetailsObserver()
        refuseOfferObserver()
        finishOrderObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.apply {
            btCloseOrder.setOnClickListener {
                viewModel.finishOrder(args.orderId)
            }
            btConversation.setOnClickListener {
                // A roomId of 0 means there is no chat room, so a warning toast is shown instead
                // of opening the chat.
                if (roomId != 0) {
                    findNavController().navigate(
                        ClientOrderDetailsFragmentDirections.actionGlobalChatFragment(
                            roomId,
                            providerName,
                            providerId,
                            providerAvatar,
                            providerRate ?: "",
                            orderStatus
                        )
                    )
                } else
                    requireContext().showToast(getString(R.string.no_chat), ToastType.WARNING)
            }
        }
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.details_order))
        // Stays hidden until a details response with data arrives, so an unfilled layout is never
        // shown while loading.
        binding.layoutScroll.toGone()
        viewModel.getOrderDetails(args.orderId)
    }

    private fun orderDetailsObserver() {
        // Collection runs only while the lifecycle is at least CREATED and is suspended below that
        // state.
        lifecycleScope.launchWhenCreated {
            viewModel.orderDetailsResponse.collect {
                it.applyCommonSideEffects(this@ClientOrderDetailsFragment) { response ->
                    response.data?.let { data ->
                        binding.layoutScroll.toVisible()
                        // Stored before the status handling so a later chat navigation passes the
                        // latest status.
                        orderStatus = data.project.statusConst
                        handleOrderStatus(data)
                        binding.orderDetails.setData(data.project)
                        // With no files, the attachment label, image and divider are hidden.
                        // Otherwise, tapping the image opens only the first file's URL in the
                        // browser.
                        if (data.projectFiles.isEmpty())
                            binding.orderDetails.apply {
                                tvAttachment.toGone()
                                imageAttachment.toGone()
                                view.toGone()
                            }
                        else {
                            binding.orderDetails.imageAttachment.setOnClickListener {
                                Utils.openBrowser(requireContext(), data.projectFiles[0].file)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun handleOrderStatus(orderDetailsResponse: OrderDetailsResponse) {
        // Status strings other than these three leave the views as they were. For example,
        // STATUS_NEW with two offers shows both in the list, while a null or empty list hides the
        // list and shows the no-offers text.
        when (orderDetailsResponse.project.statusConst) {
            "STATUS_NEW" -> {
                val offers = orderDetailsResponse.offers
                if (!offers.isNullOrEmpty()) {
                    binding.rvOffers.adapter = offersAdapter
                    offersAdapter.submitList(offers)
                } else {
                    binding.rvOffers.toGone()
                    binding.tvNoOffers.toVisible()
                }
                binding.layoutAcceptedOffer.root.toGone()
                binding.layoutButtons.toGone()

            }

            "STATUS_ACTIVE" -> {
                roomId = orderDetailsResponse.project.roomId
                binding.rvOffers.toGone()
                binding.layoutAcceptedOffer.root.toVisible()
                binding.layoutButtons.toVisible()
                orderDetailsResponse.offers?.let {
                    if (it.isNotEmpty()) {
                        // Only the first offer is read, as the accepted one. Its provider fills
                        // both the kept fields and the card. A projectPrice of 150 is shown as
                        // "150" followed by the currency string.
                        it[0].provider!!.apply {
                            providerId = id
                            providerName = name
                            providerAvatar = image
                            providerRate = avgRate
                            binding.layoutAcceptedOffer.apply {
                                imageProvider.loadImageFromUrl(image)
                                tvProviderName.text = name
                                // The rating is set only when avgRate is present, and the string
                                // is parsed to a float, so "4.5" becomes 4.5f.
                                avgRate?.let { rateProvider.rating = avgRate!!.toFloat() }
                                tvOfferPrice.text = "${it[0].projectPrice} ${getString(R.string.sar)}"
                            }
                        }
                    }
                }
            }


           "STATUS_FINISHED" -> {
               // Finished orders hide the close button and the offers list but leave the
               // visibility of the accepted-offer card and the button layout unchanged. The
               // provider fields are filled the same way as for active orders.
               roomId = orderDetailsResponse.project.roomId
                binding.btCloseOrder.toGone()
                binding.rvOffers.toGone()
                orderDetailsResponse.offers?.let {
                    if (it.isNotEmpty()) {
                        it[0].provider!!.apply {
                            providerId = id
                            providerName = name
                            providerAvatar = image
                            providerRate = avgRate
                            binding.layoutAcceptedOffer.apply {
                                imageProvider.loadImageFromUrl(image)
                                tvProviderName.text = name
                                avgRate?.let { rateProvider.rating = avgRate!!.toFloat() }
                                tvOfferPrice.text = "${it[0].projectPrice} ${getString(R.string.sar)}"
                            }
                        }
                    }
                }
            }
        }
    }

    private fun refuseOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.refuseOfferResponse.collect {
                it.applyCommonSideEffects(this@ClientOrderDetailsFragment, showSuccessToast = true) {
                    // After the success toast, the details are requested again so the offers list
                    // reflects the refusal.
                    viewModel.getOrderDetails(args.orderId)
                }
            }
        }
    }

    private fun finishOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.finishOrderResponse.collect {
                it.applyCommonSideEffects(
                    this@ClientOrderDetailsFragment,
                    showSuccessToast = true
                ) {
                    // The rating sheet receives the providerId kept from the last loaded details.
                    findNavController().navigate(
                        ClientOrderDetailsFragmentDirections.actionToRateProviderBottomSheetDialog(
                            args.orderId, providerId
                        )
                    )
                }
            }
        }
    }
}
