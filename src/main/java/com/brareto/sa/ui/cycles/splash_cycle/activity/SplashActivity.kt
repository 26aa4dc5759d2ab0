/*
 * Shows the splash screen by inflating activity_splash when the activity is created;
 * AndroidEntryPoint lets Hilt inject into it.
 */
package com.brareto.sa.ui.cycles.splash_cycle.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brareto.sa.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_splash)

  }

}
