/*
 * Shows a non-cancelable bottom sheet where the user picks a reason and reports the comment whose
 * id arrives in the navigation arguments. On creation it requests the reason list, then starts two
 * collectors: one fills the recycler with reasons, the other navigates to a success sheet once the
 * report call succeeds. The adapter's click callback stores the chosen id, which the send button
 * reads.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.sa.R
import com.brareto.sa.databinding.BottomSheetDialogReportReasonsBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportReasonBottomSheetDialog:Hilt_ReportReasonBottomSheetDialog<BottomSheetDialogReportReasonsBinding>(BottomSheetDialogReportReasonsBinding::inflate) {
    private val reportViewModel by viewModels<ReportReasonViewModel>()
    fun getViewModel(): ReportReasonViewModel = reportViewModel

    /**
     * Stays null until a reason is tapped; while null, the send button shows a warning toast
     * instead of reporting.
     */
    private var selectedReasonId:Int? = null

    private val args: ReportReasonBottomSheetDialogArgs by navArgs()

    private val reportReasonsAdapter: ReportReasonsAdapter by lazy {
        ReportReasonsAdapter { id ->
            selectedReasonId = id
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        // Blocks back-press and outside-tap dismissal, so the sheet closes through btBack or the
        // success navigation.
        isCancelable = false
        getReportReasons()
        reportReasonsObserver()
        clickAction()
        reportCommentObserver()

    }

    private fun clickAction() {
        binding.btBack.setOnClickListener { dismiss() }
        binding.btSendReport.setOnClickListener {
            selectedReasonId?.let {
                getViewModel().reportComment(args.commentId,it)
            }?:run {
                requireContext().showToast(getString(R.string.reason_reporting), ToastType.WARNING)
            }
        }
    }

    private fun getReportReasons() = getViewModel().getReportReasons()

    private fun reportReasonsObserver(){
        // Collection is suspended while the dialog is below STARTED and resumes when it starts
        // again.
        lifecycleScope.launchWhenStarted {
            getViewModel().reportReasonsResponse.collect{state->
                state.applyCommonSideEffects(this@ReportReasonBottomSheetDialog,
                    onSuccess = {response->
                        response.data?.reasons?.let {
                            // The adapter is attached only once a successful response carries
                            // reasons, so the list stays empty on failure.
                            binding.rvReportReason.adapter = reportReasonsAdapter
                            reportReasonsAdapter.submitList(it)
                        }
                    })
            }
        }
    }

    private fun reportCommentObserver(){
        lifecycleScope.launchWhenStarted {
            // On success the target sheet receives the type "report" in its bundle.
            getViewModel().reportCommentResponse.collect{ state ->
                state.applyCommonSideEffects(this@ReportReasonBottomSheetDialog,
                    onSuccess = {
                        val bundle = Bundle()
                        bundle.putString("type","report")
                        findNavController().navigate(R.id.action_to_bottomSheetOrderSentSuccess,bundle)
                    })
            }
        }
    }
}
