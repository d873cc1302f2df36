/*
 * Robolectric tests of the my-subscription screen, opened from the home screen's tvRenewPlan link,
 * and of the upgrade screen. They cover the shown plan, the invoice download, links to other
 * screens, renewing an expired plan, a member without a plan, upgrade pricing and payment. The
 * companion object holds helpers that FreezeAndJoinDateTest uses too. Payments are checked through
 * the Backend server's payment page, which redirects to result/failed until Backend.markPaid is
 * called for the tracking id. restartBackend swaps AppTest's server and Constants.BASE_URL, so
 * tests call it before building any screen.
 */
package com.taltadex.diva

import android.app.Activity
import android.app.DownloadManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.taltadex.diva.base.MyApplication
import com.taltadex.diva.dashboard.HomeActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.models.UserData
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppPreferences
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.backend.Backend

/** My subscription (from the home screen) and upgrading the plan. */
class SubscriptionTest : AppTest() {
    @Test
    fun mySubscriptionFromHomeShowsThePlanDownloadsTheInvoiceAndOpensEachEntry() {
        val subs = openMySubscription()
        waitFor("the plan") { "3 Months Membership" in visibleTexts(subs) }
        // The plan began 30 days ago and ends in 59 days. Its dates are written dd MMM yyyy in
        // English by the companion's day.
        assertTrue(visibleTexts(subs).containsAll(listOf("Number of people: 1", day(-30), day(59), "Paid amount: SAR 1035.00",
            "Diva Fitness Olaya", "Olaya St, Riyadh")))
        assertTrue(subs.findViewById<View>(R.id.tvFreezeSubscription).isEnabled)

        // The invoice link queues a DownloadManager request, whose address lastDownload reads
        // back.
        subs.tap(R.id.tvDownloadInvoice)
        assertEquals("${Constants.BASE_URL}pdf/invoice-1.pdf", lastDownload(subs))
        // Fetching that address from the server gives a PDF. The server's pdf route answers 404
        // JSON for an unknown invoice.
        assertEquals("application/pdf", fetch(lastDownload(subs)).header("Content-Type"))

        // Maps each link to the simple class name of the screen it should start.
        mapOf(R.id.tvUpgradePlan to "UpgradePlanActivity", R.id.tvJoiningDate to "ChangeJoiningDateActivity",
            R.id.tvFreezeSubscription to "FreezeRequestActivity").forEach { (id, screen) ->
            subs.tap(id)
            // started() takes the started intent off the queue, so each tap is checked on its own.
            assertEquals(screen, subs.started())
        }
    }

    @Test
    fun anExpiredPlanOffersRenewalWhosePaymentBringsThePlanBack() {
        // Rewrites the plan's dates in the data so it began 100 days ago and expired 11 days ago.
        restartBackend("\"join_date\": \"today-30\", \"expired_at\": \"today+59\"", "\"join_date\": \"today-100\", \"expired_at\": \"today-11\"")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.tap(R.id.tvRenewPlan)
        val intent = shadowOf(home).nextStartedActivity
        // Built from the started intent instead of with open(), so that the controller can pause
        // and resume the screen later.
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        val subs = screen.get()
        waitFor("the expired plan") { subs.shows(R.id.ll_plan_expire) }
        assertEquals(listOf(day(-11)), subs.texts(R.id.tvPlanExpireDate))
        assertFalse(subs.findViewById<View>(R.id.tvFreezeSubscription).isEnabled)

        subs.tap(R.id.tvRenewPlan)
        // Renewing pays 1035.00, the plan's price, for booking 7 under TRK1007.
        paymentPage(subs, "booking_id[0]=7&amount=1035.00&user_id=1", "TRK1007")
        // The renew_plan call sends only the subscription's booking id.
        assertEquals("booking_id=1", lastRequest("renew_plan"))

        Backend.markPaid("TRK1007")
        // Pausing and resuming gives the screen a chance to load the plan again. The wait then
        // expects the renewed range, day(0) to day(89), the same 89-day span as day(-30) to
        // day(59).
        screen.pause().resume()
        waitFor("the renewed plan") { visibleTexts(subs).containsAll(listOf(day(0), day(89))) }
        assertTrue(subs.findViewById<View>(R.id.tvFreezeSubscription).isEnabled)
        assertFalse(subs.shows(R.id.tvRenewPlan))
        // paymentPage already took the payment intent, so no other screen has been started since.
        assertNull(subs.started()) // the renewal's payment page isn't opened again
    }

    @Test
    fun aMemberWithoutAPlanIsOfferedOneAndRefusedAnUpgrade() {
        // Signs in member 1, who has no plan. This is the same steps as MembershipTest.signInAs.
        val member = JsonParser.parseString(Backend.defaultData()).asJsonObject.getAsJsonArray("members")[1].asJsonObject
        AppPreferences.getInstance(MyApplication.appContext).userDetails =
            Gson().fromJson("""{"token":${member["token"]},"user":$member}""", UserData::class.java)
        val subs = openMySubscription()
        waitFor("no plan") { subs.shows(R.id.rlt_no_subscriptions) }
        assertFalse(subs.shows(R.id.rlt_hasSubscription))
        subs.tap(R.id.tbBuySubscription)
        assertEquals("CenterActivity", subs.started())

        // The upgrade screen still opens, but it refuses with a toast instead of showing its empty
        // state.
        val upgrade = subs.open(R.id.tvUpgradePlan)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "You have no active subscription" }
        assertFalse(upgrade.shows(R.id.ll_empty))
    }

    @Test
    fun upgradeShowsHigherPackagesAndPaysForTheChosenOneLessThePlanPaid() {
        val upgrade = openMySubscription().open(R.id.tvUpgradePlan)
        // Only packages above the current Basic one are listed.
        waitFor("the packages") { visibleTexts(upgrade).containsAll(listOf("Gold", "SAR 1200", "Platinum", "SAR 1500")) }
        assertFalse("Basic" in visibleTexts(upgrade))
        upgrade.tap(R.id.btnUpgradePayableAmount) // no package chosen yet: nothing is sent
        assertEquals("Please select a package", ShadowToast.getTextOfLatestToast())
        assertNull(upgrade.started())

        // Position 0 is Gold, the first package listed.
        upgrade.findViewById<RecyclerView>(R.id.recycler_upgrade_pkg).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // 1200 × 1 person = 1200.0. The discount is 900, which with 15% VAT is the 1035.00 the
        // plan cost. 1200 − 900 = 300, VAT is 15% of that (45.0), and 300 + 45 = 345.00 to pay.
        assertEquals(listOf("SAR 1200", "1", "SAR 1200.0", "-SAR 900", "VAT (15%)", "SAR 45.0", "SAR 345.00"),
            upgrade.texts(R.id.tvSubscription_amount, R.id.tvNumber_of_people, R.id.tvTotal_amount_with_people,
                R.id.tvDiscount_amount, R.id.tvPackageTax, R.id.tvVatAmount, R.id.tvPayableAmount))

        upgrade.tap(R.id.btnUpgradePayableAmount)
        // The payment page is for 345.00 under the subscription's booking 7.
        paymentPage(upgrade, "booking_id[0]=7&amount=345.00&user_id=1", "TRK1007")
        // The upgrade_plan form carries each figure shown on the screen.
        assertEquals("package_id=2&base_amount=1200.0&number_of_people=1&total_amount=1200.0&discount_amount=900.0&" +
            "amount_after_discount=300.0&vat_percentage=15&vat_amount=45.0&payable_amount=345.0", lastRequest("upgrade_plan"))
    }

    @Test
    fun theTopPackageHasNothingToUpgradeTo() {
        // Moves the subscription to package 3. The test then expects nothing higher to upgrade to:
        // the empty state and no pay button.
        restartBackend("\"fitness_center\", \"fitness_center_id\": 1, \"package_id\": 1", "\"fitness_center\", \"fitness_center_id\": 1, \"package_id\": 3")
        val upgrade = openMySubscription().open(R.id.tvUpgradePlan)
        waitFor("the empty state") { upgrade.shows(R.id.ll_empty) }
        assertFalse(upgrade.shows(R.id.btnUpgradePayableAmount))
    }

    /** Shared with FreezeAndJoinDateTest. */
    companion object {
        /** Today plus n days as the screens show a date. */
        fun day(n: Long): String = LocalDate.now().plusDays(n).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))

        /** My subscription, opened by its link on the home screen. */
        fun openMySubscription(): Activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get().open(R.id.tvRenewPlan)

        /**
         * Gives performClick's result, which is true when a click listener ran.
         */
        fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
        /**
         * isShown is true only when the view and all its ancestors are visible and attached to a
         * window.
         */
        fun Activity.shows(id: Int) = findViewById<View>(id).isShown
        /**
         * The texts come back in the order the ids are given.
         */
        fun Activity.texts(vararg ids: Int) = ids.map { findViewById<TextView>(it).text.toString() }
        /**
         * Takes the next started intent off Robolectric's queue and gives its simple class name,
         * or null when nothing was started.
         */
        fun Activity.started() = shadowOf(this).nextStartedActivity?.component?.className?.substringAfterLast('.')

        /** Taps the view id and opens the screen that started. */
        fun Activity.open(id: Int): Activity = tap(id).let { AppTest.next(this) }

        /** The address of the last download the screen queued with Android's DownloadManager. */
        fun lastDownload(activity: Activity): String {
            val manager = shadowOf(activity.getSystemService(DownloadManager::class.java))
            // The request id used is requestCount − 1.
            return shadowOf(manager.getRequest(manager.requestCount - 1L)).uri.toString()
        }

        /**
         * Redirects are not followed, so a caller can read a 302 and its Location.
         */
        fun fetch(url: String) = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(url).build()).execute()

        /**
         * Waits for the screen to open the payment page, checks its address ends with query and that the backend's page takes
         * it as the order under tracking (it sends the browser on to the unpaid result).
         */
        fun paymentPage(from: Activity, query: String, tracking: String) {
            // peek leaves the intent queued, so the next line can take it.
            AppTest.waitFor("the payment page") { shadowOf(from).peekNextStartedActivity() != null }
            val intent = shadowOf(from).nextStartedActivity
            assertEquals(PaymentWebViewActivity::class.java.name, intent.component!!.className)
            // The payment screen gets its page address as the "url" extra.
            val url = intent.getStringExtra("url")!!
            assertTrue(url, url.endsWith(query))
            // The order is not paid at this point, so the server's page sends the browser on to
            // /failed with the tracking id.
            assertEquals("${Constants.BASE_URL}payment/result/failed?trackingId=$tracking", fetch(url).header("Location"))
        }

        /** Restarts the backend stand-in from its data file with one change. */
        fun AppTest.restartBackend(from: String, to: String) {
            val data = Backend.defaultData()
            // Fails fast if the text to change is not in the data. Without this check,
            // replaceFirst would silently leave it unchanged.
            assertTrue(from in data)
            server.shutdown()
            // Only the first occurrence changes. The new server gets a fresh port, which is why
            // BASE_URL is pointed at it on the next line.
            server = Backend.start(data = data.replaceFirst(from, to))
            Constants.BASE_URL = server.url("/").toString()
        }

        /** The body of the last request the backend got on api/route. */
        fun AppTest.lastRequest(route: String): String =
            generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.last { it.path!!.startsWith("/api/$route") }.body.readUtf8()
    }
}
