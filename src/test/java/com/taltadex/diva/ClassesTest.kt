/*
 * Drives the classes screens through Robolectric against the test backend. Each test opens the
 * list from the dashboard or directly, taps rows to reach a class's detail, then follows the
 * payment buttons and checks the started intents and toasts. The private helpers build on each
 * other: tap scrolls until a row is laid out and clicks it, detail then waits for that screen's
 * content, and tapFor clicks and waits until an activity start is recorded. The failure tests
 * either change Constants.BASE_URL or shut the server down, and one test starts a second Backend
 * with changed data.
 */
package com.taltadex.diva

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.taltadex.diva.base.MyApplication
import com.taltadex.diva.dashboard.HomeActivity
import com.taltadex.diva.dashboard.classes.ClassesListingActivity
import com.taltadex.diva.dashboard.classes.ClassesViewModel
import com.taltadex.diva.dashboard.classes.PaymentConfirmationActivity
import com.taltadex.diva.dashboard.payment.PaymentStatusActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.models.UserData
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppPreferences
import com.taltadex.diva.utils.AppSession
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.backend.Backend

/** The classes list, a class's detail and the payment confirmation, against the stand-in. */
class ClassesTest : AppTest() {
    /**
     * Builds the listing activity through create, start and resume, and returns it; the tests then
     * wait for its first page to load.
     */
    private fun list() = Robolectric.buildActivity(ClassesListingActivity::class.java).setup().get()
    private fun rv(a: Activity) = a.findViewById<RecyclerView>(R.id.recycler)
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    /**
     * Gives today moved by d days in the "dd MMM yyyy" form with English month names, as the rows
     * print dates. For example, shown(-10) is ten days back, so the checks hold whatever day they
     * run.
     */
    private fun shown(d: Int) = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Calendar.getInstance().apply { add(Calendar.DATE, d) }.time)

    /** Scrolls the list to row at, taps the class called name there and opens its detail. */
    private fun tap(list: Activity, at: Int, name: String): Activity {
        val rows = rv(list)
        // The list pages in as it loads, so the adapter must hold more than at rows before
        // scrolling; for example, at 3 needs at least 4.
        waitFor("the list") { rows.adapter!!.itemCount > at }
        rows.scrollToPosition(at)
        // Scrolling only requests a layout, so the test waits for the name among the visible texts
        // before it searches the laid-out children for that row.
        waitFor("$name in the list") { name in visibleTexts(list) }
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvClass_name).text == name }.findViewById<View>(R.id.ll_class_detail).performClick()
        // The row click starts the detail activity, and next gives that new screen.
        return next(list)
    }

    /**
     * A detail counts as loaded once its nested_main content is VISIBLE.
     */
    private fun detail(list: Activity, at: Int, name: String) = tap(list, at, name).also { d ->
        waitFor("the detail of $name") { d.findViewById<View>(R.id.nested_main).visibility == View.VISIBLE }
    }

    /** Taps view and waits for the screen it opens. */
    private fun tapFor(a: Activity, id: Int): android.content.Intent {
        a.findViewById<View>(id).performClick()
        // The peek reads the recorded start without removing it, so the intent stays available
        // after tapFor returns it for checks on its extras.
        waitFor("the next screen") { shadowOf(a).peekNextStartedActivity() != null }
        return shadowOf(a).peekNextStartedActivity()
    }

    private fun signInAs(index: Int) {
        // Takes the member at index from the default data's members array; index 1 is the member
        // whose payment URL below carries user_id=2.
        val member = JsonParser.parseString(Backend.defaultData()).asJsonObject.getAsJsonArray("members")[index].asJsonObject
        // Stores a UserData built from that member's token and user object, so the screens then
        // act as that member.
        AppPreferences.getInstance(MyApplication.appContext).userDetails =
            Gson().fromJson("""{"token":${member["token"]},"user":$member}""", UserData::class.java)
    }

    @Test
    fun classesListPagesOnScrollRefreshesAndATapOpensTheClass() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The dashboard has loaded once Morning Yoga is shown on it.
        waitFor("the dashboard") { "Morning Yoga" in visibleTexts(home) }
        home.findViewById<View>(R.id.btnViewAllClasses).performClick()
        val list = next(home) as ClassesListingActivity
        val rows = rv(list)
        // The first page holds 5 classes. Scrolling to index 4 loads the next page and brings the
        // count to 7, so Private Barre is then reachable at index 6.
        waitFor("the first page") { rows.adapter!!.itemCount == 5 }
        // shown(-10) and shown(50) are a class's dates as its row prints them: ten days back and
        // fifty days ahead.
        assertTrue(visibleTexts(list).containsAll(listOf("Classes", "Morning Yoga", "Nora Saad", "SAR 200", shown(-10), shown(50))))
        rows.scrollToPosition(4)
        waitFor("the second page") { rows.adapter!!.itemCount == 7 }
        rows.scrollToPosition(6)
        waitFor("the last class") { "Private Barre" in visibleTexts(list) }

        val refresh = list.findViewById<SwipeRefreshLayout>(R.id.refresh)
        // onRefresh is called directly rather than by a swipe, so the spinner is turned on first;
        // the wait below holds until the activity turns it off.
        refresh.isRefreshing = true
        list.onRefresh()
        waitFor("the refresh") { !refresh.isRefreshing }
        waitFor("page 1 to replace the list") { rows.adapter!!.itemCount == 7 }
        // After the refresh, row 1 still opens Pilates Core's detail.
        assertEquals("Pilates Core", text(detail(list, 1, "Pilates Core"), R.id.tvClass_name))
    }

    @Test
    fun noClassesShowsTheEmptyState() {
        // String.replace changes every "end_at": "today+…" into "today-…", so each class's end
        // date lies in the past and the listing must come back empty.
        val ended = Backend.start(data = Backend.defaultData().replace("\"end_at\": \"today+", "\"end_at\": \"today-"))
        // BASE_URL now points at the second server; the finally block shuts that server down even
        // when a wait fails.
        Constants.BASE_URL = ended.url("/").toString()
        try {
            val list = list()
            waitFor("the empty state") { list.findViewById<View>(R.id.ll_empty).isShown }
            assertEquals(0, rv(list).adapter!!.itemCount)
        } finally {
            ended.shutdown()
        }
    }

    @Test
    fun paidClassShowsItsDetailAndAmountsThenConfirmationLeadsToThePaymentPage() {
        val detail = detail(list(), 1, "Pilates Core")
        // Worked example: 15% VAT on 150 is 22.5, and 150 + 22.5 = 172.50. The discount offer row
        // stays hidden for this class.
        assertTrue(visibleTexts(detail).containsAll(listOf("Pilates Core", "Nora Saad", "Core strength on the mat.", "SAR 150",
            shown(-5), shown(40), "Sunday", "09:00-10:00", "Tuesday", "Thursday", "VAT (15%)", "SAR 22.5", "SAR 172.50")))
        assertFalse(detail.findViewById<View>(R.id.rltDiscountOffer).isShown)

        val confirm = tapFor(detail, R.id.btnPayableAmount).let { next(detail) as PaymentConfirmationActivity }
        // The confirmation lists the same amounts, but it shows the payable as "SAR 172.5" while
        // the detail shows "SAR 172.50".
        assertTrue(visibleTexts(confirm).containsAll(listOf("Payment", "Pilates Core", "SAR 150", "VAT (15%)", "SAR 22.5", "SAR 172.5")))
        val pay = tapFor(confirm, R.id.tvBookClass)
        assertEquals(PaymentWebViewActivity::class.java.name, pay.component!!.className)
        // The URL is BASE_URL plus the booking id, the payable with two decimals and the signed-in
        // user_id=1; the tracking id travels as a separate extra.
        assertEquals("${Constants.BASE_URL}payment/booking?booking_id[0]=7&amount=172.50&user_id=1", pay.getStringExtra("url"))
        assertEquals("TRK1007", pay.getStringExtra("trackingId"))
    }

    @Test
    fun freeClassIsBookedAtOnceAndShowsThePaymentStatus() {
        val detail = detail(list(), 3, "Zumba Party")
        // A free class shows a payable of SAR 0.00, and its button leads straight to the payment
        // status screen without a payment page.
        assertEquals("SAR 0.00", text(detail, R.id.tvPayableAmount))
        val status = tapFor(detail, R.id.btnPayableAmount).let { next(detail) as PaymentStatusActivity }
        assertTrue(detail.getString(R.string.payment_successful) in visibleTexts(status))
    }

    @Test
    fun offerDiscountComesOffBeforeVatAndThePayableIsWhatIsChargedThenASecondBookingIsRefused() {
        // Signs in as the member at index 1, whose user_id=2 shows up in the payment URL below.
        signInAs(1)
        val detail = detail(list(), 2, "Boxing Basics")
        // Worked example: the 10% discount on 250 is 25.0, leaving 225. VAT at 15% of 225 is
        // 33.75, and 225 + 33.75 = 258.75, which is the amount the URL must carry.
        val amounts = listOf("SAR 250", "Discount (10%)", "SAR 25.0", "VAT (15%)", "SAR 33.75", "SAR 258.75")
        assertTrue(visibleTexts(detail).toString(), visibleTexts(detail).containsAll(amounts))

        val confirm = tapFor(detail, R.id.btnPayableAmount).let { next(detail) as PaymentConfirmationActivity }
        assertTrue(visibleTexts(confirm).toString(), visibleTexts(confirm).containsAll(amounts))
        assertTrue(tapFor(confirm, R.id.tvBookClass).getStringExtra("url")!!.contains("&amount=258.75&user_id=2"))

        // The tap above booked the class, so this second tap is refused with a toast.
        confirm.findViewById<View>(R.id.tvBookClass).performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "You have already booked this class" }
    }

    @Test
    fun eachClassRequestThatCantReachTheBackendPostsOnlyItsFailure() {
        // The server is down before the view model is made, so each ClassesViewModel request has
        // nothing to reach. failsOnly is given the view model, its errorResult and one lambda per
        // call.
        server.shutdown()
        val vm = ClassesViewModel()
        // Kotlin arrays destructure into their first four elements, giving the locale, device id,
        // device type and version name that each async call takes.
        val (l, d, t, v) = arrayOf(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName)
        failsOnly(vm, vm.errorResult, { vm.classesListing(1, true) }, { vm.classDetailAsync(l, d, t, v, "1") },
            { vm.classSlotsAsync(l, d, t, v, "1", "2026-12-20") },
            { vm.scheduleSlotAsync(l, d, t, v, "1", "1", "1", "2026-12-20", "07:00", "08:00") },
            { vm.reScheduleSlotAsync(l, d, t, v, "1", "1", "1", "2026-12-20", "07:00", "08:00", "1") },
            { vm.bookClassAsync("1", null, "150", 0.0, 150.0, "15", "22.5", "172.5") })
    }

    @Test
    fun anUnreachableBackendIsReportedByTheListAndTheDetail() {
        val list = list()
        waitFor("the first page") { rv(list).adapter!!.itemCount == 5 }
        // From here the refresh goes to a local port the test expects to refuse connections. The
        // refresh should end with a "Failed to connect" toast while the 5 rows already shown stay.
        Constants.BASE_URL = "http://127.0.0.1:1/"
        val refresh = list.findViewById<SwipeRefreshLayout>(R.id.refresh)
        refresh.isRefreshing = true
        list.onRefresh()
        waitFor("the refresh to end") { !refresh.isRefreshing }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"))
        assertEquals(5, rv(list).adapter!!.itemCount)

        // Clears the toasts so the next wait sees only the error from the detail.
        ShadowToast.reset()
        // The row tap still opens the detail, whose own load then fails against the same address.
        tap(list, 0, "Morning Yoga")
        waitFor("the error") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"))
    }
}
