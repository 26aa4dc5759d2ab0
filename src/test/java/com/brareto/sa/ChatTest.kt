/*
 * Drives the chat screens end to end. room() has the backend create an order, agree a provider's
 * offer and return the order's room id. The app under host then opens that room, while a separate
 * socket.io client joins it as the provider. Each text is checked in three places: what the other
 * socket receives, which holder kinds the room's RecyclerView shows, and what the server's history
 * returns. room() must run before any step that reads client or provider, because it is the only
 * place those lateinit fields are set.
 */
package com.brareto.sa

import androidx.recyclerview.widget.RecyclerView
import com.brareto.domain.entities.UserData
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatFragmentArgs
import com.brareto.testing.ScreenTest
import com.brareto.testing.png
import io.socket.client.IO
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Conversations and the chat room, the client in the app and the provider beside it. */
class ChatTest : ScreenTest() {
    /**
     * Set only by room(), so reading either field before room() has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var client: UserData
    lateinit var provider: UserData

    /** A client's order with the provider's offer accepted: the room between them; the client's session is saved. */
    private fun room(): Int {
        provider = backend.newProvider("500000301")
        client = backend.newClient("500000302")
        val orderId = backend.order("Logo")
        backend.agree(orderId, client, provider)
        // The room id is read from the order details fetched with the client's session, and !!
        // fails the test at once if those details come back without data.
        return backend.ok { backend.client.getOrderDetails(orderId) }.data!!.project.roomId
    }

    /**
     * Reaches the room the way a user does, through More and then Conversations, so the
     * conversation list's tap is exercised as well.
     */
    private fun openRoomFromConversations() {
        host.launch()
        host.tap("More")
        host.tap("Conversations")
        host.tap("Open the conversation")
    }

    /** The rows of the room, as the adapter's holder kinds. */
    private fun rows(): List<String> {
        val list = host.find("rv_chat") as RecyclerView
        // Only children currently laid out are counted, so two messages on screen give two holder
        // class names, in layout order.
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)).javaClass.simpleName }
    }

    @Test
    fun theConversationsListShowsTheRoomOfAnAcceptedOfferAndATapOpensIt() {
        room()
        openRoomFromConversations()
        assertShown("ChatFragment")
        assertShown("Provider 500000301")
    }

    @Test
    fun aTextReachesTheOtherMembersRoomAndTheServersHistory() {
        val roomId = room()
        openRoomFromConversations()
        // A second socket on the same server as the app, so it hears the sendMessageRes of both
        // the provider's text and the client's.
        val other = IO.socket(backend.socketUrl)
        val received = LinkedBlockingQueue<String>()
        other.on("sendMessageRes") { received += JSONObject(it[0].toString()).getString("body") }
        // enterChat is emitted from the connect handler, so the room is joined only once the
        // socket is up.
        other.on("connect") { other.emit("enterChat", JSONObject(mapOf("room_id" to roomId, "user_id" to provider.id))) }
        other.connect()
        // Gives both sockets time to join the room before the first message is emitted.
        host.settle(1500)
        other.emit("sendMessage", JSONObject(mapOf("room_id" to roomId, "sender_id" to provider.id, "sender_type" to "provider",
            "receiver_id" to client.id, "receiver_type" to "user", "body" to "hi client", "type" to "text")))
        host.settle(1500)
        host.type("et_message", "hello provider")
        host.tap("iv_send")
        // Polls twice with a 10-second limit each time. A message that never arrives becomes null
        // in the list and fails the comparison, and the expected order shows the app's text came
        // after the provider's.
        assertEquals(listOf("hi client", "hello provider"), List(2) { received.poll(10, TimeUnit.SECONDS) })
        other.disconnect()
        assertShown("hi client")
        // The provider's text takes the receiver holder and the client's own text takes the sender
        // holder.
        assertEquals(listOf("MessageReceiverViewHolder", "MessageSenderViewHolder"), rows())
        // History is read with the provider's session, so isSender is 1 for the provider's text
        // and 0 for the client's.
        backend.useSession(provider)
        val history = backend.ok { backend.chat.getChatMessages(roomId) }.data!!.messages.data!!
        assertEquals(listOf("hi client" to 1, "hello provider" to 0), history.map { it.body to it.isSender })
    }

    @Test
    fun aPickedImageIsUploadedSentOnceAsAnImageMessageAndOpensFullScreen() {
        room()
        openRoomFromConversations()
        val picture = File(png())
        host.tap("image_pic_image")
        host.pick(picture.path)
        host.settle(1500)
        host.activity.recreate() // turned: the image is not sent again
        host.settle()
        // single() fails both when nothing was sent and when recreating the activity sent the
        // picked image a second time.
        val message = backend.server.store.messages.single()
        assertEquals("image", message.type)
        // The body must be a URL on the test server that ends with the picked file's name, and it
        // is passed as the failure message so a mismatch shows it.
        assertTrue(message.body, message.body.startsWith(backend.baseUrl) && message.body.endsWith(picture.name))
        assertEquals(listOf("ImageSenderViewHolder"), rows())
        host.tap("image_sender")
        assertShown("ShowImageFragment")
    }

    @Test
    fun theRoomOfAFinishedOrderHasNoWriteBar() {
        val roomId = room()
        host.launch()
        // Navigates straight to the room with a finished status in the arguments, skipping
        // Conversations, so the write bar depends only on that status.
        host.navigate("action_global_chatFragment", ChatFragmentArgs(roomId, "Provider", provider.id, "", "4", "STATUS_FINISHED").toBundle())
        assertShown("ChatFragment")
        assertNull(host.find("et_message"))
    }
}
