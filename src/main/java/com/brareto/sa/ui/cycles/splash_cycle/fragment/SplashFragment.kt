/*
 * Runs the splash screen as a chain of view animations and then picks the next screen. Each resume
 * hides the word and clock images and starts the word slide-in. Each stage's end callback starts
 * the next: the clock scale, then a fast hand rotation with a slow whole-clock rotation alongside.
 * On the fast rotation's first repeat, the stored token and user type choose the intro, client
 * home or provider home screen.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentSplashBinding
import com.brareto.sa.ui.base.BaseViewModel
import com.brareto.utils.common.toGone
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {
    override val viewModel: BaseViewModel by viewModels()


    override fun onResume() {
        super.onResume()
        // Both images are hidden first so each stays invisible until its own stage sets it
        // VISIBLE, and a return to this screen replays the sequence from the start.
        binding.imageWord.toGone()
        binding.imageClock.toGone()
            // launchWhenResumed runs the block only while the lifecycle is at least RESUMED,
            // suspending it otherwise.
            lifecycleScope.launchWhenResumed {
                imageSplashWordAnimation()
            }
    }

    private fun imageSplashWordAnimation() {

        binding.imageWord.visibility = View.VISIBLE
        val animationWord = AnimationUtils.loadAnimation(requireContext(), R.anim.enter_from_left)
        binding.imageWord.startAnimation(animationWord)

        animationWord.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animationWord: Animation?) {
            }

            // Chaining from the end callback makes the clock appear only after the word has
            // finished sliding in.
            override fun onAnimationEnd(animationWord: Animation?) {
                imageSplashClockAnimation()
            }

            override fun onAnimationRepeat(animationWord: Animation?) {}
        })
    }

    private fun imageSplashClockAnimation() {

        binding.imageClock.visibility = View.VISIBLE
        val animationClock = AnimationUtils.loadAnimation(requireContext(), R.anim.scale)
        binding.imageClock.startAnimation(animationClock)

        animationClock.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animationClock: Animation?) {

            }

            override fun onAnimationEnd(animationClock: Animation?) {
                imageSplashRotateClockAnimation()
            }

            override fun onAnimationRepeat(animationClock: Animation?) {}
        })

    }

    private fun imageSplashRotateClockAnimation() {
        // Navigation is triggered only from this animation's onAnimationRepeat, so the splash
        // leaves only if this resource repeats at least once.
        val rotateAnimationFast = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_picture_fast)
        binding.imageClockHand.startAnimation(rotateAnimationFast)

        rotateAnimationFast.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Started as the fast hand rotation begins, so the hand and the whole clock turn
                // at the same time.
                val rotateAnimationSlow = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_picture)
                binding.imageClock.startAnimation(rotateAnimationSlow)
            }

            override fun onAnimationEnd(animation: Animation?) {

            }

            override fun onAnimationRepeat(animation: Animation?) {
                // Removing the listener keeps later repeats from launching navigation again.
                animation?.setAnimationListener(null)
                lifecycleScope.launchWhenResumed {
                    // first with a predicate collects only until the block returns true, so only
                    // the first emitted token is read; an empty token sends the user to the intro
                    // screen.
                    viewModel.preferenceRepository.getToken().first {
                        if (it.isEmpty()) {
                            findNavController()
                                .navigate(R.id.action_splashFragment_to_introFragment)
                        } else {
                            val type = viewModel.preferenceRepository.getUserType().first()
                            // Only the exact value "user" opens the client home; any other stored
                            // type opens the provider home.
                            if (type == "user") {
                                openClientHomeScreen()
                            } else {
                                openProviderHomeScreen()
                            }
                        }
                        true
                    }
                }
            }
        })
    }


}
