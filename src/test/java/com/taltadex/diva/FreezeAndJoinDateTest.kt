/*
 * Tests the freeze and joining-date screens reached from my subscription, mostly through helpers
 * from SubscriptionTest's companion. restartBackend takes a piece of the data text and its
 * replacement, open clicks a view and gives the screen it leads to, and paymentPage, lastRequest
 * and lastDownload check what was started or sent. Tests put PENDING_FREEZE or PENDING_CHANGE at
 * the head of a JSON array, so that record shows as row 0. A freeze beyond the free days costs SAR
 * 10 a day and a joining-date change costs SAR 100, each plus 15% VAT. Failure tests shut the
 * server down or point BASE_URL at an unreachable port.
 */
package com.taltadex.diva

import android.app.Activity
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.taltadex.diva.SubscriptionTest.Companion.day
import com.taltadex.diva.SubscriptionTest.Companion.lastDownload
import com.taltadex.diva.SubscriptionTest.Companion.lastRequest
import com.taltadex.diva.SubscriptionTest.Companion.open
import com.taltadex.diva.SubscriptionTest.Companion.openMySubscription
import com.taltadex.diva.SubscriptionTest.Companion.paymentPage
import com.taltadex.diva.SubscriptionTest.Companion.restartBackend
import com.taltadex.diva.SubscriptionTest.Companion.shows
import com.taltadex.diva.SubscriptionTest.Companion.started
import com.taltadex.diva.SubscriptionTest.Companion.tap
import com.taltadex.diva.SubscriptionTest.Companion.texts
import com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppSession
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import stub.backend.Backend

/** Freeze requests, freezing, changing the joining date and its history. */
class FreezeAndJoinDateTest : AppTest() {
    @Test
    fun freezeRequestsShowTheHistoryPayAPendingOneAndGiveItsInvoice() {
        // The pending request goes first in freeze_requests, so its id 2 shows as row 0 and the
        // default request as row 1.
        restartBackend("\"freeze_requests\": [", "\"freeze_requests\": [$PENDING_FREEZE,")
        val freezes = openMySubscription().open(R.id.tvFreezeSubscription)
        waitFor("the history") { "Pending" in visibleTexts(freezes) }
        // created("-1T08:00:00") is yesterday at 08:00 UTC, shown in the device's zone, matching
        // the created_at of PENDING_FREEZE.
        assertTrue(rowTexts(freezes, 0).containsAll(listOf("2", created("-1T08:00:00"), "10 Days", "Pending", "SAR 69.00")))
        assertTrue(rowTexts(freezes, 1).containsAll(listOf("1", created("-20T11:00:00"), "3 Days", "Free")))

        // Paying the pending request opens the payment page for its own 69.00 and its tracking id
        // FRZ1002.
        row(freezes, 0).findViewById<View>(R.id.rlt_payment_pending).performClick()
        paymentPage(freezes, "booking_freeze_id[0]=2&amount=69.00&user_id=1", "FRZ1002")

        // Once FRZ1002 is marked paid, a refresh makes row 0 show Paid and offer its invoice.
        Backend.markPaid("FRZ1002")
        (freezes as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor("the paid request") { rowTexts(freezes, 0).containsAll(listOf("Paid", "SAR 69.00")) }
        row(freezes, 0).findViewById<View>(R.id.tvDownloadInvoice).performClick()
        assertEquals("${Constants.BASE_URL}pdf/invoice-6.pdf", lastDownload(freezes))
    }

    @Test
    fun freezingIsFreeWithinTheFreeDaysAndChargesTheDaysBeyondWithVatThenLeadsToPayment() {
        // Four days fall within the free days, so only the free button shows.
        val freeze = openFreeze("4")
        waitFor("the free freeze") { freeze.shows(R.id.btnFreezeFree) }
        assertFalse(freeze.shows(R.id.lnrJoinDateCharges) || freeze.shows(R.id.btnFreezeMySubscription))
        freeze.findViewById<EditText>(R.id.etFreezeDays).setText("6")
        freeze.tap(R.id.btnFreezeFree) // before the charges for 6 days: nothing is sent
        waitFor("the charges") { freeze.shows(R.id.lnrJoinDateCharges) }
        assertFalse(freeze.shows(R.id.btnFreezeFree))
        assertNull(freeze.started())
        // Worked example: 6 days charged SAR 20 at SAR 10 a day means 2 days beyond the 4 free
        // ones. VAT is 15% of 20, which is 3.0, and 20 + 3.0 = 23.0.
        assertEquals(listOf("Each extra freeze day costs SAR 10", "SAR 20", "VAT (15%)", "SAR 3.0", "SAR 23.0"), freeze.charges())

        freeze.tap(R.id.btnFreezeMySubscription)
        paymentPage(freeze, "booking_freeze_id[0]=2&amount=23.00&user_id=1", "FRZ1002")
        // The freeze request body carries the figures as sent: the fee with two decimals, and the
        // VAT and payable with one.
        assertEquals("freeze_days=6&extra_days_freeze_fees=20.00&vat_percentage=15&vat_amount=3.0&payable_amount=23.0",
            lastRequest("freeze_subscription"))
    }

    @Test
    fun freezingIsRefusedWithoutDaysBeyondTheMostAndWhileARequestAwaitsPayment() {
        restartBackend("\"freeze_requests\": [", "\"freeze_requests\": [$PENDING_FREEZE,")
        val freeze = openFreeze("")
        // Empty days are refused on the tap itself, so the toast is read without waiting.
        freeze.tap(R.id.btnFreezeMySubscription)
        assertEquals("Please enter the number of freeze days", ShadowToast.getTextOfLatestToast())
        // 31 is over the 30-day most and is refused as soon as it is typed, with no tap needed.
        freeze.findViewById<EditText>(R.id.etFreezeDays).setText("31")
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Freeze days must be from 1 to 30" }
        freeze.findViewById<EditText>(R.id.etFreezeDays).setText("4")
        waitFor("the free freeze") { freeze.shows(R.id.btnFreezeFree) }
        // The pending request added above blocks a new freeze even when that freeze would be free.
        freeze.tap(R.id.btnFreezeFree)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "A freeze request is waiting for payment" }
        assertFalse(freeze.isFinishing)
    }

    @Test
    fun whenTheBackendCantBeReachedTheFreezeHistorySaysWhy() {
        val subs = openMySubscription()
        waitFor("the plan") { "3 Months Membership" in visibleTexts(subs) }
        // The server goes down only after the plan has loaded, so only the freeze history's load
        // fails.
        server.shutdown()
        subs.open(R.id.tvFreezeSubscription)
        waitFor("the failure") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"))
    }

    @Test
    fun eachFreezeOrJoiningDateRequestThatCantReachTheBackendPostsOnlyItsFailure() {
        // With no server to reach, each ChangeDateViewModel request is tried; failsOnly is given
        // the view model, its errorResult and one lambda per call.
        server.shutdown()
        val vm = ChangeDateViewModel()
        val (l, d, t, v) = arrayOf(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName)
        failsOnly(vm, vm.errorResult, { vm.joiningDateCharges(l, d, t, v) },
            { vm.changeBookingJoinDate(l, d, t, v, "2026-12-20", "100.00", "15", "15.0", "115.0") },
            { vm.changeBookingJoinDateListing(true) }, { vm.freezeRequestListing(true) }, { vm.freezeRequestCharges(l, d, t, v, "6") },
            { vm.freezeSubscription(l, d, t, v, "6", "20.00", "15", "3.0", "23.0") })
    }

    @Test
    fun aHistoryRefreshedAgainSaysAFailureOnceAndStopsItsSpinner() {
        val subs = openMySubscription()
        // Covers both histories: the freeze requests, and the joining-date history opened from the
        // change screen's title.
        listOf(subs.open(R.id.tvFreezeSubscription), subs.open(R.id.tvJoiningDate).open(R.id.tvTitle)).forEach { history ->
            val refresh = history.findViewById<SwipeRefreshLayout>(R.id.refresh)
            fun pull() { refresh.isRefreshing = true; (history as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
            // Two good refreshes run first, so the failing refresh comes after earlier ones have
            // finished.
            repeat(2) { pull(); waitFor("the refresh") { !refresh.isRefreshing } }
            Constants.BASE_URL = "http://127.0.0.1:1/"
            ShadowToast.reset()
            pull()
            waitFor("the failed refresh to end") { !refresh.isRefreshing }
            // After the reset, the failed refresh must have shown exactly one toast.
            assertEquals(1, ShadowToast.shownToastCount())
            // Replacing "{" with itself restarts the backend with its data unchanged before the
            // next history is checked.
            restartBackend("{", "{")
        }
    }

    @Test
    fun aHistoryThatEmptiesOrFillsOnRefreshShowsOnlyTheListOrOnlyTheEmptyState() {
        // Maps each history's link to the start of the member's own record in the default data.
        mapOf(R.id.tvFreezeSubscription to "\"user_id\": 1, \"booking_id\": 1, \"freeze_days\"",
            R.id.tvJoiningDate to "\"user_id\": 1, \"booking_id\": 1, \"old_join_date\"").forEach { (link, mine) ->
            restartBackend("{", "{")
            // The joining-date history sits one step further, behind the change screen's title.
            val history = openMySubscription().open(link).let { if (link == R.id.tvJoiningDate) it.open(R.id.tvTitle) else it }
            // The sequence true, false, true checks both transitions: to empty, back to a filled
            // list, then empty again. Moving the record to user_id 2 leaves member 1 with no
            // entries.
            listOf(true, false, true).forEach { empty ->
                // the member's one request, or none when it is another member's
                if (empty) restartBackend(mine, mine.replace("\"user_id\": 1", "\"user_id\": 2")) else restartBackend("{", "{")
                (history as SwipeRefreshLayout.OnRefreshListener).onRefresh()
                // Exactly one of the empty state and the list may show.
                waitFor("the refreshed history") { history.shows(R.id.ll_empty) == empty && history.shows(R.id.recycler) != empty }
            }
        }
    }

    @Test
    fun changingTheJoiningDateChargesTheFeeWithVatAndLeadsToPayment() {
        val change = openMySubscription().open(R.id.tvJoiningDate)
        waitFor("the charges") { change.shows(R.id.lnrJoinDateCharges) }
        // Worked example: the SAR 100 fee plus 15% VAT of 15.0 makes 115.0.
        assertEquals(listOf("Changing the joining date costs SAR 100", "SAR 100", "VAT (15%)", "SAR 15.0", "SAR 115.0"), change.charges())
        // The free change button stays hidden while a fee is due.
        assertFalse(change.shows(R.id.btnChangeJoinDate))

        // Picks three days from today, a date in the future.
        val date = pick(change, 3)
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("ar", "SA")) // a phone in Arabic, whose digits aren't the server's
        // The finally block restores the default locale so later tests do not run in Arabic.
        try {
            change.tap(R.id.btnUpgradePayableAmount)
        } finally {
            Locale.setDefault(locale)
        }
        paymentPage(change, "join_date_change_id[0]=2&amount=115.00&user_id=1", "JDC1002")
        // The date is LocalDate's ISO form with ASCII digits, so the request must not follow the
        // Arabic locale that was set during the tap.
        assertEquals("join_date=$date&join_date_change_fees=100.00&vat_percentage=15&vat_amount=15.0&payable_amount=115.0",
            lastRequest("change_booking_join_date"))
        // Once payment starts, the change screen finishes.
        assertTrue(change.isFinishing)
    }

    @Test
    fun theFirstJoiningDateChangeIsFreeAndClosesTheScreen() {
        // The default change record is moved to booking 2, so booking 1 has had no change and its
        // first change is free.
        restartBackend("\"booking_id\": 1, \"old_join_date\"", "\"booking_id\": 2, \"old_join_date\"")
        val change = openMySubscription().open(R.id.tvJoiningDate)
        waitFor("the free change") { change.shows(R.id.btnChangeJoinDate) }
        assertFalse(change.shows(R.id.lnrJoinDateCharges))
        // Only the fee line is filled in, and the charges block is hidden.
        assertEquals(listOf("Changing the joining date costs SAR 100"), change.texts(R.id.tvDateChange_charges))
        pick(change, 5)
        change.tap(R.id.btnChangeJoinDate)
        waitFor("the screen to close") { change.isFinishing }
        // No payment page is started for a free change.
        assertNull(change.started())
    }

    @Test
    fun aJoiningDateInThePastOrWhileAChangeAwaitsPaymentIsRefused() {
        // With a pending change added first, even a future date is refused.
        restartBackend("\"join_date_changes\": [", "\"join_date_changes\": [$PENDING_CHANGE,")
        val change = openMySubscription().open(R.id.tvJoiningDate)
        waitFor("the charges") { change.shows(R.id.lnrJoinDateCharges) }
        // The past date gets its own message even though a change is pending.
        pick(change, -1)
        change.tap(R.id.btnUpgradePayableAmount)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "The joining date can't be in the past" }
        pick(change, 10)
        change.tap(R.id.btnUpgradePayableAmount)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "A joining date change is waiting for payment" }
        assertFalse(change.isFinishing)
    }

    @Test
    fun joiningDateHistoryShowsTheChangesPaysAPendingOneAndGivesItsInvoice() {
        restartBackend("\"join_date_changes\": [", "\"join_date_changes\": [$PENDING_CHANGE,")
        val history = openMySubscription().open(R.id.tvJoiningDate).open(R.id.tvTitle)
        waitFor("the history") { "Pending" in visibleTexts(history) }
        // Row 0 is PENDING_CHANGE, with its old date 30 days back and its new date 3 days ahead;
        // row 1 is the default data's free change.
        assertTrue(rowTexts(history, 0).containsAll(listOf(created("-1T08:00:00"), day(-30), day(3), "Pending", "SAR 115.00")))
        assertTrue(rowTexts(history, 1).containsAll(listOf(created("-32T10:00:00"), day(-33), day(-30), "Free")))
        val pending = row(history, 0)
        // Binding the pending row's view as row 1 must switch it to the free look and hide the
        // pending controls; it is then bound back to row 0 for the clicks below.
        rebind(history.findViewById(R.id.recycler), pending, 1) // reused for the free change
        assertTrue(pending.findViewById<View>(R.id.rltFree).isShown && !pending.findViewById<View>(R.id.rlt_payment_pending).isShown)
        rebind(history.findViewById(R.id.recycler), pending, 0)

        row(history, 0).findViewById<View>(R.id.tvPayNow).performClick()
        paymentPage(history, "join_date_change_id[0]=2&amount=115.00&user_id=1", "JDC1002")

        // After the change is marked paid and refreshed, row 0 turns Paid and its invoice link
        // downloads from BASE_URL.
        Backend.markPaid("JDC1002")
        (history as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor("the paid change") { rowTexts(history, 0).containsAll(listOf("Paid", "SAR 115.00")) }
        row(history, 0).findViewById<View>(R.id.tvDownloadCInvoice).performClick()
        assertEquals("${Constants.BASE_URL}pdf/invoice-6.pdf", lastDownload(history))
    }

    private companion object {
        /**
         * Its id 2, payable 69.00 and tracking id FRZ1002 reappear in the payment URL checks;
         * created_at is written relative to today.
         */
        const val PENDING_FREEZE = """{"id": 2, "user_id": 1, "booking_id": 1, "freeze_days": "10", "vat_amount": "9.00",
            "payable_amount": "69.00", "payment_status": "Pending", "tracking_id": "FRZ1002", "created_at": "today-1T08:00:00"}"""
        /**
         * Its payable of 115.00 matches a SAR 100 fee with 15% VAT; its old and new join dates are
         * 30 days back and 3 days ahead.
         */
        const val PENDING_CHANGE = """{"id": 2, "user_id": 1, "booking_id": 1, "old_join_date": "today-30", "new_join_date": "today+3",
            "vat_amount": "15.00", "payable_amount": "115.00", "payment_status": "Pending", "tracking_id": "JDC1002",
            "created_at": "today-1T08:00:00"}"""

        /** Freeze my subscription, from my subscription and its freeze requests, with days typed in. */
        fun openFreeze(days: String) = openMySubscription().open(R.id.tvFreezeSubscription).open(R.id.ivFreezeRequest).also {
            // Typing the days here lets each test start from that count.
            it.findViewById<EditText>(R.id.etFreezeDays).setText(days)
        }

        /**
         * Reads, in order: the fee line, the amount, the VAT label, the VAT amount and the
         * payable.
         */
        fun Activity.charges() =
            texts(R.id.tvDateChange_charges, R.id.tvRequest_amount, R.id.tvPackageTax, R.id.tvVatChangeDateAmount, R.id.tvPayableAmount)

        /**
         * findViewHolderForAdapterPosition gives null for a row that is not laid out, and the !!
         * turns that into an exception.
         */
        fun row(activity: Activity, position: Int) =
            activity.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(position)!!.itemView

        fun rowTexts(activity: Activity, position: Int) = visibleTexts(row(activity, position))

        /** A creation time of the data file, today plus "-NTHH:mm:ss" in UTC, as the history rows show it. */
        fun created(utc: String): String = LocalDateTime.of(LocalDate.now().plusDays(utc.substringBefore("T").toLong()),
            java.time.LocalTime.parse(utc.substringAfter("T"))).atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH))

        /** Sets the joining-date picker to today plus days; gives that date. */
        fun pick(activity: Activity, days: Long): LocalDate = LocalDate.now().plusDays(days).also {
            // DatePicker counts months from 0, so monthValue is lowered by one; for example, March
            // (3) is set as 2.
            activity.findViewById<DatePicker>(R.id.bookingJoinDate).updateDate(it.year, it.monthValue - 1, it.dayOfMonth)
        }
    }
}
