/*
 * Handles Firebase push messages: each non-empty data map is posted on the default EventBus and
 * turned into a system notification whose tap target depends on the message type and the stored
 * user type. onNewToken writes refreshed tokens to PreferenceRepository, and displayNotification
 * reads the user type back from it on an IO coroutine before picking a deep-link PendingIntent
 * into the client, provider or auth navigation graph.
 */
package com.brareto.sa.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.media.RingtoneManager

import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder

import com.brareto.domain.repository.PreferenceRepository
import com.brareto.sa.R
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatFragmentArgs
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity
import com.brareto.utils.common.onPrintLog
import com.brareto.utils.common.toJson
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {
    @Inject
    lateinit var preferenceRepository: PreferenceRepository
    private lateinit var notificationManager: NotificationManager


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        // Messages without a data payload produce neither an event nor a notification.
        if (data != null && data.isNotEmpty()) {
            remoteMessage.data.onPrintLog()
            val event = EventBus.getDefault()
            // The raw map reaches EventBus subscribers before parsing starts, so they still get it
            // if building the notification throws.
            event.post(remoteMessage.data)
            displayNotification(remoteMessage.data)
        }

    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Stores the token off the main thread; the launch is not awaited, so onNewToken returns
        // before the write ends.
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setFirebaseToken(token)
        }
    }

    private fun displayNotification(data: Map<String, String>) {
        val dataJson = data.toJson()
        // Round-tripping through JSON lets Gson map keys such as body_ar and room_id onto
        // NotificationItem fields.
        val notificationItem = Gson().fromJson(dataJson, NotificationItem::class.java)
        // Swallows NullPointerException and NumberFormatException, which the chat branch throws
        // when room_id or sender_id is missing or not an integer; then no notification is posted.
        // Other exceptions are rethrown.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e ->
            if (e !is NullPointerException && e !is NumberFormatException) throw e
        }).launch {
            val userType = preferenceRepository.getUserType().first()
            // Type "new_message" shows body_ar and opens the chat, "user_is_blocked" opens the
            // auth flow, and any other type shows body and opens the notifications screen for the
            // user type.
            showNotification(
                title = notificationItem.title,
                message = if (notificationItem.type != "new_message") notificationItem.body else notificationItem.chatBody,
                pendingIntent = if (notificationItem.type == "new_message")
                    navigateToChatIntent(notificationItem, userType) else {
                    if (notificationItem.type == "user_is_blocked") getPendingIntent(
                        "user_is_blocked"
                    ) else getPendingIntent(userType)
                }
            )
        }
    }

    /**
     * The argument is either a user type or the "user_is_blocked" marker: "provider" leads to
     * provider home, the marker leads to auth, and any other value, including an empty one, leads
     * to client home.
     */
    private fun getPendingIntent(userType: String): PendingIntent {
        return if (userType == "provider") navigateToProviderHomeIntent()
        else if (userType == "user_is_blocked") navigateToAuthIntent()
        else navigateToClientHomeIntent()
    }

    private fun navigateToClientHomeIntent(): PendingIntent {
        val pendingIntent: PendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.client_home_graph)
            .setComponentName(ClientHomeActivity::class.java)
            .setDestination(R.id.notificationFragment)
            .createPendingIntent()
        return pendingIntent
    }

    private fun navigateToProviderHomeIntent(): PendingIntent {
        val pendingIntent: PendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.provider_home_graph)
            .setComponentName(ProviderHomeActivity::class.java)
            .setDestination(R.id.notificationFragment)
            .createPendingIntent()
        return pendingIntent
    }

    private fun navigateToAuthIntent(): PendingIntent {
        val pendingIntent: PendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.auth_graph)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.userTypeFragment)
            .createPendingIntent()
        return pendingIntent
    }

    /**
     * Graph and host activity follow userType. room_id and sender_id are forced non-null and
     * parsed as Int, so "12" works while null or "abc" throws into displayNotification's handler.
     * title and avatar fall back to empty strings.
     */
    private fun navigateToChatIntent(
        notificationItem: NotificationItem,
        userType: String
    ): PendingIntent {
        val pendingIntent: PendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(
                if (userType == "provider") R.navigation.provider_home_graph
                else R.navigation.client_home_graph
            )
            .setComponentName(
                if (userType == "provider") ProviderHomeActivity::class.java
                else ClientHomeActivity::class.java
            )
            .setDestination(R.id.chatFragment)
            .setArguments(
                ChatFragmentArgs(
                    notificationItem.roomId!!.toInt(),
                    notificationItem.title ?: "",
                    notificationItem.senderId!!.toInt(),
                    notificationItem.avatar ?: "",
                    "0",
                    "STATUS_ACTIVE",
                ).toBundle()
            )
            .createPendingIntent()
        return pendingIntent
    }

    private fun showNotification(title: String?, message: String?, pendingIntent: PendingIntent) {
        // From Android 8 on, the notification appears only if a channel with this id already
        // exists.
        val builder = NotificationCompat.Builder(applicationContext, "base_channel_id")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.mipmap.ic_logo)
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setStyle(NotificationCompat.BigTextStyle())
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        builder.setContentIntent(pendingIntent)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        this.notificationManager = notificationManager
        // The id is random in 0..10000 inclusive; notifying with an id already on screen replaces
        // that notification.
        notificationManager.notify((0..10000).random(), builder.build())
    }


}
