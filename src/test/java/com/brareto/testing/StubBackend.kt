// Test helper: starts the stub backend (stubs/server) on free ports and builds the app's data layer
// against it through the app's own Dagger module functions. Needs Robolectric (the preferences).
package com.brareto.testing

import backendstub.StubServer
import com.brareto.data.di.EndPointsModule
import com.brareto.data.di.NetworkModule
import com.brareto.data.di.RemoteDataSourcesModule
import com.brareto.data.di.RepositoryModule
import com.brareto.data.di.SocketModule
import com.brareto.data.local.datasource.PreferenceDataSourceImpl
import com.brareto.data.repository.PreferenceRepositoryImpl
import com.brareto.domain.entities.AddBankModel
import com.brareto.domain.entities.ClientRegisterModel
import com.brareto.domain.entities.ProviderRegisterModel
import com.brareto.domain.entities.UserData
import com.brareto.domain.util.DataState
import com.brareto.utils.common.toJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.robolectric.RuntimeEnvironment

class StubBackend {
    val server = StubServer().start(0, 0)
    val baseUrl = "http://127.0.0.1:${server.restPort}"
    val socketUrl = "http://127.0.0.1:${server.socketPort}"
    val prefs = PreferenceRepositoryImpl(PreferenceDataSourceImpl(RuntimeEnvironment.getApplication()))
    private val retrofit = NetworkModule.provideRetrofit(
        NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), prefs), NetworkModule.moshi(), "$baseUrl/api/v1/")
    val auth = RepositoryModule.provideAuthRepository(
        RemoteDataSourcesModule.provideAuthRemoteDataSource(EndPointsModule.provideAuthEndPoints(retrofit)))
    val client = RepositoryModule.provideClientRepository(
        RemoteDataSourcesModule.provideClientRemoteDataSource(EndPointsModule.provideClientEndPoints(retrofit)))
    val provider = RepositoryModule.provideProviderRepository(
        RemoteDataSourcesModule.provideProviderRemoteDataSource(EndPointsModule.provideProviderEndPoints(retrofit)))
    val common = RepositoryModule.provideCommonRepository(
        RemoteDataSourcesModule.provideCommonRemoteDataSource(EndPointsModule.provideCommonEndPoints(retrofit)))
    val chat = RepositoryModule.provideChatRepository(
        RemoteDataSourcesModule.provideChatRemoteDataSource(EndPointsModule.provideChatEndPoints(retrofit)),
        SocketModule.provideSocketDataSource(SocketModule.provideSocket(socketUrl)))

    /** The last SMS code the stub sent to [phone]. */
    fun smsCode(phone: String): String = server.lastCode(phone) ?: error("no SMS to $phone")

    fun stop() {
        chat.disconnectSocket()
        server.stop()
    }

    /** The last state a repository call ends in (after Loading). */
    fun <T> last(call: suspend () -> Flow<DataState<T>>): DataState<T> = runBlocking { call().last() }

    /** The data of a call that must succeed. */
    fun <T> ok(call: suspend () -> Flow<DataState<T>>): T = when (val s = last(call)) {
        is DataState.Success -> s.data
        else -> error("expected success, got $s")
    }

    /** Saves the session as the app does after login or activation. */
    fun useSession(user: UserData) = runBlocking {
        prefs.setToken(user.token ?: "")
        prefs.setUserData(user.toJson())
        prefs.setUserType(user.type ?: "")
    }

    /** No session, as on a first start (the store outlives a test under Robolectric). */
    fun clearSession() = runBlocking {
        prefs.onLogout()
        prefs.setLanguage("en")
    }

    /** Activates the account of [phone] with the code the stub sent it; the session is saved. */
    fun activate(phone: String): UserData =
        ok { auth.activation(smsCode(phone), phone, "+966", "device-$phone") }.data!!.user.also(::useSession)

    /** A client, activated unless [active] is false (then signed up only). */
    fun newClient(phone: String, password: String = "secret1", active: Boolean = true): UserData {
        val user = ok { auth.clientRegister(ClientRegisterModel("Client $phone", "+966", phone, password, "$phone@example.com")) }.data!!.user
        return if (active) activate(phone) else user
    }

    /** A provider with bank data, activated; with [bank] false, signed up only. */
    fun newProvider(phone: String, categoryId: Int = 1, subIds: String = "[11]", bank: Boolean = true): UserData {
        val user = ok {
            auth.providerRegister(ProviderRegisterModel("Provider $phone", "+966", phone, "$phone@example.com", "secret1",
                "provider", "24.7", "46.7", "Riyadh", 1, 1, categoryId, subIds, "male", "bio", "10 years"))
        }.data!!.user
        if (!bank) return user
        ok { auth.providerAddBanKAccount(AddBankModel("Holder", "Bank", "SA0000000001", "123", "12/30", user.id)) }
        return activate(phone)
    }

    /** A general order of the signed-in client (category 1, subcategory 11 unless told); its id. */
    fun order(title: String, category: Int = 1, sub: Int = 11): Int {
        ok { client.createGeneralProject(category, sub, title, "100", "200", "2030-01-01", "2030-01-05", "About $title", null) }
        return server.store.orders.values.last().id
    }

    /** The provider offers 150 on the order and the client accepts it; with a review, the client then finishes and rates it. */
    fun agree(order: Int, user: UserData, pro: UserData, review: String? = null) {
        useSession(pro)
        ok { provider.sendOffer(order, "150") }
        useSession(user)
        ok { client.acceptOffer(server.store.offers.values.last().id) }
        if (review == null) return
        ok { client.finishOrder(order) }
        ok { client.makeReview(order, pro.id, review, "4") }
    }
}

/** A small picture on this machine, as a picker would hand it over. */
fun png(): String = File.createTempFile("pick", ".png").also {
    ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it)
    it.deleteOnExit()
}.path
