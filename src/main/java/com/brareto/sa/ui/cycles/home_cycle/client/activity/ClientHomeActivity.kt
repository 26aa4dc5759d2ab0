/*
 * Client home host activity: after the Hilt base has injected it, onCreate sets
 * activity_client_home as its content.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.activity

import android.os.Bundle
import com.brareto.sa.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClientHomeActivity : Hilt_ClientHomeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_client_home)
    }
}
