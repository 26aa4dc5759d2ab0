// Setup for the provider screens' tests: clients' orders and their course, and projects, made
// through the app's repositories against the stub backend before the app starts.
package com.brareto.sa.provider

import com.brareto.domain.entities.UserData
import com.brareto.host.ScreenHost
import com.brareto.testing.StubBackend
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A general order of the signed-in client (category 1, subcategory 11 unless told); its id. */
fun StubBackend.order(title: String, category: Int = 1, sub: Int = 11): Int {
    ok { client.createGeneralProject(category, sub, title, "100", "200", "2030-01-01", "2030-01-05", "About $title", null) }
    return server.store.orders.values.last().id
}

/** The provider offers 150 on the order and the client accepts it; with a review, the client then finishes and rates it. */
fun StubBackend.agree(order: Int, user: UserData, pro: UserData, review: String? = null) {
    useSession(pro)
    ok { provider.sendOffer(order, "150") }
    useSession(user)
    ok { client.acceptOffer(server.store.offers.values.last().id) }
    if (review == null) return
    ok { client.finishOrder(order) }
    ok { client.makeReview(order, pro.id, review, "4") }
}

/** A small picture on this machine, as a picker would hand it over. */
fun png(): String = File.createTempFile("pick", ".png").also {
    ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it)
    it.deleteOnExit()
}.path

/** Lets time pass until the screen shows text (a fresh app's first answers can take a while). */
fun ScreenHost.waitFor(text: String): ScreenHost {
    repeat(30) { if (screenText().contains(text)) return this; settle(200) }
    return this
}
