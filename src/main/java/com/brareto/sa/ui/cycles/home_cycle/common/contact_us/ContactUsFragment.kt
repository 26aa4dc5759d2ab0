/*
 * Runs the contact-us screen: it loads phone and email into a card and lets the user send a
 * complaint or suggestion with a subject and message. afterCreateView hides the card and requests
 * the contact info. startObserver launches two collectors on the view model's response flows, and
 * their results drive the UI. The tabs change contactUsType, which goes into the request built by
 * sendComplaints. A successful send pops back to the previous screen.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.contact_us

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.entities.SendComplaintsModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentContactUsBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.Utils
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding, ContactUsViewModel>(FragmentContactUsBinding::inflate) {

    override val viewModel: ContactUsViewModel by viewModels()
    /**
     * Only "complaint" or "suggestion" is ever assigned, and the value goes out as the type field
     * of SendComplaintsModel.
     */
    private var contactUsType: String = "complaint"

    override fun startObserver() {
        super.startObserver()
        contactUsObserver()
        sendComplaintsObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(
            requireActivity(),
            getString(R.string.contact_us)
        )

        getContactInfo()


    }

    override fun handleClicks() {
        super.handleClicks()
        binding.tvComplaint.setOnClickListener {
            // Tapping the tab that is already selected does nothing, so the underline and colors
            // are only swapped on a real change.
            if (contactUsType != "complaint") {
                contactUsType = "complaint"
                binding.lineSug.toGone()
                binding.lineComp.toVisible()
                binding.tvComplaint.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBlack))
                binding.tvSuggestion.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))

            }
        }
        binding.tvSuggestion.setOnClickListener {
            if (contactUsType != "suggestion") {
                contactUsType = "suggestion"
                binding.lineComp.toGone()
                binding.lineSug.toVisible()
                binding.tvSuggestion.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBlack))
                binding.tvComplaint.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))

            }
        }
        binding.btSend.setOnClickListener {

            sendComplaints()

        }
        binding.layoutPhone.setOnClickListener {
            // The phone text stays empty until contact info arrives, so an early tap does not
            // launch an empty dial.
            if (binding.tvPhone.text.isNotEmpty())
                Utils.openPhone(requireContext(), binding.tvPhone.text.toString())
        }
        binding.layoutEmail.setOnClickListener {
            if (binding.tvEmail.text.isNotEmpty())
                Utils.openEmail(requireContext(), binding.tvEmail.text.toString())
        }

    }

    private fun getContactInfo() {
        // The card stays hidden until contactUsObserver receives data and shows it again.
        binding.cardInfo.toGone()
        viewModel.getContactUsInfo()
    }

    /**------------------------ observer -------------------------------**/

    private fun contactUsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.contactInfoResponse.collect {
                it.applyCommonSideEffects(this@ContactUsFragment) {
                    // If the response has null data, the card stays hidden.
                    it.data?.let { response ->
                        binding.tvPhone.text = response.phone
                        binding.tvEmail.text = response.email
                        binding.cardInfo.toVisible()
                    }
                }
            }
        }
    }

    private fun sendComplaintsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.sendComplaintsResponse.collect {
                // InValidNameException gets a fixed "all fields required" toast. Every other error
                // goes through the common side-effect handler.
                if (it is DataState.Error) {
                    if (it.throwable is ValidationException.InValidNameException)
                        requireContext().showToast(
                            getString(R.string.all_feilds_requerid)
                        )
                    else
                        it.applyCommonSideEffects(this@ContactUsFragment)
                } else
                    it.applyCommonSideEffects(this@ContactUsFragment, showSuccessToast = true, onSuccess = {
                        findNavController().popBackStack()
                    })

            }
        }
    }
    /**
     * Runs in lifecycleScope because emitting to the response flow suspends.
     */
    private fun sendComplaints() {
        lifecycleScope.launchWhenCreated {
            // The response is reset to Idle before the new request, so the previous result is
            // replaced before this send reports back.
            viewModel.sendComplaintsResponse.emit(DataState.Idle)
            viewModel.sendComplaints(
                SendComplaintsModel(
                    binding.etMessage.fetchText(),
                    binding.etSubject.fetchText(),
                    contactUsType,

                )
            )
        }
    }
}
