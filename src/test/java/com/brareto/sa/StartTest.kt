/*
 * Checks where the app lands on a fresh start: the intro slides when there is no session, and the
 * home that matches the user type after a login.
 */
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
    fun aSignedInUserOpensItsHomeWhenTheAppStartsAgain() {
        val users = listOf(backend.newClient("500000011") to ClientHomeActivity::class.java,
            backend.newProvider("500000012") to ProviderHomeActivity::class.java)
        for ((user, home) in users) {
            backend.clearSession()
            // Every type other than user goes through the provider login.
            toLogin(provider = user.type != "user")
            login(user.phone!!, "secret1")
            host.launch()
            assertTrue(home.isInstance(host.activity))
        }
    }
}
