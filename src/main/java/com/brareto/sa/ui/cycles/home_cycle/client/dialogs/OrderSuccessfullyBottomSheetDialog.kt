package com.brareto.sa.ui.cycles.home_cycle.client.dialogs

import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.BottomSheetDialogOrderSuccessfullyBinding
import com.brareto.sa.ui.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

/**
 * The confirmation after an order is created or paid, a review or report is sent, or an offer is
 * made; the "type" argument picks the texts. Reached from both home graphs, so the button goes home
 * on whichever graph it sits in.
 */
@AndroidEntryPoint
class OrderSuccessfullyBottomSheetDialog :
    Hilt_OrderSuccessfullyBottomSheetDialog(BottomSheetDialogOrderSuccessfullyBinding::inflate) {

    override fun afterCreateView() {
        super.afterCreateView()
        val (success, description) = when (arguments?.getString("type")) {
            Constants.UserKeys.PAYED_ORDER -> R.string.payment_successfully to R.string.can_follow_order
            Constants.UserKeys.MAKE_REVIEW_ORDER -> R.string.commented_successfully to R.string.hope_experience_will
            Constants.UserKeys.REPORT_COMMENT -> R.string.send_successfully to R.string.under_revision
            Constants.UserKeys.SEND_OFFER -> R.string.send_successfully to R.string.will_receive_notify
            else -> R.string.sent_successfully to R.string.can_view_quotes
        }
        binding.tvSuccess.setText(success)
        binding.tvDis.setText(description)
        binding.btAction.setText(R.string.go_home)
        binding.btAction.setOnClickListener {
            // Both actions pop their graph's home container, so every screen above it goes too.
            val navController = findNavController()
            if (navController.graph.id == R.id.provider_home_graph) {
                navController.navigate(R.id.action_global_mainContainer)
            } else {
                navController.navigate(R.id.action_to_clientHomeContainerFragment)
            }
        }
    }
}
