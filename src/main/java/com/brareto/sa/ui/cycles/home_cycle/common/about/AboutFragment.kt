/*
 * Shows the about-us text under a titled toolbar: once the view exists it asks AboutViewModel to
 * load the content, and a coroutine collects the view model's state, writing the HTML-converted
 * text whenever a state carries data.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.about

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentAboutBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<FragmentAboutBinding>
    (FragmentAboutBinding::inflate) {

    override val viewModel by viewModels<AboutViewModel>()
    override fun startObserver() {
        super.startObserver()
        aboutObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.about_us))
        viewModel.getAbout()
    }


    /**
     * aboutResponse is a StateFlow, so the collector receives the current state as soon as it
     * subscribes, and a result published before collection starts is not missed.
     */
    private fun aboutObserver() = lifecycleScope.launchWhenCreated {
        viewModel.aboutResponse.collect {
            it.applyCommonSideEffects(this@AboutFragment) {
                it.data?.let { aboutResponse ->
                    binding.tvAbout.text = Utils.fromHtml(aboutResponse.about)
                }
            }
        }
    }
}
