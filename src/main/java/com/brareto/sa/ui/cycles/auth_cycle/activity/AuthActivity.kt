/*
 * Hosts the authentication screens: a Hilt-injected activity whose only setup is inflating the
 * activity_auth layout.
 */
package com.brareto.sa.ui.cycles.auth_cycle.activity

import android.os.Bundle
import com.brareto.sa.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)

    }

}
