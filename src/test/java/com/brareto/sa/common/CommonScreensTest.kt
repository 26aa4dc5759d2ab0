// The more menu and the screens both user types share, from the home screens.
package com.brareto.sa.common

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backendstub.Note
import com.brareto.sa.R
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity
import com.brareto.testing.ScreenTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class CommonScreensTest : ScreenTest() {

    /**
     * A getter, so the server's store is read again on each use.
     */
    private val store get() = backend.server.store

    private fun menu(): List<String> {
        host.tap("More")
        val list = host.find("rv_more") as RecyclerView
        // Reads the label of each row currently laid out, so only rows on screen are counted.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_more_text).text.toString() }
    }

    /**
     * Blocks until the first value of the saved token is read.
     */
    private fun token() = runBlocking { backend.prefs.getToken().first() }

    private fun assertSignedOut() {
        assertTrue(host.activity is AuthActivity)
        assertShown("UserTypeFragment")
        // A cleared session reads back as an empty token.
        assertEquals("", token())
    }

    @Test
    fun theMoreMenuHasTheItemsOfEachUserType() {
        val common = listOf("About us", "Language", "Terms and conditions", "FAQs")
        host.launch()
        // Enters the app as a visitor, without a session.
        listOf("bt_go_login", "layout_user", "bt_next", "tv_visitor").forEach(host::tap)
        // A visitor gets the shared items plus Login.
        assertEquals(common + "Login", menu())
        backend.newClient("500000031")
        // Launching again picks up the session of the client just created.
        host.launch()
        assertEquals(listOf("Wallet", "Conversations") + common + "Contact us", menu())
        backend.newProvider("500000032")
        host.launch()
        // A provider's menu adds Edit profile in front of the items a client has.
        assertEquals(listOf("Edit profile", "Wallet", "Conversations") + common + "Contact us", menu())
        host.tap("Wallet")
        assertShown("ProviderWalletFragment")
    }

    @Test
    fun contactUsSendsAComplaintTheServerKeepsAndRefusesAnEmptyMessage() {
        val user = backend.newClient("500000033")
        host.launch()
        host.tap("More")
        host.tap("Contact us")
        host.type("et_subject", "Late")
        host.tap("bt_send")
        // With the message empty the form is refused. The single() check below also shows that the
        // refused attempt stored nothing.
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast())
        host.type("et_message", "The provider is late")
        // Picks the Suggestion type, which is stored as "suggestion".
        host.tap("Suggestion")
        host.tap("bt_send")
        assertEquals(mapOf("user_id" to user.id, "type" to "suggestion", "complaint_subject" to "Late",
            "complaint" to "The provider is late"), store.complaints.single())
    }

    @Test
    fun theChosenLanguageGoesWithTheNextRequests() {
        val user = backend.newProvider("500000034")
        host.launch()
        // The More tab and the Language entry are tapped by id and by the shown label, so in either language.
        for ((lang, label) in listOf("ar" to "اللغة", "en" to "Language")) {
            host.tap("moreFragment")
            host.tap(host.activity.getString(R.string.language))
            host.tap("layout_$lang")
            host.back()
            // The stored user's language follows each choice.
            assertEquals(lang, store.users[user.id]!!.lang)
            // The label shown in the chosen language shows that the screen was redrawn.
            assertShown("\"$label\"")
        }
    }

    @Test
    fun anOrderNotificationOpensThatOrderForTheUsersType() {
        val provider = backend.newProvider("500000035")
        val client = backend.newClient("500000036")
        val order = backend.order("Logo")
        backend.useSession(provider)
        // After this offer, both users have a notification for the order, and each taps their own.
        backend.ok { backend.provider.sendOffer(order, "150") }
        // The same notification row opens a different details screen for each user type.
        for ((user, screen) in listOf(provider to "ProviderOrderDetailsFragment", client to "ClientOrderDetailsFragment")) {
            backend.useSession(user)
            host.launch()
            host.tap("btn_notifications")
            host.tap("Order number")
            assertShown(screen)
        }
    }

    @Test
    fun theNotificationsListLoadsItsNextPageAtItsEnd() {
        val user = backend.newClient("500000037")
        // Stores 80 notes. Note 79 is on the first page, and note 0 appears only after the swipes
        // have loaded a later page.
        repeat(80) { store.notes += Note(1000 + it, user.id, "new_offer", mapOf("en" to "t"), mapOf("en" to "note $it"), mapOf("project_num" to "$it")) }
        host.launch()
        host.tap("btn_notifications")
        assertShown("note 79")
        repeat(5) { host.swipe("rv_notifications", "up") }
        assertShown("\"note 0\"")
    }

    @Test
    fun logoutAfterConfirmingSignsOutOnTheServerAndShowsTheUserTypeScreen() {
        backend.newClient("500000038")
        host.launch()
        host.tap("More")
        host.tap("tv_logout")
        // Cancel keeps both the session and the screen.
        host.tap("Cancel")
        assertShown("MoreFragment")
        host.tap("tv_logout")
        host.tap("OK")
        assertSignedOut()
        // Logout also removed the session from the server's token table.
        assertTrue(store.tokens.isEmpty())
    }

    @Test
    fun anUnauthenticatedAnswerEndsTheSessionAfterTheAccountDialog() {
        backend.newClient("500000039")
        host.launch()
        // Clearing the server's tokens makes the app's next request get an unauthenticated answer.
        store.tokens.clear()
        host.tap("Profile")
        assertShown("This account is blocked or its session has ended")
        // The session ends only once the dialog is dismissed.
        host.tap("OK")
        assertSignedOut()
    }
}
