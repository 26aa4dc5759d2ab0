package com.brareto.sa

import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity
import com.brareto.testing.ScreenTest
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : ScreenTest() {

    @Test
    fun withoutASessionTheSplashLeadsToTheServersIntroSlides() {
        host.launch()
        assertShown("Order your service")
        assertShown("Pick a provider")
    }

    @Test
    fun aSavedClientOpensTheClientHome() {
        backend.useSession(backend.newClient("500000011"))
        host.launch()
        assertTrue(host.activity is ClientHomeActivity)
    }

    @Test
    fun aSavedProviderOpensTheProviderHome() {
        backend.useSession(backend.newProvider("500000012"))
        host.launch()
        assertTrue(host.activity is ProviderHomeActivity)
    }
}
