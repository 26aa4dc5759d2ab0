// The client's profile, wallet, password and changed phone, from the profile tab.
package com.brareto.sa.common

import backendstub.Order
import com.brareto.testing.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ClientProfileTest : ScreenTest() {

    /**
     * Creates and signs in a client, opens its profile tab and returns the user that was created.
     */
    private fun openProfile(phone: String) = backend.newClient(phone).also {
        host.launch()
        host.tap("Profile")
    }

    /**
     * The !! fails the test if no user is stored under that id.
     */
    private fun stored(id: Int) = backend.server.store.users[id]!!

    @Test
    fun anEditedNameIsSavedOnTheServerAndShownAfterReopening() {
        val user = openProfile("500000021")
        host.type("etName", "Sara Ali")
        host.tap("bt_save_profile")
        assertEquals("Sara Ali", stored(user.id).name)
        // Leaving the tab and coming back reloads the profile, so the name shown after reopening
        // is the one saved.
        host.tap("Home")
        host.tap("Profile")
        // The quotes make the check match the whole text of a single view.
        assertShown("\"Sara Ali\"")
    }

    @Test
    fun aChangedPhoneIsConfirmedWithTheTextedCodeAndThenLogsIn() {
        openProfile("500000022")
        host.type("et_phone_no", "500000023")
        host.tap("bt_save_profile")
        assertShown("ActiveChanePhoneFragment")
        // The code is looked up under the number with the 966 prefix, the same prefix the login
        // below passes as +966.
        host.type("et_code", backend.smsCode("966500000023"))
        host.tap("btn_confirm_code")
        assertShown("ClientProfileFragment")
        // The test passes only if logging in with the new phone and the old password succeeds.
        backend.ok { backend.auth.login("+966", "500000023", "secret1", "d", "user") }
    }

    @Test
    fun aWrongOldPasswordShowsTheServersMessageAndTheRightOneSavesTheNewPassword() {
        val user = openProfile("500000024")
        host.tap("bt_change_password")
        host.type("et_old_password", "wrong12")
        host.type("et_new_password", "newpass1")
        host.type("et_confirm_new_password", "newpass1")
        host.tap("bt_save_password")
        assertEquals("The current password is wrong", ShadowToast.getTextOfLatestToast())
        // Only the old password is retyped, because the new password fields keep their values from
        // the first attempt.
        host.type("et_old_password", "secret1")
        host.tap("bt_save_password")
        assertEquals("newpass1", stored(user.id).password)
        assertShown("ClientProfileFragment")
    }

    @Test
    fun theWalletShowsTheServersFigures() {
        val user = backend.newClient("500000025")
        // One active and one finished order feed the wallet's figures.
        backend.server.store.orders[90] = Order(90, user.id, null, 1, 11, "Logo", "A logo", "100", "200", "2030-01-01", "2030-01-10")
            .apply { status = "active"; finalPrice = "150" }
        backend.server.store.orders[91] = Order(91, user.id, null, 1, 11, "Card", "A card", "100", "200", "2030-01-01", "2030-01-10")
            .apply { status = "finished"; finalPrice = "100" }
        host.launch()
        host.tap("More")
        host.tap("Wallet")
        // The finished order's 100 is usable and the active order's 150 is suspended. The total,
        // 250, is shown with one decimal place, unlike the other two figures.
        assertShown("tv_usable_balance  AppCompatTextView  \"100.00 SAR\"")
        assertShown("tv_suspended_balance  AppCompatTextView  \"150.00 SAR\"")
        assertShown("tv_total  AppCompatTextView  \"250.0 SAR\"")
    }
}
