/*
 * Collects bank account details for a provider who is registering, sends them to the view model
 * and reacts to the result. A click on the confirm button calls addBankAccount, which first resets
 * the view model's addBankResponse flow to Idle. It then submits an AddBankModel built from the
 * input fields and the userId taken from the navigation arguments. addBankObserver, started from
 * startObserver, collects that same flow. It shows toasts for known validation errors and opens
 * the activation screen once a result carries data.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.domain.entities.AddBankModel
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentAddBankDataBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.chooseDateFromCalender
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.showToast

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBankDataFragment :
    Hilt_AddBankDataFragment<FragmentAddBankDataBinding, AddBankDataViewModel>(FragmentAddBankDataBinding::inflate) {
    override val viewModel: AddBankDataViewModel by viewModels()
    /**
     * Navigation arguments supply userId for the request, and phone and countryCode for the next
     * screen.
     */
    private val args: AddBankDataFragmentArgs by navArgs()



    override fun startObserver() {
        super.startObserver()
        addBankObserver()
    }

    private fun addBankObserver() {
        // launchWhenStarted suspends the collection while the fragment is below STARTED, so
        // results are handled only while the screen is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.addBankResponse.collect {
                // Errors with a recognised ValidationException get a specific toast. Any other
                // error goes to the shared side-effect handler.
                when (it) {
                    is DataState.Error ->
                        when (it.throwable) {
                            is ValidationException.InValidNameException -> {
                                requireContext().showToast(getString(R.string.all_feilds_requerid))
                            }
                            is ValidationException.InValidCVVException -> {
                                requireContext().showToast(getString(R.string.enter_correct_cvv))
                            }
                            is ValidationException.InValidAccountNumberException -> {
                                requireContext().showToast(getString(R.string.enter_correct_account_bank_number))
                            }
                            else -> it.applyCommonSideEffects(this@AddBankDataFragment)
                        }

                    else -> {
                        // Every non-error state goes through applyCommonSideEffects. Navigation
                        // happens only in this lambda, and only when the result's data is
                        // non-null.
                        it.applyCommonSideEffects(this@AddBankDataFragment) { result ->
                          if (result.data !=null){
                              findNavController().navigate(AddBankDataFragmentDirections.actionToActivationFragment(args.phone,args.countryCode))
                          }
                        }
                    }
                }
            }
        }
    }

    override fun handleClicks() {
        super.handleClicks()

        binding.imageBack.setOnClickListener {
          findNavController().popBackStack()
        }
        binding.tvExpiryDate.setOnClickListener {
            // The text shown in tvExpiryDate is what addBankAccount later reads as expireDate.
            requireContext().chooseDateFromCalender(binding.tvExpiryDate)
        }
        binding.btConfirmBank.setOnClickListener {
            addBankAccount()
        }
    }

    private fun addBankAccount() {
        lifecycleScope.launchWhenStarted {
            // Resetting the flow to Idle before submitting means the observer starts this request
            // from a fresh state, not the previous response.
            viewModel.addBankResponse.emit(DataState.Idle)
            // The field texts are passed unchecked. Invalid input is reported through the
            // observer's ValidationException branches.
            viewModel.providerAddBanKAccount(AddBankModel(
                accountHolderName = binding.etAccountName.fetchText(),
                bankName = binding.etBankName.fetchText(),
                accountNumber = binding.etAccountNumber.fetchText(),
                cvv = binding.etCvv.fetchText(),
                expireDate = binding.tvExpiryDate.fetchText(),
                userId = args.userId

            ))
        }
    }
}
