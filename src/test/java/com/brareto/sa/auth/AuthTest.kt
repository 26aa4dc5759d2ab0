/*
 * Walks the authentication screens from the launcher: sign-up for both user types, login errors,
 * activation with its resend countdown, the visitor entry and the password reset. SMS codes are
 * read back from the server's store through backend.smsCode. Each outcome is checked on screen and
 * also in the store or the saved preferences. The provider sign-up form needs its spinner lists
 * loaded first, so toProviderSignUp waits before any selection is made.
 */
package com.brareto.sa.auth

import android.os.Looper
import android.widget.TextView
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity
import com.brareto.testing.ScreenTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Choose the type, sign in or up (client or provider, with the map and bank data), activate, reset the password: from the launcher. */
class AuthTest : ScreenTest() {

    @Test
    fun clientSignUpAndItsCodeOpenTheClientHomeWithTheSessionSaved() {
        toLogin()
        host.tap("tv_signup")
        host.type("etName", "Sara Client")
        host.type("et_phone_no", "511111111")
        host.type("etEmail", "sara@example.com")
        host.type("etPassword", "secret1")
        host.tap("bt_client_sign_up")
        // The code is the one the server recorded for this phone, so the form is filled just as a
        // user reading the SMS would fill it.
        host.type("et_code", backend.smsCode("511111111"))
        host.tap("btn_confirm_code")
        assertTrue(host.activity is ClientHomeActivity)
        // The home read the session the activation saved: the bell is there.
        assertTrue(host.find("btn_notifications") != null)
        val store = backend.server.store
        val user = store.users.values.single()
        // The saved token maps to the new user in the server's token table, which shows the
        // session came from the activation.
        assertEquals(user.id, store.tokens[runBlocking { backend.prefs.getToken().first() }])
        assertEquals("user", runBlocking { backend.prefs.getUserType().first() })
        // The device id the app was given goes with the activation.
        assertEquals(user.id, store.devices["host-device-token"])
    }

    @Test
    fun loginErrorsShowTheirMessageAndStay() {
        backend.newClient("511111112")
        backend.clearSession()
        toLogin()
        // An empty phone and a wrong password each show their own toast, and the login screen
        // stays open.
        login("", "secret1")
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        login("511111112", "wrong-one")
        assertEquals("Wrong phone number or password", ShadowToast.getTextOfLatestToast())
        assertShown("LoginFragment")
    }

    @Test
    fun loginOfAnUnactivatedAccountGoesToActivationWhereTheCodeIsResentAfterTheCountdown() {
        backend.newClient("511111113", active = false)
        toLogin()
        login("511111113", "secret1")
        assertShown("ActivationFragment")
        // The resend link is hidden while the countdown runs.
        assertNull(host.find("tv_resend"))
        // Advances the main looper's clock by 45 seconds, so the countdown runs out without any
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        host.tap("tv_resend")
        // The link hides itself again once it has been used.
        assertNull(host.find("tv_resend"))
        // Codes: at sign-up, at the login, and the one resent, which activates.
        assertEquals(3, backend.server.store.sms.size)
        host.type("et_code", backend.smsCode("511111113"))
        host.tap("btn_confirm_code")
        assertTrue(host.activity is ClientHomeActivity)
    }

    @Test
    fun providersHaveNoVisitorEntryAndWithoutBankDataAreSentToTheBankDataScreen() {
        backend.newProvider("511111114", bank = false)
        toLogin(provider = true)
        assertNull(host.find("tv_visitor"))
        login("511111114", "secret1")
        assertShown("AddBankDataFragment")
        assertEquals("Please complete your bank data", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun visitorsEnterTheClientHome() {
        toLogin()
        host.tap("tv_visitor")
        assertTrue(host.activity is ClientHomeActivity)
    }

    @Test
    fun theResetFlowChangesThePassword() {
        backend.newClient("511111115")
        backend.clearSession()
        toLogin()
        host.tap("tv_forget_password")
        host.type("et_phone_no", "511111115")
        host.tap("bt_forget_password")
        host.type("et_code", backend.smsCode("511111115"))
        host.tap("btn_confirm_code")
        host.type("et_new_password", "newpass1")
        host.type("et_confirm_new_password", "newpass1")
        host.tap("bt_reset_password")
        assertShown("LoginFragment")
        login("511111115", "newpass1")
        assertTrue(host.activity is ClientHomeActivity)
    }

    /**
     * Reads a view's current text. It throws if the id finds no view or the view is not a
     * TextView.
     */
    fun text(id: String) = (host.find(id) as TextView).text.toString()

    /** The provider sign-up form, its lists loaded. */
    fun toProviderSignUp() {
        toLogin(provider = true)
        host.tap("tv_signup")
        // The wait lets the country and category lists load before any spinner is set.
        host.settle(1500)
    }

    @Test
    fun providerSignUpThroughBankDataAndActivationOpensTheProviderHome() {
        toProviderSignUp()
        host.type("etName", "Omar Provider")
        host.type("et_phone_no", "522222222")
        host.type("etEmail", "omar@example.com")
        host.type("etPassword", "secret1")
        host.select("gender_spinner", "Female")
        host.select("country_spinner", "Egypt")
        // The city list follows the country chosen just before it, so these selections must stay
        // in this order.
        host.select("city_spinner", "Alexandria")
        host.select("main_section_spinner", "Programming")
        host.select("subsection_spinner", "Websites")
        // Picked in this order, the two subcategories are stored as [22, 21].
        host.select("subsection_spinner", "Mobile apps")
        host.type("etBiography", "I build things")
        host.type("etExperience", "5 years")
        host.tap("tv_provider_location")
        // Confirms the map at the device's own position, which becomes the lat and lng checked
        // below.
        host.tap("bt_confirm_address")
        host.tap("bt_provider_sign_up")
        host.type("et_account_name", "Omar")
        host.type("et_bank_name", "Bank")
        host.type("et_account_number", "SA1234567890")
        host.type("et_cvv", "123")
        host.tap("tv_expiry_date")
        // Accepting the date picker without a change leaves today's date as the card's expiry.
        host.tap("OK")
        host.tap("bt_confirm_bank")
        host.type("et_code", backend.smsCode("522222222"))
        host.tap("btn_confirm_code")
        assertTrue(host.activity is ProviderHomeActivity)
        val u = backend.server.store.users.values.single()
        // The device's position, the city of the chosen country, the picked subcategories in order.
        assertEquals(listOf("female", 2, 5, 2, listOf(22, 21), "24.7136", "46.6753"),
            listOf(u.gender, u.countryId, u.cityId, u.categoryId, u.subIds, u.lat, u.lng))
        assertEquals(LocalDate.now().toString(), u.bank!!.expire)
    }

    @Test
    fun aTapOnTheMapHandsItsPositionBackToTheForm() {
        toProviderSignUp()
        host.tap("tv_provider_location")
        val device = text("tv_address")
        // A tap at 40, 60 on the map view moves the chosen point away from the device's position,
        // so the address text changes.
        host.tap("map_view", 40f, 60f)
        val tapped = text("tv_address")
        host.tap("bt_confirm_address")
        assertNotEquals(device, tapped)
        // Once confirmed, the address from the map is what the form shows.
        assertEquals(tapped, text("tv_provider_location"))
    }

    @Test
    fun aProviderSignUpWithoutASubcategoryShowsItsMessageAndSendsNothing() {
        toProviderSignUp()
        host.select("subsection_spinner", "Logo design")
        // Removes the only subcategory that was picked, leaving the list empty.
        host.tap("image_delete")
        host.tap("bt_provider_sign_up")
        assertEquals("Please choose at least one subcategory", ShadowToast.getTextOfLatestToast())
        // The store has no user, so the refusal happened before any sign-up reached the server.
        assertTrue(backend.server.store.users.isEmpty())
    }
}
