/*
 * Builds a typed NavDirections for the splash screen's only action, which leads to the intro
 * screen.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.sa.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_introFragment)
  }
}
