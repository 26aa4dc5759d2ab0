/*
 * Hosts the provider home screen and only sets activity_provider_home as its content.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.activity

import android.os.Bundle
import com.brareto.sa.R
import com.brareto.sa.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderHomeActivity : Hilt_ProviderHomeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Hilt-generated base class must run first, so that injection happens before the
        // layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_provider_home)
    }
}
