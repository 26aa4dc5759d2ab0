/*
 * Follows a client's orders tab: the visitor prompt, offers on a new order, paying to accept an
 * offer, closing with a review, and paging of the new orders list. orderWithOffers creates the
 * order with the client's session and switches to a new provider for each offer. It then switches
 * back to the client, so the app launched afterwards is the client's. Assertions check both the
 * screen and the store's own objects, which reflect what the app's actions changed.
 */
package com.brareto.sa.orders

import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import backendstub.Order
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity
import com.brareto.testing.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ClientOrdersTest : ScreenTest() {
    /**
     * A getter, so the server's store is read again on each use.
     */
    private val store get() = backend.server.store

    /** A signed-in client whose order got one offer per price, each from its own provider. */
    private fun orderWithOffers(vararg prices: String): Order {
        val client = backend.newClient("500000401")
        // The order is created through the API with the client's session, so it is the only order
        // in the store.
        backend.ok { backend.client.createGeneralProject(2, 22, "Shop", "100", "500", "2027-01-10", "2027-02-10", "A small online shop", null) }
        val order = store.orders.values.single()
        for ((i, price) in prices.withIndex()) {
            // For indexes 0 and 1 this gives 500000410 and 500000411, the provider names the tests
            // check.
            backend.newProvider("50000041$i", 2, "[22]")
            // Each offer is sent with the session of the provider just created.
            backend.ok { backend.provider.sendOffer(order.id, price) }
        }
        // Switches back to the client's session so the app is launched as the client.
        backend.useSession(client)
        return order
    }

    private fun openOrder(tab: String) {
        host.tap("clientOrderFragment")
        host.tap(tab)
        // Opens the details of the order listed under that tab.
        host.tap("tv_order_details")
    }

    @Test
    fun aVisitorIsAskedToLogInOnTheOrdersTab() {
        host.launch()
        host.tap("bt_go_login")
        host.tap("layout_user")
        host.tap("bt_next")
        host.tap("tv_visitor")
        host.tap("clientOrderFragment")
        host.tap("bt_go_login")
        assertTrue(host.activity is AuthActivity)
    }

    @Test
    fun bothOffersAreListedAndRefusingOneLeavesTheOther() {
        orderWithOffers("150", "250")
        host.launch()
        openOrder("New")
        assertShown("Provider 500000410")
        assertShown("Provider 500000411")
        // The refuse button tapped belongs to the 150 offer from 500000410, so only the 250 offer
        // remains.
        host.tap("bt_refuse")
        assertFalse(host.screenText().contains("Provider 500000410"))
        assertShown("250 SAR")
        // Statuses are listed in the order the offers were created.
        assertEquals(listOf("refused", "pending"), store.offers.values.map { it.status })
    }

    @Test
    fun acceptingAnOfferPaysItMovesTheOrderToInProgressAndOpensItsChatRoom() {
        val order = orderWithOffers("250")
        host.launch()
        openOrder("New")
        host.tap("bt_accept")
        host.tap("Visa")
        host.tap("bt_payment_confirmation")
        assertShown("Payment completed successfully")
        // The order object is the store's own, so it shows the change the payment made.
        assertEquals(listOf("active", "250"), listOf(order.status, order.finalPrice))
        host.tap("bt_action")
        openOrder("In progress")
        host.tap("bt_conversation")
        assertShown("ChatFragment")
        // The room that opened belongs to this order.
        assertEquals(order.id, store.rooms.getValue(order.roomId).orderId)
    }

    @Test
    fun closingAndRatingFinishesTheOrderAndPostsTheReview() {
        val order = orderWithOffers("250")
        // Accepting through the API skips the payment screens and leaves the order in progress.
        backend.ok { backend.client.acceptOffer(store.offers.keys.single()) }
        host.launch()
        openOrder("In progress")
        host.tap("bt_close_order")
        host.tap("bt_make_review")
        // A review without a comment is refused.
        assertEquals("Please enter a comment", ShadowToast.getTextOfLatestToast())
        (host.find("rate_provider") as RatingBar).rating = 4f
        host.type("et_comment", "Great work")
        host.tap("bt_make_review")
        assertShown("Your review was sent successfully")
        val rate = store.rates.values.single()
        assertEquals(listOf("finished", 4.0, "Great work"), listOf(order.status, rate.value, rate.comment))
        host.tap("bt_action")
        openOrder("Finished")
        assertShown("Provider 500000410")
    }

    /** A signed-in client with 76 new orders, one more than a page, on its orders tab. */
    private fun seventySixNewOrders(): RecyclerView {
        val client = backend.newClient("500000402")
        repeat(76) {
            val id = store.nextId()
            store.orders[id] = Order(id, client.id, null, 1, 11, "Logo $it", "Order $it", "1", "2", "2027-01-01", "2027-01-02")
        }
        host.launch()
        host.tap("clientOrderFragment")
        return host.find("rv_orders") as RecyclerView
    }

    @Test
    fun scrollingTheNewOrdersToTheirEndAsksForPageTwo() {
        val list = seventySixNewOrders()
        // The first page holds 75 orders, so the 76th waits for page two.
        assertEquals(75, list.adapter!!.itemCount)
        // Eight swipes up reach the end of the list and bring in the next page.
        repeat(8) { host.swipe("rv_orders", "up") }
        assertEquals(76, list.adapter!!.itemCount)
    }

    @Test
    fun aPageTwoThatComesBackEmptyLeavesTheListWithoutTheNoDataTextOrTheLoader() {
        val list = seventySixNewOrders()
        // With one order removed only 75 remain, so page two comes back empty.
        store.orders.remove(store.orders.keys.last())
        repeat(8) { host.swipe("rv_orders", "up") }
        assertEquals(75, list.adapter!!.itemCount)
        // Neither the empty-state text nor the loader remains after the empty page arrives.
        assertEquals(null, host.find("tv_no_data"))
        assertEquals(null, host.find("loader"))
    }
}
