/*
 * Shows the terms text on a screen that reuses the about layout. afterCreateView sets the toolbar
 * title and asks the view model for the terms. startObserver collects the view model's
 * termsResponse flow and writes the HTML-rendered terms into tvAbout.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.terms

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentAboutBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.Utils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<FragmentAboutBinding>(FragmentAboutBinding::inflate) {
    override val viewModel: TermsViewModel by viewModels()


    override fun startObserver() {
        super.startObserver()
        aboutObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.terms))
        viewModel.getTerms()
    }

    private fun aboutObserver() {
        // launchWhenCreated pauses collection while the lifecycle is below CREATED. lifecycleScope
        // cancels the collection when the lifecycle is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.termsResponse.collect {
                // The text is set only when response.data is non-null; other cases are left to
                // applyCommonSideEffects.
                it.applyCommonSideEffects(this@TermsFragment) { response ->
                    response.data?.let { data ->
                        binding.tvAbout.text = Utils.fromHtml(data.terms)
                    }
                }

            }
        }
    }

}
