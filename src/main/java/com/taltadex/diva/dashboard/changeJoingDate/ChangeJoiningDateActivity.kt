/*
 * Lets a member pick a new joining date, shows any fee for the change, and submits the request. On
 * creation it asks the view model for the current charges and observes four streams: progress,
 * errors, the charges result and the change result. The charges result is stored, and setData
 * shows either the free button or the paid button with a fee breakdown. Either button reads the
 * DatePicker into selectedBookingChange and sends it with the stored fee fields. The change result
 * either closes the screen when the status is "Paid", or opens a payment page and then closes.
 */
package com.taltadex.diva.dashboard.changeJoingDate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.databinding.ActivityChangeJoinDateBinding
import com.taltadex.diva.models.ChangeJoinDateModel
import com.taltadex.diva.models.UpGradePlanModel
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.AppUtils
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Suppress("DEPRECATION")
class ChangeJoiningDateActivity :
    BaseDarkActivity<ActivityChangeJoinDateBinding, ChangeDateViewModel>(ChangeDateViewModel::class.java),
    View.OnClickListener {

    /**
     * Holds the last charges response; until one arrives, changeJoiningDate sends whatever the
     * default model holds.
     */
    private var changeJoiningDateResponse: ChangeJoinDateModel = ChangeJoinDateModel()
    private val currActivity = this
    /**
     * The picked date as yyyy-MM-dd; empty until a button is tapped, and set just before each
     * request.
     */
    private var selectedBookingChange: String=""

    companion object {
        /**
         * Starts the screen with no extras, so all data comes from the charges request made in
         * onCreate.
         */
        fun open(currActivity: Activity) {
            val intent = Intent(currActivity, ChangeJoiningDateActivity::class.java)
            currActivity.startActivity(intent)
        }
    }

    override fun getLayout(): Int = R.layout.activity_change_join_date

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.tvTitle).text =
            getString(R.string.change_joining_date)

        setListener()
        binding.changeDateViewModel = viewModel
        // Session values identify the device and language; the result arrives through
        // mJoiningDateCharges.
        viewModel.joiningDateCharges(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName
        )

        viewModelInitialize()
    }

    private fun viewModelInitialize() {

        // Each stream is routed to its handler: mJoiningDateCharges fills the screen and
        // mChangeBookingDate decides between closing and payment.
        observerViewModel(viewModel.isApiCalling, this::onHandleShowProgress)
        observerViewModel(viewModel.errorResult, this::onHandleApiErrorResponse)
        observerViewModel(
            viewModel.mJoiningDateCharges,
            this::onHandleChangeJoiningDateSuccessResponse
        )
        observerViewModel(
            viewModel.mChangeBookingDate,
            this::onHandleChangeBookingDateSuccessResponse
        )

    }



    private fun onHandleShowProgress(showProgress: Boolean) {

        if (showProgress) {
            // The dialog comes from the base class; ?. skips the call when it is null.
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun onHandleApiErrorResponse(error: String) {

        showToast(this, error, true)
    }

    private fun setListener() {
        findViewById<TextView>(R.id.btnChangeJoinDate).setOnClickListener(this)
        findViewById<TextView>(R.id.btnUpgradePayableAmount).setOnClickListener(this)
        // Tapping the title opens the history of joining date changes.
        findViewById<TextView>(R.id.tvTitle).setOnClickListener { JoinDateHistoryActivity.open(currActivity) }
    }

    override fun onClick(p0: View?) {
        // The !! throws if the click arrives with a null view.
        when (p0!!.id) {
            R.id.btnChangeJoinDate -> {
                try {
                    // DatePicker months are zero-based, like Calendar's, so they pass straight
                    // through; month index 0 is written as "01".
                    val year  = findViewById<DatePicker>(R.id.bookingJoinDate).year
                    val month = findViewById<DatePicker>(R.id.bookingJoinDate).month
                    val day   = findViewById<DatePicker>(R.id.bookingJoinDate).dayOfMonth
                    val calendar = Calendar.getInstance()
                    // This calls set(year, month, day), so the time of day stays at the current
                    // time; only the date part is formatted.
                    calendar[year, month] = day


                    val dateStringFormat = "yyyy-MM-dd"
                    val date = calendar.time
                    // Locale.ENGLISH keeps the digits and format fixed whatever the device
                    // language is.
                    val sdf = SimpleDateFormat(dateStringFormat, Locale.ENGLISH)
                    selectedBookingChange = sdf.format(date)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                changeJoiningDate()
            }
            // This does the same as the free button; whether payment follows depends on the
            // server's reply, not on which button was tapped.
            R.id.btnUpgradePayableAmount -> {
                try {
                    val year  = findViewById<DatePicker>(R.id.bookingJoinDate).year
                    val month = findViewById<DatePicker>(R.id.bookingJoinDate).month
                    val day   = findViewById<DatePicker>(R.id.bookingJoinDate).dayOfMonth
                    val calendar = Calendar.getInstance()
                    calendar[year, month] = day


                    val dateStringFormat = "yyyy-MM-dd"
                    val date = calendar.time
                    val sdf = SimpleDateFormat(dateStringFormat, Locale.ENGLISH)
                    selectedBookingChange = sdf.format(date)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                changeJoiningDate()
            }
        }
    }

    /**
     * A null response is ignored, so the screen keeps its previous data.
     */
    private fun onHandleChangeJoiningDateSuccessResponse(myChangeJoiningDateModel: ChangeJoinDateModel?) {
        if (myChangeJoiningDateModel != null) {
            changeJoiningDateResponse = myChangeJoiningDateModel
            setData()
        }
    }

    private fun onHandleChangeBookingDateSuccessResponse(myChangeJoiningDateModel: UpGradePlanModel?) {
        if (myChangeJoiningDateModel != null) {

            // The check is an exact, case-sensitive match; a null or any other status goes to
            // payment.
            if (myChangeJoiningDateModel.paymentStatus.equals("Paid")) {
                this.finish()
            } else {
                // Query parameters are appended directly to the constant with no separator added.
                // The change id, the payable amount and the user id are included, and the !! calls
                // throw if no user is loaded.
                val url: String =
                    Constants.Urls.PAYMENT_CHANGE_JOINING_DATE_DEBUG_URl + "join_date_change_id[0]=" + myChangeJoiningDateModel.id.toString() + "&amount=" + myChangeJoiningDateModel.payableAmount + "&user_id=" + currUser!!.user!!.id.toString()
                println(url)
                PaymentWebViewActivity.open(
                    currActivity,
                    url,
                    myChangeJoiningDateModel.id.toString()
                )
                // The screen closes after the payment page is launched, so going back from payment
                // skips this screen.
                this.finish()

            }

        }
    }

    private fun setData() {


        // Only a fee of zero ("0" or "0.00") counts as free; any other value, including null, takes
        // the paid branch and shows the breakdown rows.
        if (changeJoiningDateResponse.joinDateChangeFees?.toDoubleOrNull() != 0.0) {
            // Paid branch: the breakdown rows and the pay button are shown, and the free button is
            // hidden.
            findViewById<LinearLayoutCompat>(R.id.lnrJoinDateCharges).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btnUpgradePayableAmount).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btnChangeJoinDate).visibility = View.GONE

            // The "[X]" placeholder in the resource text is replaced by the default fee, and this
            // is done in both branches.
            val strCharges =
                currActivity.getString(R.string.change_joining_date_charges).replace(
                    "[X]",
                    changeJoiningDateResponse.default_join_date_change_fees.toString()
                )
            findViewById<TextView>(R.id.tvDateChange_charges).text =
                strCharges


            // The fee is shown rounded to whole riyals, so "12.50" shows as 13.
            findViewById<TextView>(R.id.tvRequest_amount).text =
                currActivity.getString(R.string.sar) + " " + AppUtils.roundMathValueFromDouble(
                    changeJoiningDateResponse.joinDateChangeFees!!.toDouble()
                )



            // The VAT percentage is truncated, not rounded, so 15.9 shows as "(15%)". A null value
            // throws at the !!.
            findViewById<TextView>(R.id.tvPackageTax).text =
                getString(R.string.vat) + " (" + changeJoiningDateResponse.vatPercentage!!.toDouble()
                    .toInt() + "%)"

            // The VAT and payable amounts are shown as received, without the rounding applied to
            // the fee.
            findViewById<TextView>(R.id.tvVatChangeDateAmount).text =
                currActivity.getString(R.string.sar) + " " + changeJoiningDateResponse.vatAmount!!.toString()




            findViewById<TextView>(R.id.tvPayableAmount).text =
                currActivity.getString(R.string.sar) + " " + changeJoiningDateResponse.payableAmount!!.toString()



        } else {
            // Free branch: only the default-fee note stays visible, and the breakdown and pay
            // button are hidden.
            val strCharges =
                currActivity.getString(R.string.change_joining_date_charges).replace(
                    "[X]",
                    changeJoiningDateResponse.default_join_date_change_fees.toString()
                )
            findViewById<TextView>(R.id.tvDateChange_charges).text =
                strCharges

            findViewById<LinearLayoutCompat>(R.id.lnrJoinDateCharges).visibility = View.GONE
            findViewById<TextView>(R.id.btnUpgradePayableAmount).visibility = View.GONE
            findViewById<TextView>(R.id.btnChangeJoinDate).visibility = View.VISIBLE


        }


    }

    /**
     * Both buttons end here. The fee, VAT and payable values from the last charges response go
     * back as strings, and the reply arrives through mChangeBookingDate.
     */
    private fun changeJoiningDate() {

        viewModel.changeBookingJoinDate(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            selectedBookingChange,
            changeJoiningDateResponse.joinDateChangeFees.toString(),
            changeJoiningDateResponse.vatPercentage.toString(),
            changeJoiningDateResponse.vatAmount.toString(),
            changeJoiningDateResponse.payableAmount.toString()
        )
    }
}
