/*
 * Lets a client rate a provider for an order. On a button tap, the order and provider ids from the
 * navigation arguments, the typed comment and the star rating go to
 * RateProviderViewModel.makeReview. The dialog collects makeReviewResponse: each validation
 * exception shows its own toast, other errors go to the common error handling, and any other state
 * goes through the common side effects with a block that opens the success sheet. The dialog
 * cannot be cancelled, so it closes only by navigation.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.BottomSheetDialogRateProviderBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.showToast

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateProviderBottomSheetDialog :
    Hilt_RateProviderBottomSheetDialog<BottomSheetDialogRateProviderBinding, RateProviderViewModel>(
        BottomSheetDialogRateProviderBinding::inflate
    ) {
    /**
     * Holds orderId and providerId. They are read only when the review button is tapped.
     */
    private val args: RateProviderBottomSheetDialogArgs by navArgs()

    val viewModel: RateProviderViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered in onCreate rather than per view, so one fragment instance
        // gets one collector.
        makeReviewObserver()
    }

    private fun makeReviewObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // afterwards. It is tied to the fragment's lifecycle, not the view's.
        lifecycleScope.launchWhenStarted {
            viewModel.makeReviewResponse.collect { state ->
                if (state is DataState.Error) {
                    // Validation failures get a specific message, anything else the common handling
                    when (state.throwable) {
                        is ValidationException.InValidCommentException ->
                            requireContext().showToast(getString(R.string.enter_comment))
                        is ValidationException.InValidRateValueException ->
                            requireContext().showToast(getString(R.string.enter_rate))
                        is ValidationException.InValidDataException ->
                            requireContext().showToast(getString(R.string.error_invalid_data))
                        else -> state.applyCommonSideEffects(this@RateProviderBottomSheetDialog)
                    }
                } else {
                    // The trailing block is handed to applyCommonSideEffects. Navigation to the
                    // success sheet with type "comment" happens only if that handler calls it.
                    state.applyCommonSideEffects(this@RateProviderBottomSheetDialog) {
                        findNavController().navigate(
                            R.id.action_to_bottomSheetOrderSentSuccess,
                            bundleOf("type" to "comment")
                        )
                    }
                }
            }
        }
    }

    override fun afterCreateView() {
        super.afterCreateView()
        // This stops back-press and outside-touch dismissal.
        isCancelable = false
        // Validation is left to the view model, and its failures come back as the toasts in the
        // observer above. The rating is read from the rating bar at the moment of the tap.
        binding.btMakeReview.setOnClickListener {
            viewModel.makeReview(
                args.orderId,
                args.providerId,
                binding.etComment.fetchText(),
                binding.rateProvider.rating
            )
        }
    }
}
