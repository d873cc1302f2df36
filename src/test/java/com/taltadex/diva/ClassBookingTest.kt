/*
 * Drives the booking detail and class slots screens through their views, against the backend
 * AppTest starts fresh for each test. A booking is reached from the launcher's Membership tab, and
 * the slots screen is opened from it through next. Dates are picked on the calendar before a slot
 * row and the schedule button are tapped. Results are read from visible texts, toasts and started
 * intents. waitFor pumps the main looper until network answers land, so each step waits before the
 * next one reads the screen.
 */
package com.taltadex.diva

import android.app.Activity
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.spans.DotSpan
import com.taltadex.diva.dashboard.HomeActivity
import com.taltadex.diva.dashboard.classes.ClassesSlotsActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.netUtils.Constants
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.Backend

/** A class booking's detail and the class slots. */
class ClassBookingTest : AppTest() {
    /**
     * Dates are offsets from this value, so the assertions hold on any day.
     */
    private val today = LocalDate.now()
    /**
     * Matches the long date the screens show for each slot day, with weekday and month spelled out
     * in English.
     */
    private val shown = DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy", Locale.ENGLISH)

    @Test
    fun bookingDetailShowsAmountsTimingsAndSlotsAndAddSlotOpensTheSlots() {
        val detail = openBooking("Morning Yoga").get()
        val texts = visibleTexts(detail)
        val day = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)
        // The paid booking shows a start ten days back, an end fifty days ahead, daily timing,
        // both class times, and booked slot days three days back and two days ahead.
        for (t in listOf("Morning Yoga", "Nora Saad", "Paid", today.minusDays(10).format(day), today.plusDays(50).format(day),
                "Daily", "07:00-08:00", "18:00-19:00", today.minusDays(3).format(shown), today.plusDays(2).format(shown)))
            assertTrue(t, t in texts)
        assertTrue(detail.findViewById<View>(R.id.tvDownloadInvoice).isShown)
        // A paid booking shows the invoice link and hides Pay now.
        assertFalse(detail.findViewById<View>(R.id.btnPayNow).isShown)

        detail.findViewById<View>(R.id.tvBreakUp).performClick()
        val breakUp = visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        // 180.00 plus 15% VAT of 27.00 gives 207.00.
        assertTrue(breakUp.toString(), breakUp.containsAll(listOf("SAR 180.00", "VAT (15%)", "SAR 27.00", "SAR 207.00")))

        detail.findViewById<View>(R.id.ll_add_slots).performClick()
        // next builds the screen the tap asked for, with its intent; under Robolectric a started
        // screen is not opened on its own.
        val slots = next(detail)
        assertTrue(slots is ClassesSlotsActivity)
        // Today's slots load when the screen opens, and the selected date starts at today.
        waitFor("today's slots") { "10 slots available" in visibleTexts(slots) }
        assertEquals(today.format(shown), slots.findViewById<TextView>(R.id.tvSelectedDate).text.toString())
    }

    @Test
    fun aPendingBookingIsPaidFirstAndItsSlotsWait() {
        val detail = openBooking("Boxing Basics").get()
        assertTrue("Pending" in visibleTexts(detail))
        assertFalse(detail.findViewById<View>(R.id.tvDownloadInvoice).isShown)
        // While unpaid, both ways into the slots are refused with the same toast, and neither
        // opens a screen.
        for (id in listOf(R.id.ll_add_slots, R.id.btnScheduleNow)) {
            assertEquals("Please complete the payment first", toastOf { detail.findViewById<View>(id).performClick() })
            assertNull(shadowOf(detail).nextStartedActivity)
        }

        detail.findViewById<View>(R.id.btnPayNow).performClick()
        val pay = shadowOf(detail).nextStartedActivity
        assertEquals(PaymentWebViewActivity::class.java.name, pay.component!!.className)
        // The payment URL is built on the current BASE_URL from the booking id, the amount due and
        // the member id. The tracking id travels as a separate extra.
        assertEquals("${Constants.BASE_URL}payment/booking?booking_id[0]=4&amount=258.75&user_id=1", pay.getStringExtra("url"))
        assertEquals("TRK1004", pay.getStringExtra("trackingId"))
    }

    @Test
    fun aPickedDateLoadsItsSlotsToBookAndABookedSlotIsRescheduled() {
        val detail = openBooking("Morning Yoga")
        detail.get().findViewById<View>(R.id.ll_add_slots).performClick()
        val slots = next(detail.get())
        pick(slots, today.plusDays(3))
        assertEquals(today.plusDays(3).format(shown), slots.findViewById<TextView>(R.id.tvSelectedDate).text.toString())
        schedule(slots, "18:00-19:00")
        // A successful booking closes the slots screen, so isFinishing marks the end of the
        // request.
        waitFor("the booking") { slots.isFinishing }

        // Pausing and resuming runs the detail screen's resume path, after which it shows the new
        // slot.
        detail.pause().resume()
        waitFor("the booked slot") { visibleTexts(detail.get()).containsAll(listOf(today.plusDays(3).format(shown), "18:00-19:00")) }
        // Moves the slot booked two days ahead to four days ahead; afterwards the old day is gone
        // from the list.
        reschedule(detail.get(), today.plusDays(2))
        val again = next(detail.get())
        pick(again, today.plusDays(4))
        schedule(again, "07:00-08:00")
        waitFor("the reschedule") { again.isFinishing }

        detail.pause().resume()
        waitFor("the moved slot") { today.plusDays(4).format(shown) in visibleTexts(detail.get()) }
        assertFalse(today.plusDays(2).format(shown) in visibleTexts(detail.get()))
    }

    @Test
    fun slotsRefuseNoPickAPastDayATakenSlotAndAPassedSlotWithTheirMessages() {
        val detail = openBooking("Morning Yoga").get()
        detail.findViewById<View>(R.id.ll_add_slots).performClick()
        val slots = next(detail)
        waitFor("today's slots") { "18:00-19:00" in visibleTexts(slots) }
        assertEquals("Please select a slot", toastOf { slots.findViewById<View>(R.id.btnScheduleNow).performClick() })

        pick(slots, today.minusDays(1))
        // A past day is not taken: the selected date stays at today.
        assertEquals(today.format(shown), slots.findViewById<TextView>(R.id.tvSelectedDate).text.toString())

        // A slot picked on one day is not booked on another picked after it.
        rows(slots, R.id.rvClassSlots).first { "18:00-19:00" in visibleTexts(it) }.performClick()
        pick(slots, today.plusDays(2))
        assertEquals("Please select a slot", toastOf { slots.findViewById<View>(R.id.btnScheduleNow).performClick() })

        schedule(slots, "07:00-08:00")
        // The 07:00-08:00 slot two days ahead is already booked, so the refusal shows and the
        // screen stays open.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "You have already booked this slot" }
        assertFalse(slots.isFinishing)
        // Picking another date shows no toast, so the refusal is not repeated.
        assertNull("the refusal shown again", toastOf { pick(slots, today.plusDays(7)) })

        // The slot three days back has passed, so moving it is refused.
        reschedule(detail, today.minusDays(3))
        val again = next(detail)
        pick(again, today.plusDays(5))
        schedule(again, "07:00-08:00")
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "A slot that has passed can't be rescheduled" }
        assertFalse(again.isFinishing)

        // Points requests at a port nothing listens on, so the next slot load fails with a
        // connection message.
        Constants.BASE_URL = "http://127.0.0.1:1/"
        pick(again, today.plusDays(6))
        waitFor("the failure") { ShadowToast.getTextOfLatestToast().startsWith("Failed to connect") }
    }

    @Test
    fun theCalendarMarksTheClassDaysAndAnEmptyDayShowsNoSlots() {
        // TRK1004 is the pending Boxing Basics booking's tracking id. Marking it paid lets
        // Schedule now open the slots.
        Backend.markPaid("TRK1004")
        val detail = openBooking("Boxing Basics").get()
        detail.findViewById<View>(R.id.btnScheduleNow).performClick()
        val slots = next(detail)
        waitFor("no slots today") { slots.findViewById<View>(R.id.llNoSlotsAvl).isShown }
        assertFalse(slots.findViewById<View>(R.id.btnScheduleNow).isShown)

        val calendar = slots.findViewById<MaterialCalendarView>(R.id.calendarView)
        // Each day cell is found by a tag equal to its ISO date. A cell counts as marked when its
        // label carries a DotSpan.
        val marked = (1..today.lengthOfMonth()).map { today.withDayOfMonth(it) }.filter {
            val label = calendar.findViewWithTag<TextView>(it.toString()).text as Spanned
            label.getSpans(0, label.length, DotSpan::class.java).isNotEmpty()
        }
        val classDays = listOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.SATURDAY)
        // Marks are expected on Mondays, Wednesdays and Saturdays from three to thirty-three days
        // ahead, within this month. On the 28th of a 30-day month, for example, today+3 already
        // falls in the next month, so no day is expected.
        assertEquals((3..33).map { today.plusDays(it.toLong()) }.filter { it.month == today.month && it.dayOfWeek in classDays }, marked)

        // Seven consecutive days always hold one Monday, so first never fails.
        val monday = (3..9).map { today.plusDays(it.toLong()) }.first { it.dayOfWeek == DayOfWeek.MONDAY }
        pick(slots, monday)
        waitFor("Monday's slot") { visibleTexts(slots).containsAll(listOf("17:00-18:00", "6 slots available")) }
        assertTrue(slots.findViewById<View>(R.id.btnScheduleNow).isShown)
    }

    /** The launcher's Membership tab, then the upcoming booking named name: its booking detail. */
    private fun openBooking(name: String): ActivityController<Activity> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<TextView>(R.id.tvTabMembership).performClick()
        // The ?: 0 covers the list not yet being in the layout while the tab loads.
        waitFor("the upcoming bookings") { (home.findViewById<RecyclerView>(R.id.llRecyclerView)?.adapter?.itemCount ?: 0) > 0 }
        val list = home.findViewById<RecyclerView>(R.id.llRecyclerView)
        (0 until list.adapter!!.itemCount).firstNotNullOf { i ->
            list.scrollToPosition(i)
            // scrollToPosition lays the row out later, so the looper runs until its holder exists.
            waitFor("row $i") { list.findViewHolderForAdapterPosition(i) != null }
            // takeIf yields null for a row without name, so firstNotNullOf moves on; it throws if
            // no row matches.
            list.findViewHolderForAdapterPosition(i)!!.itemView.takeIf { name in visibleTexts(it) }
        }.performClick()
        val intent = shadowOf(home).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val detail = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        // The payment status text is filled once the detail has loaded, so it serves as the ready
        // signal.
        waitFor("the booking detail") { detail.get().findViewById<TextView>(R.id.tv_paymentStatus).text.isNotEmpty() }
        return detail
    }

    /** The toast that action shows, if any. */
    private fun toastOf(action: () -> Unit): String? {
        val count = ShadowToast.shownToastCount()
        action()
        // Comparing counts keeps an earlier toast from being read as this action's.
        return if (ShadowToast.shownToastCount() > count) ShadowToast.getTextOfLatestToast() else null
    }

    /**
     * Gives only the rows currently laid out as child views, not every adapter item.
     */
    private fun rows(screen: Activity, list: Int) = screen.findViewById<RecyclerView>(list).let { r -> (0 until r.childCount).map { r.getChildAt(it) } }

    /** Taps date on the slots screen's calendar, turning its months as a person would. */
    private fun pick(slots: Activity, date: LocalDate) {
        val calendar = slots.findViewById<MaterialCalendarView>(R.id.calendarView)
        // Takes child 0 of the calendar's first child for a past date, and child 2 otherwise. The
        // loop taps it until a cell tagged with the date is on screen.
        val turn = (calendar.getChildAt(0) as ViewGroup).getChildAt(if (date.isBefore(today)) 0 else 2)
        while (calendar.findViewWithTag<View>(date.toString()) == null) turn.performClick()
        calendar.findViewWithTag<View>(date.toString()).performClick()
        // == false keeps waiting both while no dialog exists and while it is showing.
        waitFor("the slots of $date") { (slots as ClassesSlotsActivity).progressDialog?.isShowing == false }
    }

    private fun schedule(slots: Activity, time: String) {
        // Waits for the slot's row to show before tapping it and then the schedule button.
        waitFor("the slot $time") { time in visibleTexts(slots) }
        rows(slots, R.id.rvClassSlots).first { time in visibleTexts(it) }.performClick()
        slots.findViewById<View>(R.id.btnScheduleNow).performClick()
    }

    private fun reschedule(detail: Activity, date: LocalDate) =
        rows(detail, R.id.rv_manage_slot).first { date.format(shown) in visibleTexts(it) }.findViewById<View>(R.id.ivReschedule).performClick()
}
