/*
 * Robolectric tests of the home screen's Membership tab, run against the Backend server's default
 * data. Each test builds HomeActivity, opens the tab and reads the shown texts or views. The tests
 * cover the upcoming and completed booking lists, paging of the upcoming list, the empty states,
 * and the route from buying a subscription to the fitness centers. signInAs writes the chosen
 * member into AppPreferences, and the tests that use it call it before any activity is built.
 * membershipTab gives back the activity with the tab already opened.
 */
package com.taltadex.diva

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.taltadex.diva.base.MyApplication
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.HomeActivity
import com.taltadex.diva.dashboard.bookFitnessCenter.CenterActivity
import com.taltadex.diva.models.UserData
import com.taltadex.diva.utils.AppPreferences
import com.taltadex.diva.utils.DateUtilss
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import stub.backend.Backend

@Config(qualifiers = "h1500dp") // a tall screen: all of page 1 shows
class MembershipTest : AppTest() {
    /**
     * Formats today plus offset days with the app's own DateUtilss.targetDateFormat, so day(3) and
     * day(-60) build the expected date text with the same formatter the test takes from the app.
     */
    private fun day(offset: Int) = DateUtilss.targetDateFormat.format(Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time)

    /** Signs in the data file's member at index instead. */
    private fun signInAs(index: Int) {
        // Takes members[index] from the default data file; an index past the end of that array
        // throws from Gson.
        val member = JsonParser.parseString(Backend.defaultData()).asJsonObject.getAsJsonArray("members")[index].asJsonObject
        // member["token"] is put into the JSON as it is, quotes included, and the whole member
        // object becomes "user". This makes a UserData that matches what the Backend server gives
        // back for that token.
        AppPreferences.getInstance(MyApplication.appContext).userDetails =
            Gson().fromJson("""{"token":${member["token"]},"user":$member}""", UserData::class.java)
    }

    private fun membershipTab(): HomeActivity {
        // setup() takes the activity through create, start and resume before the tab's view is
        // clicked.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<TextView>(R.id.tvTabMembership).performClick()
        return home
    }

    @Test
    fun membershipTabListsUpcomingBookingsThenTheCompletedOnes() {
        val home = membershipTab()
        // Boxing Basics is the pending class. The snapshot is taken only once it is listed.
        waitFor("the upcoming bookings") { "Boxing Basics" in visibleTexts(home) }
        // One snapshot serves both the order check and the detail checks below.
        val upcoming = visibleTexts(home)
        // by joining date: the subscription's package, the yoga class, the trainer's package, the pending class
        assertEquals(listOf("Basic", "Morning Yoga", "8 sessions", "Boxing Basics"),
            upcoming.filter { it in listOf("Basic", "Morning Yoga", "8 sessions", "Boxing Basics") })
        // The subscription runs from three to sixty days ahead, SAR 258.75 is one booking's
        // amount, and "Pending" is the unpaid class's status.
        assertTrue("${day(3)} - ${day(60)}" in upcoming && "SAR 258.75" in upcoming && "Pending" in upcoming)
        // Winter Spin belongs to the completed list only, so it must not appear among the upcoming
        // bookings.
        assertFalse("Winter Spin" in upcoming)

        // Switches the same screen to its completed bookings.
        home.findViewById<View>(R.id.llCompletedBooking).performClick()
        waitFor("the completed bookings") { "Winter Spin" in visibleTexts(home) }
        val completed = visibleTexts(home)
        // The completed booking's range lies in the past, from 60 days ago to 5 days ago.
        assertTrue("${day(-60)} - ${day(-5)}" in completed && "SAR 184.00" in completed)
        // The pending class must not carry over into the completed list.
        assertFalse("Boxing Basics" in completed)
    }

    @Test
    fun theUpcomingListLoadsItsNextPageAtTheEnd() {
        // Books two more classes before the screen is built, and runBlocking finishes both calls
        // first. The upcoming list then holds 6 bookings, which is more than one page of 5.
        runBlocking { listOf("2", "5").forEach { DashboardApiRepo.bookClassAsync(it, null, null, 0.0, 0.0, "15", null, null) } }
        val home = membershipTab()
        // A lambda, so each check reads the adapter the RecyclerView has at that moment.
        val list = { home.findViewById<RecyclerView>(R.id.llRecyclerView).adapter!! }
        // With 5 a page, page 1 gives 5 items and page 2 gives 1. The count can reach 6 only after
        // the second page has loaded.
        waitFor("both pages (5 a page)") { list().itemCount == 6 }
        // Takes every request the server has recorded so far (requestCount of them) and keeps the
        // page parameter of the upcoming_booking calls.
        val pages = (1..server.requestCount).map { server.takeRequest() }.mapNotNull { it.requestUrl }
            .filter { it.encodedPath.endsWith("upcoming_booking") }.map { it.queryParameter("page") }
        // Exactly pages 1 and 2, in that order: no page is fetched twice and no third page is
        // asked for.
        assertEquals(listOf("1", "2"), pages)
    }

    @Test
    fun aMemberWithoutBookingsSeesBothTabsEmptyAndCanBookAMembership() {
        // Member 1 has no bookings and no subscription.
        signInAs(1)
        val home = membershipTab()
        // The safe call covers the view not being found yet.
        waitFor("the empty upcoming tab") { home.findViewById<View>(R.id.llNoUpComingBooking)?.isShown == true }
        home.findViewById<TextView>(R.id.tvBookMemberShip).performClick()
        // next(home) gives the screen that the Book membership link started.
        assertTrue(next(home) is CenterActivity)
        home.findViewById<View>(R.id.llCompletedBooking).performClick()
        waitFor("the empty completed tab") { home.findViewById<View>(R.id.llNoCompletedBooking)?.isShown == true }
    }

    @Test
    fun buyingASubscriptionListsTheFitnessCenters() {
        signInAs(1) // a member with no subscription: the subscription screen offers to buy one
        // Built directly, without opening the Membership tab, because tvRenewPlan sits on the home
        // screen.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.tvRenewPlan).performClick()
        val subscription = next(home)
        // This member has no subscription, so the screen shows its buy button.
        waitFor("no subscription") { subscription.findViewById<View>(R.id.tbBuySubscription).isShown }
        subscription.findViewById<View>(R.id.tbBuySubscription).performClick()
        val centers = next(subscription)
        waitFor("the centers") { "Diva Fitness Corniche" in visibleTexts(centers) }
        // An exact list: the title first, then each center's name followed by its address, and no
        // other visible text.
        assertEquals(listOf("Fitness Centers", "Diva Fitness Olaya", "Olaya St, Riyadh", "Diva Fitness Corniche", "Corniche Rd, Jeddah"),
            visibleTexts(centers))
    }
}
