/*
 * Runs the screen where a member types how many days to freeze their subscription, then asks for
 * the charges and confirms the freeze. Each edit to the days field clears the stored charges and
 * restarts a delayed charges request. The charges response is stored in freezeRequestResponse, and
 * setData uses it to show either the free layout or the paid one. A tap on either freeze button
 * sends the typed term with those charges. The booking response either closes the screen when it
 * is already paid, or opens the payment web view with a URL built from the booking.
 */
package com.taltadex.diva.dashboard.freezeRequest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.databinding.ActivityAddFreezeRequestBinding
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.AppUtils
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast

import java.util.Timer
import java.util.TimerTask

class FreezeMySubscriptionActivity :
    BaseDarkActivity<ActivityAddFreezeRequestBinding, ChangeDateViewModel>(ChangeDateViewModel::class.java),
    View.OnClickListener {

    /**
     * Holds the one pending delayed request; it is cancelled on every edit and in onDestroy, so no
     * request goes out for an older text or after the screen is gone.
     */
    var timer: Timer? = null
    /**
     * Latest charges for the current term; a fresh model with a null payableAmount means no
     * charges have arrived, and onClick then ignores taps.
     */
    private var freezeRequestResponse = FreezeSubscriptionModel()
    var currActivity: Activity = this
    private var selectedBookingChange = ""
    /**
     * The days field's raw text; both requests send it exactly as typed.
     */
    var term = ""


    companion object {
        /**
         * Starts the screen with no extras, so it always opens with an empty days field.
         */
        fun open(currActivity: Activity) {
            currActivity.startActivity(
                Intent(
                    currActivity,
                    FreezeMySubscriptionActivity::class.java
                )
            )
        }
    }

    /**
     * Returns whatever the layout property holds, which starts as the add-freeze-request layout.
     */
    override fun getLayout(): Int {
        return layout
    }

    fun setLayout(layout: Int) {
        this.layout = layout
    }

    private var layout = R.layout.activity_add_freeze_request

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.freeze_my_subscription)
        setListener()

        // Hands the view model to the data binding, so layout expressions can read it.
        binding.freezeRequestViewModel = viewModel
    }

    override fun onDestroy() {
        // Cancels the timer first, so a task that is already scheduled cannot call the view model
        // after the activity is destroyed.
        timer?.cancel()
        super.onDestroy()
    }

    private fun setListener() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener(this)
        findViewById<TextView>(R.id.btnFreezeFree).setOnClickListener(this)
        findViewById<TextView>(R.id.btnFreezeMySubscription).setOnClickListener(this)


        findViewById<EditText>(R.id.etFreezeDays).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                term = s.toString()
                // The charges on hand belong to the old text, and its pending request is dropped.
                freezeRequestResponse = FreezeSubscriptionModel()
                // A cancelled Timer cannot schedule again, which is why a new Timer is made for
                // each non-empty edit.
                timer?.cancel()

                if (term != "") {
                    // Each non-empty edit schedules a request 2000 ms later; term is read when the
                    // task runs, so it sends the newest text.
                    timer = Timer()
                    timer?.schedule(object : TimerTask() {
                        // Task to be run on timer expiry
                        override fun run() {

                            // TimerTask.run executes on the Timer's own background thread, so the
                            // request is posted to the main thread.
                            currActivity.runOnUiThread {
                                viewModel.freezeRequestCharges(
                                    AppSession.locale
                                    , AppSession.deviceId
                                    , AppSession.deviceType
                                    , AppSession.versionName
                                    , term
                                )

                            }

                        }
                    }, 2000)
                }else{
                    // INVISIBLE keeps the charges block's space in the layout, while the expired
                    // notice is removed entirely; the button visibility stays as the last setData
                    // left it.
                    findViewById<LinearLayoutCompat>(R.id.lnrJoinDateCharges).visibility =
                        View.INVISIBLE
                    findViewById<LinearLayout>(R.id.llMembershipExpired).visibility =
                        View.GONE
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })



        // Called from setListener, so the observers are registered each time onCreate runs.
        viewModelInitialize()
    }

    private fun viewModelInitialize() {
        // Each line binds one view-model result to its handler, with this activity passed as the
        // first argument.
        observerViewModel(this, viewModel.isApiCalling, ::onHandleShowProgress)
        observerViewModel(this, viewModel.errorResult, ::onHandleApiErrorResponse)
        observerViewModel(this, viewModel.mFreezeRequestCharges, ::onHandleFreezeRequestSuccessResponse)
        observerViewModel(this, viewModel.mFreezeMyBookingDate, ::onHandleFreezeBookingSuccessResponse)

    }

    private fun onHandleShowProgress(showProgress: Boolean) {

        if (showProgress) {
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun onHandleApiErrorResponse(error: String) {
        showToast(this,error, true)
    }

    private fun onHandleFreezeRequestSuccessResponse(myFreezeBookingChargesModel: FreezeSubscriptionModel?) {

        // A null result is ignored, so after an edit the emptied model stays in place and taps
        // still do nothing.
        myFreezeBookingChargesModel?.let {

            freezeRequestResponse = it
            setData()
        }
    }

    private fun onHandleFreezeBookingSuccessResponse(myFreezeBookingModel: FreezeBookingModel?) {

        myFreezeBookingModel?.let {
            // The match is exact and case-sensitive; only "Paid" closes the screen without
            // payment.
            if (it.paymentStatus == "Paid") {
                currActivity.finish()
            } else {
                var paymentUrl = Constants.Urls.PAYMENT_FREEZE_BOOKING_DEBUG_URl
                // For example, id 17, amount "105.00" and user 3 append
                // "booking_freeze_id[0]=17&amount=105.00&user_id=3"; a null id or amount is
                // appended as the text "null", and currUser with its user must be non-null here or
                // the !! throws.
                paymentUrl = paymentUrl + "booking_freeze_id[0]=" + it.id.toString() +
                    "&amount=" + it.payableAmount.toString()  + "&user_id=" + currUser!!.user!!.id.toString()
                println(paymentUrl)
                PaymentWebViewActivity.open(currActivity, paymentUrl,it.id.toString())
            }


        }

    }

    override fun onClick(v: View?) {
        // Only the three views registered in setListener use this listener.
        when (v!!.id) {
            // Free and paid buttons send the same request, with figures from the charges response
            // for the days typed; until it arrives a tap does nothing.
            R.id.btnFreezeFree,R.id.btnFreezeMySubscription -> {
                // Each charge field is sent through toString, so a null fee or VAT value goes out
                // as the text "null"; when the term is non-blank but no charges have arrived yet,
                // nothing is shown.
                if (!term.isBlank() && freezeRequestResponse.payableAmount != null) {

                    viewModel.freezeSubscription(
                        AppSession.locale
                        , AppSession.deviceId
                        , AppSession.deviceType
                        , AppSession.versionName
                        , term
                        ,freezeRequestResponse.extraDaysFreezeFees.toString()
                        ,freezeRequestResponse.vatPercentage.toString()
                        ,freezeRequestResponse.vatAmount.toString()
                        ,freezeRequestResponse.payableAmount.toString()
                    )
                } else if (term.isBlank()) {
                    showToast(this,currActivity.getString(R.string.please_select_freeze_days), true)
                }
            }

            R.id.btnBack -> {
                onBackPressed()

            }


        }

    }


    /**
     * Any fee that is not numerically zero, including a null or non-numeric one, takes the paid
     * branch, which reads every charge field with !!.
     */
    private fun setData() {

        // The fee is compared as a number, so "0" and "0.00" both give the free layout.
        if (freezeRequestResponse.extraDaysFreezeFees?.toDoubleOrNull() != 0.0) {
            findViewById<LinearLayout>(R.id.llMembershipExpired).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.lnrJoinDateCharges).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.btnFreezeFree).visibility = View.GONE
            findViewById<TextView>(R.id.btnFreezeMySubscription).visibility =
                View.VISIBLE


            // Replaces the "[X]" placeholder with the default fee as received; a null default is
            // shown as "null".
            val text = currActivity.getString(R.string.freeze_request_charges).replace("[X]", freezeRequestResponse.default_extra_days_freeze_fees.toString())
            findViewById<TextView>(R.id.tvDateChange_charges).text = text
            // The fee is shown rounded to whole riyals, so "12.50" shows as 13.
            findViewById<TextView>(R.id.tvRequest_amount).text =
                currActivity.getString(R.string.sar) + " " + AppUtils.roundMathValueFromDouble(
                    freezeRequestResponse.extraDaysFreezeFees!!.toDouble()
                )

            findViewById<TextView>(R.id.tvPackageTax).text =
                getString(R.string.vat) + " (" + freezeRequestResponse.vatPercentage!!.toDouble().toInt() + "%)"

            // The VAT and payable amounts are shown as received, unlike the fee, which is rounded.
            findViewById<TextView>(R.id.tvVatChangeDateAmount).text =
                currActivity.getString(R.string.sar) + " " + freezeRequestResponse.vatAmount!!.toString()

            findViewById<TextView>(R.id.tvPayableAmount).text =
                currActivity.getString(R.string.sar) + " " + freezeRequestResponse.payableAmount!!.toString()

        }else{
            val text = currActivity.getString(R.string.freeze_request_charges).replace("[X]", freezeRequestResponse.default_extra_days_freeze_fees.toString())
            findViewById<TextView>(R.id.tvDateChange_charges).text = text
            findViewById<LinearLayoutCompat>(R.id.lnrJoinDateCharges).visibility =
                View.GONE
            findViewById<TextView>(R.id.btnFreezeMySubscription).visibility =
                View.GONE
            findViewById<TextView>(R.id.btnFreezeFree).visibility =
                View.VISIBLE
            findViewById<LinearLayout>(R.id.llMembershipExpired).visibility = View.GONE

        }


    }
}
