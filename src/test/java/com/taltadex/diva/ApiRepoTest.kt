/*
 * Exercises the dashboard repository against the backend that AppTest starts fresh for each test.
 * Every answer is read through DashboardApiRepo.result, so a success yields the decoded data and a
 * refusal yields the server's message string. Within a test, later calls depend on earlier ones: a
 * booking later appears in the upcoming list, and a review can't be given twice. The order of
 * steps inside each test therefore matters.
 */
package com.taltadex.diva

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.ApiRepo.*
import com.taltadex.diva.models.*
import com.taltadex.diva.utils.AppSession
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** The ApiRepo calls no screen makes, by purpose, against the stand-in: what they get back, or the refusal's message. */
class ApiRepoTest : AppTest() {
    /**
     * A getter, so the client is read on each use rather than once when the test object is built.
     */
    private val api get() = DashboardApiRepo.retrofitAuthClient
    /**
     * Every date sent or expected below is an offset from this value, so the assertions hold on
     * whichever day the tests run.
     */
    private val today = LocalDate.now()

    /** Calls f with the session values and reads its answer as the view models do: the data, or the message. */
    private fun <T> call(f: suspend (String, String, String, String) -> Response<out BaseResponse<T>?>): Any? = runBlocking {
        // The four session values are read when each call runs, and f supplies the rest of the
        // request. The result, data or message, comes back untyped for the caller to cast.
        DashboardApiRepo.result(f(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName))
    }

    /**
     * The element type of Listing<UpComingBookingModel> is erased, so the cast can't be checked
     * here. A wrong shape fails only when an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun upcoming(page: Int) = runBlocking {
        // Called directly rather than through call, because it takes a page after the session
        // values and already returns the unwrapped result.
        DashboardApiRepo.upComingBooking(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName, page)
    } as Listing<UpComingBookingModel>

    /**
     * Untyped JSON maps hold numbers as Double, so an id of 5 arrives as 5.0 and becomes "5" for
     * the string id the calls take.
     */
    private fun id(m: Any?) = ((m as Map<*, *>)["id"] as Double).toInt().toString()

    @Test
    fun trainersTheirReviewsAndSessionBooking() {
        // The raw client's call is awaited inside the lambda. The first page reports two trainers
        // in total.
        assertEquals(2, (call { l, d, t, v -> api.personalTrainerAsync(l, d, t, v, "1", null, 1).await() } as Listing<*>).total)
        assertTrue(call { l, d, t, v -> trainerDetails(l, d, t, v, "2") } is TrainerDetailsModel)
        assertEquals("Trainer not found", call { l, d, t, v -> trainerDetails(l, d, t, v, "9") })
        assertTrue(call { l, d, t, v -> manageSlotsAsync(l, d, t, v, "1") } is ManageSessionModel)
        // Slots answer only for a trainer the member has a paid booking with: trainer 1 passes and
        // trainer 2 is refused.
        assertEquals("You have no paid booking with this trainer", call { l, d, t, v -> manageSlotsAsync(l, d, t, v, "2") })

        val tomorrow = today.plusDays(1).toString()
        // On the same booking and date, 09:00 is already taken, while 10:00 is free and books.
        assertEquals("This slot is not available", call { l, d, t, v -> bookManageSessionSlotAsync(l, d, t, v, "1", "5", tomorrow, "09:00", "10:00") })
        assertTrue(call { l, d, t, v -> bookManageSessionSlotAsync(l, d, t, v, "1", "5", tomorrow, "10:00", "11:00") } is BookSessionSlotModel)
        // Removing booked session 3 returns the booking, which afterwards lists only the 10:00
        // slot.
        val booking = call { l, d, t, v -> DashboardApiRepo.deleteBookedSession(l, d, t, v, "3") } as Map<*, *>
        assertEquals(listOf("10:00"), (booking["slots"] as List<*>).map { (it as Map<*, *>)["start_at"] })
        assertEquals("A slot that has passed can't be removed", call { l, d, t, v -> DashboardApiRepo.deleteBookedSession(l, d, t, v, "2") })

        // Only the booking id and rating vary, so each check below isolates one rule.
        val review = { booking: String, rating: String -> call { l, d, t, v -> DashboardApiRepo.bookingReviewAsync(l, d, t, v, booking, rating, "Calm", "Good sessions") } }
        // Booking 4 is unpaid and is refused before its rating is looked at. Booking 5 is paid,
        // but a rating of 6 is out of range.
        assertEquals("Please complete the payment first", review("4", "5"))
        assertEquals("rating must be from 1 to 5", review("5", "6"))
        // A rating of 4 is stored and echoed as the JSON number 4.0. Sending the same review again
        // is then refused.
        assertEquals(4.0, (review("5", "4") as Map<*, *>)["rating"])
        assertEquals("You have already reviewed this booking", review("5", "4"))
        assertEquals(3, (call { l, d, t, v -> reviewRatingList(l, d, t, v, "1", 1) } as Listing<*>).total)

        val slots = hashMapOf("slots" to listOf(mapOf("date" to tomorrow, "start_at" to "16:00")))
        // The amounts agree: 1500 less a discount of 150 leaves 1350, 15% VAT on that is 202.5,
        // and the payable total is 1552.5.
        assertTrue(call { l, d, t, v -> bookTrainer(l, d, t, v, "2", "", today.toString(), "package", "3", "10", "1", "1",
            "1500", "1500", "150", "1350", "15", "202.5", "1552.5", "false", slots) } is BookFitnessCenterModel)
        // single fails unless exactly one upcoming item matches, so a duplicate booking would fail
        // here too.
        val booked = upcoming(1).data!!.single { it.trainerName == "Reem Khalid" && it.bookingFor == "trainer" }
        // The amounts come back as two-decimal strings: 150 becomes "150.00" and 1552.5 becomes
        // "1552.50".
        assertEquals(listOf("150.00", "1552.50"), listOf(booked.discountAmount, booked.payableAmount))
    }

    @Test
    fun fitnessCentersBookedAloneOrWithATrainer() {
        assertTrue(call { l, d, t, v -> DashboardApiRepo.fitnessCenterDetail(l, d, t, v, "2") } is FitnessCenterDetailForBookModel)
        assertEquals("Fitness center not found", call { l, d, t, v -> DashboardApiRepo.fitnessCenterDetail(l, d, t, v, "9") })

        val join = today.plusDays(60).toString()
        // bookFitnessCenter takes no session values, so the four passed in go unused. The amounts
        // work out as 800 less 80 is 720, plus 15% VAT of 108, giving 828.
        val book = { tenure: String, pkg: String, offer: Int? -> call { _, _, _, _ ->
            bookFitnessCenter("2", tenure, join, pkg, "2", offer, "400", "800", 80.0, "720", "15", "108", "828", "false") } }
        assertTrue(book("6", "6", 1) is BookFitnessCenterModel)
        val center = upcoming(1).data!!.single { it.fitnessCenterName == "Diva Fitness Corniche" }
        // A join date of today+60 and an expiry of today+89 make a thirty-day span counted
        // inclusively, named "1 Month".
        assertEquals(listOf("828.00", "1 Month", today.plusDays(89).toString()), listOf(center.payableAmount, center.tenureName, center.expiredAt))
        // The same dates again, even without the offer, overlap the subscription just made.
        assertEquals("You already have a subscription for these dates", book("6", "6", null))
        assertEquals("This package is not for this tenure", book("6", "7", null))
        // Offer 2 is refused as expired, while offer 1 was accepted above.
        assertEquals("This offer has expired", book("6", "6", 2))

        val later = today.plusDays(100).toString()
        // Books a center and a trainer together 100 days out, after the subscription above ends at
        // today+89. The center amounts follow the same rule: 1080 plus 15% VAT of 162 gives 1242.
        assertTrue(call { l, d, t, v -> DashboardApiRepo.bookTrainerWithCenter(l, d, t, v, "1", "3", "false", "15", "1", "115", "1080",
            "162", "1242", "1", later, "4", "1", "350", "350", "", later, "package", "4", "8", "1", "850", "850", hashMapOf<String, Any>("slots" to listOf<Any>())) }
            is BookCenterTrainerModel)
        // The combined booking is the only item on the second page of upcoming bookings.
        val group = upcoming(2).data!!.single()
        assertEquals(listOf("Diva Fitness Olaya", "362.25"), listOf(group.fitnessCenterName, group.payableAmount))
        // It is still unpaid, so deleting it succeeds and the upcoming total drops to five.
        assertEquals(true, (call { l, d, t, v -> DashboardApiRepo.deleteBooking(l, d, t, v, group.id.toString()) } as Map<*, *>)["deleted"])
        assertEquals(5, upcoming(1).total)
        // Booking 1 is not unpaid, so its deletion is refused.
        assertEquals("Only an unpaid booking can be deleted", call { l, d, t, v -> DashboardApiRepo.deleteBooking(l, d, t, v, "1") })
    }

    @Test
    fun workoutAndDietPlansOfADay() {
        // For example, Monday (value 1) gives 1 % 7 + 1 = 2, and Sunday (value 7) gives 7 % 7 + 1
        // = 1.
        val weekday = (today.dayOfWeek.value % 7 + 1).toString() // the backend's week day ids: 1 = Sunday
        val dayName = today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
        assertEquals(7, (call { l, d, t, v -> workoutWeekdaysAsync(l, d, t, v) } as List<*>).size)
        // Sets today's weekday to workouts 1 and 5. The answer is today's plan, dated today and
        // naming them in that order.
        val day = call { l, d, t, v -> updateWorkoutWeekDay(l, d, t, v, weekday, hashMapOf<String, Any>("workouts" to listOf(1, 5))) } as Map<*, *>
        val plan = day["workouts"] as List<*>
        assertEquals(listOf(today.toString(), "Squats", "Jump rope"), listOf(day["date"]) + plan.map { (it as Map<*, *>)["name"] })
        // Completing the second of the two planned workouts brings progress to 50.0 and calories
        // burned to 140.0. Undoing it later returns progress to 0.0.
        val done = call { l, d, t, v -> updateCompletedWorkoutAsync(l, d, t, v, id(plan[1])) } as Map<*, *>
        assertEquals(listOf(50.0, 140.0), listOf(done["progress"], done["calories_burned"]))
        assertEquals("This workout is already completed today", call { l, d, t, v -> updateCompletedWorkoutAsync(l, d, t, v, id(plan[1])) })
        assertEquals(0.0, (call { l, d, t, v -> api.removeCompletedWorkoutAsync(l, d, t, v, id(plan[1])).await() } as Map<*, *>)["progress"])
        assertTrue(call { l, d, t, v -> myWorkOutPlan(l, d, t, v, today.toString()) } is MyWorkoutPlanModel)
        assertEquals("selected_date must be a date as yyyy-MM-dd", call { l, d, t, v -> myWorkOutPlan(l, d, t, v, "31/12/2030") })

        // Marking today's weekday as rest succeeds once and is refused the second time. A workout
        // can't be completed on a rest day.
        assertEquals(true, (call { l, d, t, v -> markDayRest(l, d, t, v, weekday) } as Map<*, *>)["is_rest"])
        assertEquals("$dayName is already a rest day", call { l, d, t, v -> markDayRest(l, d, t, v, weekday) })
        assertEquals("Today is a rest day", call { l, d, t, v -> updateCompletedWorkoutAsync(l, d, t, v, id(plan[0])) })
        // Clearing the rest day likewise succeeds once and is refused when repeated.
        assertEquals(false, (call { l, d, t, v -> api.removeDayRestAsync(l, d, t, v, weekday).await() } as Map<*, *>)["is_rest"])
        assertEquals("$dayName is not a rest day", call { l, d, t, v -> api.removeDayRestAsync(l, d, t, v, weekday).await() })

        assertEquals(7, (call { l, d, t, v -> DashboardApiRepo.dietWeekdaysAsync(l, d, t, v) } as List<*>).size)
        // Puts meals 7 and 8 on meal type 4 for today's weekday. They come back, in order, under
        // the type named Snacks.
        val diet = call { l, d, t, v -> updateDietPlan(l, d, t, v, weekday, "4", hashMapOf<String, Any>("meals" to listOf(7, 8))) } as Map<*, *>
        val snacks = (diet["meal_types"] as List<*>).map { it as Map<*, *> }.single { it["name"] == "Snacks" }
        assertEquals(listOf("Greek yogurt", "Dates"), (snacks["diet_plans"] as List<*>).map { (it as Map<*, *>)["name"] })
        assertEquals("Meal type not found", call { l, d, t, v -> updateDietPlan(l, d, t, v, weekday, "9", hashMapOf<String, Any>("meals" to listOf(7))) })
    }

    @Test
    fun notificationsAndPaymentHistory() {
        // There are three notifications to start. Removing number 3 returns the remaining two, and
        // removing it again is refused.
        assertEquals(3, (call { l, d, t, v -> api.notification(l, d, t, v, null).await() } as List<*>).size)
        val left = call { l, d, t, v -> api.removeNotificationAsync(l, d, t, v, "3").await() } as List<*>
        assertEquals(listOf("Class reminder", "Welcome to Diva"), left.map { (it as Map<*, *>)["title"] })
        assertEquals("Notification not found", call { l, d, t, v -> api.removeNotificationAsync(l, d, t, v, "3").await() })

        val history = { page: Int -> call { l, d, t, v -> api.paymentHistoryAsync(l, d, t, v, page).await() } }
        val (first, second) = listOf(history(1), history(2)).map { it as Listing<*> }
        // Seven payments in all, split five on the first page and two on the second.
        assertEquals(listOf(7, 5, 2), listOf(first.total, first.data!!.size, second.data!!.size))
        assertEquals("page must be 1 or more", history(0))
    }

    @Test
    fun profileSupportAboutAndSignOut() {
        assertTrue(call { l, d, t, v -> appAboutUs(l, d, t, v) } is AboutModel)
        assertTrue(call { l, d, t, v -> api.privacyPolicyAsync(l, d, t, v).await() } is PrivacyPolicyModel)
        assertTrue(call { l, d, t, v -> userProfileAsync(l, d, t, v) } is AboutModel)
        val support = { mobile: String -> call { l, d, t, v -> userCustomerSupportAsync(l, d, t, v, "Sara", "+966", mobile, "Please call me") } }
        // A valid mobile returns the signed-in member, id 1. One containing a dash breaks the
        // digit rule.
        assertEquals(1, (support("500000001") as UserData).user!!.id)
        assertEquals("mobile must be 6 to 15 digits", support("50-0001"))

        assertEquals(null, (call { l, d, t, v -> userLogoutAsync(l, d, t, v) } as UserData).token)
        // After the logout, the About us call that passed at the start of this test is refused for
        // want of a valid token.
        assertEquals("Please sign in: the member's token is missing or not valid", call { l, d, t, v -> appAboutUs(l, d, t, v) })
    }
}
