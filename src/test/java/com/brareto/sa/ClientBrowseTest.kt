/*
 * Covers what a client sees before ordering: the home's categories and notification badge, a
 * category's provider list with search and filter, and a provider's details with comments and
 * works. It also checks what a visitor is denied. Test data reaches the server in two ways,
 * through backend helpers or by writing straight into the server's store. The app is then
 * launched, or sent a push, so that it reads the new state. Absence is checked against the whole
 * screen text, and the failure message names the text that was found.
 */
package com.brareto.sa

import backendstub.Note
import backendstub.Rate
import backendstub.Work
import com.brareto.testing.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import ru.nikartm.support.ImageBadgeView

/** The client's home and browsing: categories, providers (search, filter), provider details and works. */
class ClientBrowseTest : ScreenTest() {
    /**
     * A getter, so each use reads the server's current store instead of one captured when the test
     * object was built.
     */
    private val store get() = backend.server.store

    /**
     * Providers default to category 1 with subcategory list [11]. The id is non-null asserted
     * because later store lookups are keyed on it.
     */
    private fun provider(phone: String, category: Int = 1, subs: String = "[11]") = backend.newProvider(phone, category, subs).id!!

    /**
     * Matches anywhere in the screen text, so a label that contains the given text also counts as
     * shown.
     */
    private fun assertNotShown(text: String) = assertFalse("\"$text\" shown", host.screenText().contains(text))

    private fun search(text: String) {
        host.type("et_search", text)
        // Typing alone is not enough: the enter action on the same field submits the query.
        host.enter("et_search")
    }

    @Test
    fun theHomeListsTheServersCategoriesAndATapOpensThatCategorysProviders() {
        provider("500000081", 1)
        provider("500000082", 2)
        val client = backend.newClient("500000083").id!!
        // The note is written straight into the store, so the app sees it only when it next asks
        // for the count, here on launch, which gives a badge of 1.
        store.notes += Note(store.nextId(), client, "new_offer", mapOf("en" to "t"), mapOf("en" to "b"), emptyMap())
        host.launch()
        val bell = host.find("btn_notifications") as ImageBadgeView
        assertEquals(1, bell.badgeValue)
        // This second note alone leaves the badge at 1. The push that follows makes the open home
        // ask again, which takes it to 2.
        store.notes += Note(store.nextId(), client, "new_offer", mapOf("en" to "t"), mapOf("en" to "b"), emptyMap())
        host.push(mapOf("type" to "new_offer", "title" to "t", "body" to "b"))
        assertEquals(2, bell.badgeValue)
        listOf("Design", "Programming", "Writing and translation").forEach(::assertShown)
        host.tap("Programming")
        assertShown("Provider 500000082")
        assertNotShown("Provider 500000081")
    }

    @Test
    fun aSearchNarrowsTheList() {
        provider("500000084")
        provider("500000085")
        backend.newClient("500000086")
        host.launch()
        host.tap("Design")
        // "085" matches only the phone part of "Provider 500000085".
        search("085")
        assertShown("Provider 500000085")
        assertNotShown("Provider 500000084")
        // A query that matches no provider shows the empty-state text.
        search("nobody")
        assertShown("No data")
    }

    @Test
    fun theFiltersChoiceReachesTheServersQuery() {
        provider("500000087", 1, "[11]")
        provider("500000088", 1, "[12]")
        // This provider has the same subcategory as 088 and differs only by gender, so the male
        // choice alone must exclude it.
        store.users.getValue(provider("500000089", 1, "[12]")).gender = "female"
        backend.newClient("500000090")
        host.launch()
        host.tap("Design")
        host.tap("image_filter")
        host.tap("UI design")
        host.tap("rb_male")
        // With "UI design" and male chosen, only 088 passes: 087 has subcategory 11 and 089 is
        // female.
        host.tap("bt_done")
        assertShown("Provider 500000088")
        assertNotShown("Provider 500000087")
        assertNotShown("Provider 500000089")
        // Reset drops every choice; a new search drops the filter too.
        host.tap("image_filter")
        host.tap("rb_female")
        // Reset clears the female choice made just before it, so Done brings back the unfiltered
        // list that includes 087.
        host.tap("bt_reset")
        host.tap("bt_done")
        assertShown("Provider 500000087")
        host.tap("image_filter")
        host.tap("rb_female")
        host.tap("bt_done")
        assertNotShown("Provider 500000087")
        // An empty search reloads the list without the female filter set in the previous step.
        search("")
        assertShown("Provider 500000087")
    }

    @Test
    fun providerDetailsShowTheServersCommentsAndProjects() {
        val provider = provider("500000091")
        val client = backend.newClient("500000092").id!!
        val work = Work(store.nextId(), provider, "Cafe logo", "A round logo", "images/w1.png", "images/w2.png")
        // A third image is added after construction, with its own id taken from the store's
        // counter.
        work.images += store.nextId() to "images/w3.png"
        store.works[work.id] = work
        val rate = Rate(store.nextId(), provider, client, 0, 4.0, "Great work")
        store.rates[rate.id] = rate
        host.launch()
        host.tap("Design")
        host.tap("Provider 500000091")
        // The order button leads to a direct order for this provider, and back returns to the
        // details for the tab checks.
        host.tap("bt_make_order")
        assertShown("CreateSpecificOrderFragment")
        host.back()
        host.tap("Comments")
        assertShown("Great work")
        host.tap("tv_more_comments")
        assertShown("AllProviderCommentsFragment")
        assertShown("Great work")
        host.back()
        host.tap("Projects")
        host.tap("tv_more_projects")
        host.tap("Cafe logo")
        assertShown("A round logo")
        host.tap("image_project")
        assertShown("ShowImageFragment")
    }

    @Test
    fun aVisitorsCreateOrderTapShowsTheLoginMessage() {
        provider("500000093")
        backend.clearSession()
        host.launch()
        // Passes the start screens as a visitor, without signing in.
        listOf("bt_go_login", "layout_user", "bt_next", "tv_visitor").forEach(host::tap)
        // A visitor's home has no notification bell.
        assertNull(host.find("btn_notifications"))
        host.tap("btn_add_general_order")
        assertEquals("You must log in to continue", ShadowToast.getTextOfLatestToast())
        host.tap("Design")
        host.tap("Provider 500000093")
        assertShown("Information")
        // A visitor can still open the provider's details, but without the order button.
        assertNull(host.find("bt_make_order"))
    }
}
