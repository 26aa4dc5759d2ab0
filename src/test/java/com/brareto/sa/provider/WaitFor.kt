// Waiting helper for the provider screens' tests.
package com.brareto.sa.provider

import com.brareto.host.ScreenHost

/** Lets time pass until the screen shows text (a fresh app's first answers can take a while). */
fun ScreenHost.waitFor(text: String): ScreenHost = apply { until(6000) { screenText().contains(text) } }
