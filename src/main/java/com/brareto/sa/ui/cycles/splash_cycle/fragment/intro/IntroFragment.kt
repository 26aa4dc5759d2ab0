/*
 * Fetches intro content through the view model and shows it in a pager, and opens the auth screen
 * from the login button. afterCreateView starts the request, and startObserver turns each received
 * response into a new IntroPagerAdapter.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment.intro

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.databinding.FragmentIntroBinding
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.adapter.IntroPagerAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>(FragmentIntroBinding::inflate) {

    override val viewModel: IntroViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        // Collection pauses while the fragment's lifecycle is below CREATED and is cancelled when
        // the fragment is destroyed.
        this.lifecycleScope.launchWhenCreated {
            viewModel.introResponse.collect {
                // When data or its introList is null, nothing happens here and the pager keeps
                // whatever adapter it already had.
                it.applyCommonSideEffects(this@IntroFragment) { introResponse ->
                    introResponse.data?.introList?.let { introList ->
                        binding.introPager.adapter = IntroPagerAdapter(introList)
                    }
                }
            }
        }
    }

    override fun afterCreateView() {
        super.afterCreateView()
        viewModel.getIntro()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.btGoLogin.setOnClickListener { this.openAuthActivity() }
    }
}
