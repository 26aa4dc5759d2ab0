/*
 * Checks how the app handles incoming pushes: the system notification it posts, where opening that
 * notification leads for each push type, and the badge refresh on an open home. host.push delivers
 * a data map, and host.openNotification follows the notification just posted. After that, top()
 * reads the navigation back stack of whichever activity is then current. Each test first signs in
 * a client or a provider, and the activity reached is checked against that user's type.
 */
package com.brareto.sa

import android.app.Notification
import android.app.NotificationManager
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import backendstub.Note
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatFragmentArgs
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity
import com.brareto.testing.ScreenTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.nikartm.support.ImageBadgeView

class PushTest : ScreenTest() {
    /**
     * A getter, so it resolves the notification manager of the current test's application each
     * time it is used.
     */
    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)

    /** The top entry of the activity's own navigation host. */
    private fun top() = ((host.activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment as NavHostFragment)
        .navController.currentBackStackEntry!!

    @Test
    fun aChatPushShowsItsTextAndOpensTheRoomInTheUsersHome() {
        backend.newClient("500000051")
        host.launch()
        // A chat push carries its text under body_ar rather than body, and its room and sender ids
        // arrive as strings.
        host.push(mapOf("type" to "new_message", "title" to "Provider 9", "body_ar" to "Hello", "room_id" to "7", "sender_id" to "3"))
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Hello", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The channel named on the posted notification must have been created.
        assertNotNull(manager.getNotificationChannel(posted.channelId))
        host.openNotification()
        assertTrue(host.activity is ClientHomeActivity)
        assertEquals(R.id.chatFragment, top().destination.id)
        // The string ids from the push become room 7 and sender 3 in the typed arguments, with the
        // status set to active.
        assertEquals(ChatFragmentArgs(7, "Provider 9", 3, "", "0", "STATUS_ACTIVE"), ChatFragmentArgs.fromBundle(top().arguments!!))
        // The device token that host gives the app ends up in the app's saved preferences.
        assertEquals("host-device-token", runBlocking { backend.prefs.getFirebaseToken().first() })
    }

    @Test
    fun anyOtherPushOpensTheNotificationsOfTheProvidersGraph() {
        backend.newProvider("500000052")
        host.launch()
        host.push(mapOf("type" to "new_order", "title" to "New order", "body" to "Order 12"))
        host.openNotification()
        assertTrue(host.activity is ProviderHomeActivity)
        // A push type with no handling of its own, new_order here, leads to the notifications
        // screen.
        assertEquals(R.id.notificationFragment, top().destination.id)
    }

    @Test
    fun aBlockPushLeadsToTheUserTypeScreenWithTheSessionCleared() {
        backend.newClient("500000053")
        host.launch()
        host.push(mapOf("type" to "user_is_blocked", "title" to "Blocked", "body" to "Your account is blocked"))
        host.openNotification()
        assertTrue(host.activity is AuthActivity)
        assertEquals(R.id.userTypeFragment, top().destination.id)
        // A cleared session reads back as an empty token.
        assertEquals("", runBlocking { backend.prefs.getToken().first() })
    }

    @Test
    fun aPushRefreshesTheBadgeOfTheOpenHomeUnlessItIsAChatMessage() {
        val me = backend.newClient("500000054")
        host.launch()
        val badge = host.find("btn_notifications") as ImageBadgeView
        assertEquals(0, badge.badgeValue)
        val store = backend.server.store
        // The store now holds one note, but the badge learns of it only when a push makes the home
        // ask again.
        store.notes += Note(store.nextId(), me.id, "new_offer", mapOf("en" to "New offer"), mapOf("en" to "An offer"), emptyMap())
        host.push(mapOf("type" to "new_message", "title" to "Provider 9", "body_ar" to "Hi", "room_id" to "7", "sender_id" to "3"))
        // A chat push does not refresh the badge, so it stays at 0 even though a note is stored.
        assertEquals(0, badge.badgeValue)
        host.push(mapOf("type" to "new_offer", "title" to "New offer", "body" to "An offer"))
        // The offer push does refresh the badge, which picks up the one stored note.
        assertEquals(1, badge.badgeValue)
    }
}
