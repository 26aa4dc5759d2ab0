/*
 * Adapts the socket.io client's callback listeners to cold Flows. Each Flow registers its
 * listeners when collected and removes them in awaitClose when collection ends. The Socket itself
 * is shared, and cancelling a Flow does not disconnect it; disconnectSocket does.
 */
package com.brareto.data.socket.datasource

import com.brareto.data.datasource.SocketDataSource
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

class SocketDataSourceImpl @Inject constructor(private val socket: Socket) : SocketDataSource {

    /** true once connected, false on each disconnect; connects the socket if it is not yet. */
    override fun connectSocket(): Flow<Boolean> = callbackFlow {
        val onConnect = Emitter.Listener { trySend(true) }
        val onDisconnect = Emitter.Listener { trySend(false) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        socket.on(Socket.EVENT_DISCONNECT, onDisconnect)
        // Listeners are added before connecting so the connect event is not missed. A socket that
        // is already connected fires no new connect event, so true is sent directly.
        if (socket.connected()) trySend(true) else socket.connect()
        awaitClose {
            socket.off(Socket.EVENT_CONNECT, onConnect)
            socket.off(Socket.EVENT_DISCONNECT, onDisconnect)
        }
    }

    override fun setEmit(emitType: String, jsonObject: JSONObject) {
        socket.emit(emitType, jsonObject)
    }

    override fun disconnectSocket() {
        socket.disconnect()
    }

    /** Each event on the channel, its arguments as text. */
    override fun openChannel(channel: String): Flow<List<String>> = callbackFlow {
        // Events that arrive before collection starts are not seen, and a JSONObject argument
        // arrives as its JSON text.
        val listener = Emitter.Listener { args -> trySend(args.map { it.toString() }) }
        socket.on(channel, listener)
        awaitClose { socket.off(channel, listener) }
    }
}
