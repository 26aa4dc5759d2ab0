/*
 * Screen that loads the FAQ list and shows it. afterCreateView sets the toolbar and asks the view
 * model for the FAQs. startObserver collects faqsResponse and passes a non-empty list to the
 * adapter, or shows the no-data text when the list is empty.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentFaqsBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FaqsFragment : Hilt_FaqsFragment<FragmentFaqsBinding, FaqsViewModel>(FragmentFaqsBinding::inflate) {
    private val faqsAdapter by lazy { FaqsAdapter() }
    override val viewModel: FaqsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(
            requireActivity(),
            getString(R.string.faqs)
        )
        // Starts the load. Results arrive later through faqsResponse, which startObserver
        // collects.
        viewModel.getFaqs()
    }

    override fun startObserver() {
        super.startObserver()

        // Collection runs while the lifecycle is at least CREATED and is cancelled when the
        // lifecycle is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.faqsResponse.collect { state ->
                state.applyCommonSideEffects(this@FaqsFragment) { data ->
                   data.data?.faqs?.let {faqs->
                       if(faqs.isNotEmpty()){
                           // The adapter is set only once there are items. Because it is lazy, the
                           // same instance keeps its open row across later emissions.
                           binding.rvFaqs.adapter=faqsAdapter
                           faqsAdapter.submitList(faqs)
                       }
                   else{
                            // An empty list hides the list and shows the no-data text. When data
                            // or faqs is null, nothing on screen changes.
                            binding.rvFaqs.toGone()
                           binding.tvNoData.toVisible()
                       }
                   }
                }
            }
        }
    }

}
