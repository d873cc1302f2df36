/*
 * Shows the user's current subscription and the actions that can be taken on it. Each time the
 * screen resumes it asks the view model for subscription data, and the observed view-model streams
 * drive the progress dialog, error toasts, rendering and renewal. A successful fetch is cached in
 * mySubscriptionModelResponse, and the renew and invoice clicks read from that cache. Rendering
 * switches between the has-subscription and no-subscription layouts and fills texts by replacing
 * "[X]" in string resources. It also compares today's date with the expiry date to show an expired
 * banner and enable or disable freezing.
 */
package com.taltadex.diva.dashboard.mySubscription

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.bookFitnessCenter.CenterActivity
import com.taltadex.diva.dashboard.changeJoingDate.ChangeJoiningDateActivity
import com.taltadex.diva.dashboard.freezeRequest.FreezeRequestActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel
import com.taltadex.diva.databinding.ActivityMySubscriptionBinding
import com.taltadex.diva.models.MySubscriptionModel
import com.taltadex.diva.models.RenewSubscription
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.DownloaderMangerUtils
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import kotlinx.android.synthetic.main.activity_my_subscription.*
import java.util.Calendar

class MySubscriptionActivity : BaseDarkActivity<ActivityMySubscriptionBinding, MySubscriptionViewModel>(MySubscriptionViewModel::class.java), View.OnClickListener {

    private val currActivity: Activity = this

    companion object {
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, MySubscriptionActivity::class.java))
        }
    }

    /**
     * Last non-null subscription response. Until the first fetch succeeds it is a
     * default-constructed model, and onClick still reads its id and pdfFile.
     */
    private var mySubscriptionModelResponse: MySubscriptionModel = MySubscriptionModel()

    override fun getLayout(): Int = R.layout.activity_my_subscription

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle.text = currActivity.getString(R.string.my_subscription)
        binding.mySubscriptionViewModel = viewModel
        setListener()
        viewModelInitialize()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate reloads the data whenever the user returns from
        // the freeze, upgrade, joining-date or payment screens.
        viewModel.mySubscription(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName)
    }

    private fun viewModelInitialize() {
        // Called from onCreate, so these observers are attached before the first fetch starts in
        // onResume.
        observerViewModel(this, viewModel.isApiCalling, ::onHandleShowProgress)
        observerViewModel(this, viewModel.errorResult, ::onHandleApiErrorResponse)
        observerViewModel(this, viewModel.mMySubscriptionData, ::onHandleMySubscriptionSuccessResponse)
        observerViewModel(this, viewModel.mRenewPlan, ::onHandleRenewSuccessResponse)

    }

    private fun onHandleRenewSuccessResponse(myRenewPlanModel: RenewSubscription?) {

        if (myRenewPlanModel != null) {
            // The query values are concatenated without encoding. For example, id 12,
            // payableAmount 500 and userId 7 append "booking_id[0]=12&amount=500&user_id=7" to the
            // base URL.
            val paymentUrl =
                    Constants.Urls.PAYMENT_BOOKING_DEBUG_URl + "booking_id[0]=" + myRenewPlanModel.id + "&amount=" + myRenewPlanModel.payableAmount + "&user_id=" + myRenewPlanModel.userId
            println(paymentUrl)
            // trackingId must be non-null here, or the !! throws a NullPointerException.
            PaymentWebViewActivity.open(currActivity, paymentUrl, myRenewPlanModel.trackingId!!)
        }

    }

    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress) {
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun onHandleApiErrorResponse(error: String) {
        showToast(currActivity, error, true)
    }

    private fun onHandleMySubscriptionSuccessResponse(mySubscriptionModel: MySubscriptionModel?) {
        // A null response is ignored, so the previously cached model and the current views stay as
        // they are.
        if (mySubscriptionModel != null) {
            mySubscriptionModelResponse = mySubscriptionModel
            setData(mySubscriptionModel)
        }


    }

    private fun setListener() {
        btnBack.setOnClickListener(this)
        tvDownloadInvoice.setOnClickListener(this)
        tvUpgradePlan.setOnClickListener(this)
        tvJoiningDate.setOnClickListener(this)
        tvFreezeSubscription.setOnClickListener(this)
        tbBuySubscription.setOnClickListener(this)
        tvRenewPlan.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Dispatches on the clicked view's id. The view must be non-null because of the !!.
        when (v!!.id) {
            R.id.btnBack -> onBackPressed()
            R.id.tvFreezeSubscription -> FreezeRequestActivity.open(currActivity)
            R.id.tvUpgradePlan -> UpgradePlanActivity.open(currActivity)
            R.id.tvJoiningDate -> ChangeJoiningDateActivity.open(currActivity)
            R.id.tbBuySubscription -> CenterActivity.open(currActivity)
            // Sends the cached subscription id as a string. The outcome arrives through the
            // mRenewPlan observer, which opens the payment screen.
            R.id.tvRenewPlan -> viewModel.renewPlan(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName, mySubscriptionModelResponse.id.toString())
            // The helper instance is not kept. Its URL is the PDF base URL followed by the cached
            // pdfFile name.
            R.id.tvDownloadInvoice -> DownloaderMangerUtils(
                currActivity,
                Constants.Urls.PDF_DOWNLOAD + mySubscriptionModelResponse.pdfFile
            )
        }
    }

    private fun setData(mySubscriptionModel: MySubscriptionModel) {
        // Visibility is decided before the fields are filled, so the correct container is showing
        // while its texts are set.
        checkEmpty(mySubscriptionModel)
        setBindData(mySubscriptionModel)
    }

    private fun checkEmpty(mySubscriptionModel: MySubscriptionModel) {
        // A null hasSubscription counts as false and shows the no-subscription layout.
        if (mySubscriptionModel.hasSubscription == true) {
            findViewById<RelativeLayout>(R.id.rlt_hasSubscription).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rlt_no_subscriptions).visibility = View.GONE

        } else {
            findViewById<RelativeLayout>(R.id.rlt_no_subscriptions).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rlt_hasSubscription).visibility = View.GONE
        }
    }

    private fun setBindData(mySubscriptionModel: MySubscriptionModel) {

        val tenureString = currActivity.getString(R.string.package_membership)
        // Every "[X]" in the localized template is replaced with the tenure name. The same pattern
        // is used for the number of people and the paid amount below.
        val printTenureString = tenureString.replace("[X]", mySubscriptionModel.tenureName.toString() + "")
        findViewById<TextView>(R.id.tv_membership_package).text = printTenureString

        val noOfPeopleString = currActivity.getString(R.string.number_of_people)
        val printNoOfPeopleString = noOfPeopleString.replace("[X]", mySubscriptionModel.numberOfPeople.toString() + "")
        findViewById<TextView>(R.id.tv_no_of_people).text = printNoOfPeopleString


        // Both dates are converted from the server format to the display format, and expireDate
        // fills three views.
        val joinDate = DateUtilss.convertDateFormat(mySubscriptionModel.joinDate, DateUtilss.serverDateFormat, DateUtilss.targetDateFormat)
        val expireDate = DateUtilss.convertDateFormat(mySubscriptionModel.expiredAt, DateUtilss.serverDateFormat, DateUtilss.targetDateFormat)

        findViewById<TextView>(R.id.tvStart_on).text = joinDate
        findViewById<TextView>(R.id.tvEnds_on).text = expireDate
        // When the plan has expired, this text is overwritten below with a value converted from
        // serverDefaultDateFormat.
        findViewById<TextView>(R.id.tvPlanExpireDate).text = expireDate
        findViewById<TextView>(R.id.tvTenure).text = mySubscriptionModel.tenureName
        val stringPaidAmount = currActivity.getString(R.string.paid_amount)
        val printPaidAmount = stringPaidAmount.replace("[X]", mySubscriptionModel.payableAmount.toString() + "")
        findViewById<TextView>(R.id.tvPayable_amt).text = printPaidAmount
        findViewById<TextView>(R.id.tvCenterName).text = mySubscriptionModel.fitnessCenterName
        findViewById<TextView>(R.id.tvLocation).text = mySubscriptionModel.location


        if (mySubscriptionModel != null) {
            val cal = Calendar.getInstance()
            // Today is formatted with serverDefaultDateFormat so that it can be compared as a
            // string with the converted expiry date.
            val todayDate = DateUtilss.serverDefaultDateFormat.format(cal.time)
            // Today's date is after the expiry date: the plan has expired
            val result = todayDate.compareTo(
                DateUtilss.convertDateFormat(
                    mySubscriptionModel.expiredAt,
                    DateUtilss.serverDefaultDateFormat,
                    DateUtilss.serverDateFormat
                )
            )
            // A positive result means today's string sorts after the expiry string. The plan
            // counts as expired, and freezing is disabled.
            if (result > 0) {
                val planExpiredString =
                    DateUtilss.convertDateFormat(
                        mySubscriptionModel.expiredAt,
                        DateUtilss.serverDefaultDateFormat,
                        DateUtilss.targetDateFormat
                    )
                // Shows the expiry block and puts the expiry date into its text.
                ll_plan_expire.visibility = View.VISIBLE
                binding.root.findViewById<TextView>(R.id.tvPlanExpireDate).text = planExpiredString
                binding.root.findViewById<TextView>(R.id.tvFreezeSubscription).isEnabled = false
            } else {
                // When the plan has not expired, this hides the expired block and allows a freeze
                // request.
                binding.root.findViewById<LinearLayout>(R.id.llMembershipExpired).visibility =
                    View.GONE
                binding.root.findViewById<TextView>(R.id.tvFreezeSubscription).isEnabled = true
            }

        }
        // OR-ing the underline flag is idempotent, so re-rendering on every resume never toggles
        // the underline off.
        findViewById<TextView>(R.id.tvFreezeSubscription).paintFlags =
            findViewById<TextView>(R.id.tvFreezeSubscription).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.tvJoiningDate).paintFlags =
            findViewById<TextView>(R.id.tvJoiningDate).paintFlags or Paint.UNDERLINE_TEXT_FLAG


    }
}
