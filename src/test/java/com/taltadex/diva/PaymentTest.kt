/*
 * Tests payments in two ways. The first goes through the UI: Membership tab, the pending booking,
 * Pay now, and then the WebView page. Its URL is fetched from the Backend server with redirects
 * off, and the target it redirects to is handed to the page's WebViewClient. The second calls
 * BookingSummaryViewModel's checkout and verification methods directly; answer runs each call in
 * the view model's scope and returns what it posted. Backend.markPaid flips an order to paid
 * between steps. The server's payment page redirects to result/success only when every order under
 * the tracking id is Paid.
 */
package com.taltadex.diva

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.ApiRepo.bookTrainerWithCenter
import com.taltadex.diva.dashboard.HomeActivity
import com.taltadex.diva.dashboard.payment.PaymentStatusActivity
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel
import com.taltadex.diva.dashboard.viewModel.checkOutGenerate
import com.taltadex.diva.dashboard.viewModel.checkOutIdGenerateForCenter
import com.taltadex.diva.dashboard.viewModel.completedBookingListing
import com.taltadex.diva.dashboard.viewModel.upComingBookingListing
import com.taltadex.diva.dashboard.viewModel.verifyCenterPaymentRequest
import com.taltadex.diva.dashboard.viewModel.verifyPaymentRequest
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.UpComingBookingModel
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DateUtilss
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stub.backend.Backend

@Config(qualifiers = "h1500dp") // a tall screen: all of page 1 shows
class PaymentTest : AppTest() {

    /** Membership tab → the pending Boxing Basics booking → Pay now: the payment page, and the URL it loads. */
    private fun payThePendingClass(): Pair<Activity, WebView> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<TextView>(R.id.tvTabMembership).performClick()
        waitFor("the pending class booking") { "Boxing Basics" in visibleTexts(home) }
        // Only rows that are laid out are children of the RecyclerView. The tall screen keeps the
        // Boxing Basics row among them, so its row can be found and clicked.
        val list = home.findViewById<RecyclerView>(R.id.llRecyclerView)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvBookingName).text == "Boxing Basics" }.performClick()
        // The booking's detail screen, started by the row click.
        val detail = next(home)
        waitFor("the booking's detail") { detail.findViewById<View>(R.id.btnPayNow).isShown }
        detail.findViewById<View>(R.id.btnPayNow).performClick()
        val page = next(detail)
        // The payment screen, paired with its WebView R.id.wv.
        return page to page.findViewById(R.id.wv)
    }

    /** What the stand-in's payment page answers for the URL the WebView was given: where it redirects. */
    private fun redirectOf(webView: WebView): String =
        OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(shadowOf(webView).lastLoadedUrl).build()).execute().use {
                // With redirects off, this is the payment page's own response and not the result
                // page it points to.
                assertEquals(302, it.code) // the page took the app's booking id, amount and member
                // The Location header is the result URL, either /payment/result/success or
                // /payment/result/failed with trackingId.
                it.header("Location")!!
            }

    /**
     * The String overload of shouldOverrideUrlLoading is deprecated in Android, so the warning is
     * suppressed.
     */
    @Suppress("DEPRECATION")
    @Test
    fun thePaymentPagesResultReachesThePaymentStatusAsNotPaid() {
        val (page, webView) = payThePendingClass()
        // Acts as if the WebView was sent on to the result URL. The app's client then opens the
        // status screen and finishes the page.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirectOf(webView))
        val status = next(page)
        assertTrue(status is PaymentStatusActivity && page.isFinishing)
        val texts = visibleTexts(status)
        // TRK1004 is the pending booking's tracking id. It has not been marked paid, so the page
        // redirected to /failed.
        assertTrue("Payment not completed" in texts && "Tracking ID: TRK1004" in texts)
    }

    @Suppress("DEPRECATION")
    @Test
    fun aPaymentBillingReportsPaidReachesThePaymentStatusAsSuccessful() {
        val (page, webView) = payThePendingClass()
        // markPaid is true only when some order has this tracking id. After it, the same page
        // redirects to /success.
        assertTrue(Backend.markPaid("TRK1004"))
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirectOf(webView))
        assertTrue("Payment successful" in visibleTexts(next(page)))
    }

    // ---- checkout and its verification (BookingSummaryViewModel) -------------------------------------------

    /**
     * Olaya's Basic month (package 4, SAR 350 + VAT = 402.50) from 60 days on, with Nora Saad's 8 sessions
     * (SAR 1000 + VAT = 1150.00), as one order; the center booking as the member's list shows it.
     */
    private fun bookCenterWithTrainer(): UpComingBookingModel = runBlocking {
        // Array destructuring takes its first four elements. These session values go first in
        // every repository call below.
        val (l, d, t, v) = arrayOf(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName)
        // The same join date is sent for both bookings and is used later to find the center
        // booking.
        val join = DateUtilss.serverDateFormat.format(Calendar.getInstance().apply { add(Calendar.DATE, 60) }.time)
        // 1350 is 350 + 1000. 202.5 is 15% VAT on 1350, and 1552.5 is 1350 + 202.5, which equals
        // 402.50 + 1150.00.
        DashboardApiRepo.bookTrainerWithCenter(l, d, t, v, "1", "1", "false", "15", "", "0", "1350", "202.5", "1552.5",
            "1", join, "4", "1", "350", "350", "", join, "package", "1", "8", "1", "1000", "1000", HashMap())
        // The listing's element type is erased at run time, so the cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        val list = DashboardApiRepo.upComingBooking(l, d, t, v, 1) as Listing<UpComingBookingModel>
        // Throws if the new booking isn't on page 1 of the upcoming list.
        list.data!!.first { it.joinDate == join }
    }

    /** Runs call in the view model's scope, as its screens do: what it posted to live, or null and errorResult. */
    private fun <T> BookingSummaryViewModel.answer(live: LiveData<T>, call: suspend BookingSummaryViewModel.() -> Unit): T? {
        // Clearing both first means a value left from an earlier call cannot satisfy the wait
        // below.
        errorResult.value = null
        (live as MutableLiveData<T>).value = null
        scope.launch { call() }
        waitFor("the answer") { live.value != null || errorResult.value != null }
        // Null means the call posted an error instead, which the caller reads from errorResult.
        return live.value
    }

    @Test
    fun aCentersCheckoutIsVerifiedOnceBillingReportsItPaid() {
        val booking = bookCenterWithTrainer()
        val vm = BookingSummaryViewModel()
        // Asks for a checkout of the center booking alone, for 402.5.
        val checkout = vm.answer(vm.mCheckOutIdGenerateData) { checkOutIdGenerateForCenter(booking.id.toString(), 402.5, "Card") }!!
        // 350 + 15% VAT (52.50) = 402.50, the center part only.
        assertEquals("402.50", checkout.payableAmount)
        assertEquals(booking.trackingId, checkout.trackingId)

        // A lambda, so the same verification can run once before markPaid and once after.
        val verify = { vm.answer(vm.mVerifyAmount) { verifyCenterPaymentRequest(booking.id.toString(), checkout.checkoutId, "Card", checkout.paymentHistoryId.toString()) } }
        // Nothing is paid yet: no value is posted, only the error.
        assertNull(verify())
        assertEquals("The payment has not been received", vm.errorResult.value)

        Backend.markPaid(checkout.trackingId!!)
        // After markPaid the verification passes, and errorResult, cleared by answer, stays null.
        assertTrue(verify()!!.contains("payment_status=Paid"))
        assertNull(vm.errorResult.value)
    }

    @Test
    fun aCheckoutVerificationOrBookingListThatCantReachTheBackendPostsOnlyItsFailure() {
        val vm = BookingSummaryViewModel()
        // With the server down, every call below fails to connect.
        server.shutdown()
        // Wraps a view-model call in a launcher that starts it in vm.scope and returns Unit. That
        // is the shape failsOnly is given here, six times, with vm and its errorResult.
        val inScope = { call: suspend BookingSummaryViewModel.() -> Unit -> { vm.scope.launch { vm.call() }; Unit } }
        failsOnly(vm, vm.errorResult, inScope { verifyCenterPaymentRequest("1", "CHK1", "Card", "1") },
            inScope { verifyPaymentRequest("1", "2", "CHK1", "Card", "1") }, inScope { checkOutIdGenerateForCenter("1", 402.5, "Card") },
            inScope { checkOutGenerate("1", "2", 1552.5, "Card") }, inScope { upComingBookingListing(1) }, inScope { completedBookingListing(1) })
        // None of the four result LiveData got a value from the failed calls.
        listOf(vm.mVerifyAmount, vm.mCheckOutIdGenerateData, vm.mUpComingBookingResponse, vm.mCompletedBookingResponse).forEach { assertNull(it.value) }
    }

    @Test
    fun aCenterAndTrainerCheckoutTakesTheirSumAndRefusesOtherAmountsAndCheckouts() {
        val booking = bookCenterWithTrainer()
        // subBookings is the trainer booking attached to the center booking. Its id is the second
        // id of the combined checkout.
        val trainerId = booking.subBookings!!.id.toString()
        val vm = BookingSummaryViewModel()
        // 402.5 covers only the center part. The order's total, 402.50 + 1150.00 = 1552.50, is
        // refused with that sum in the message.
        assertNull(vm.answer(vm.mCheckOutIdGenerateData) { checkOutGenerate(booking.id.toString(), trainerId, 402.5, "Card") })
        assertEquals("The amount does not match the booking (1552.50)", vm.errorResult.value)

        val checkout = vm.answer(vm.mCheckOutIdGenerateData) { checkOutGenerate(booking.id.toString(), trainerId, 1552.5, "Card") }!!
        // The full 1552.50 is accepted as one checkout for both bookings.
        assertEquals("1552.50", checkout.payableAmount) // the stand-in got both bookings

        Backend.markPaid(checkout.trackingId!!)
        // Even once the order is paid, a checkout id that doesn't match (CHK0) is refused.
        assertNull(vm.answer(vm.mVerifyAmount) { verifyPaymentRequest(booking.id.toString(), trainerId, "CHK0", "Card", checkout.paymentHistoryId.toString()) })
        assertEquals("Checkout not found", vm.errorResult.value)
        // The matching checkout id verifies the full 1552.50.
        assertTrue(vm.answer(vm.mVerifyAmount) { verifyPaymentRequest(booking.id.toString(), trainerId, checkout.checkoutId, "Card", checkout.paymentHistoryId.toString()) }!!
            .contains("amount=1552.50"))
    }
}
