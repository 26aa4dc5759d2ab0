/*
 * Socket contract: connecting yields a Flow<Boolean>, events are emitted with a JSONObject, and a
 * channel is streamed as lists of strings.
 */
package com.brareto.data.datasource

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface SocketDataSource {
    fun connectSocket(): Flow<Boolean>
    fun setEmit(emitType: String,jsonObject: JSONObject)
    fun disconnectSocket()
    fun openChannel(channel:String): Flow<List<String>>
}
