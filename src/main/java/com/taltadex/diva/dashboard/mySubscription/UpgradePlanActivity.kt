/*
 * Loads the upgrade packages for the current session and shows them in a horizontal list. When a
 * package is chosen, it works out the price breakdown and, on the pay button, submits the upgrade
 * and opens a payment web page. onCreate sends the plan request, and the LiveData observers pass
 * each result to its handler. The plan handler stores the number of people, the discount and the
 * VAT rate, and selectedPackage then calls setData, which fills the amount fields and the labels.
 * setData force-unwraps the values from the plan response, so it must run only after that response
 * has arrived.
 */
package com.taltadex.diva.dashboard.mySubscription

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.callBack.IListItemClickListener
import com.taltadex.diva.dashboard.adapters.PackagesAdapter
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel
import com.taltadex.diva.databinding.ActivityUpgradePlanBinding
import com.taltadex.diva.models.Packages
import com.taltadex.diva.models.UpGradePlanModel
import com.taltadex.diva.models.UpgradePlanGetModel
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.AppUtils
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import java.util.Locale

class UpgradePlanActivity : BaseDarkActivity<ActivityUpgradePlanBinding, MySubscriptionViewModel>(MySubscriptionViewModel::class.java),
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, IListItemClickListener<Any> {
    private lateinit var packageAdapter: PackagesAdapter
    /**
     * This is the same instance as this, kept as an Activity for use as the Context in toasts, the
     * adapter and screen navigation.
     */
    private val currActivity: Activity = this
    companion object {
        /**
         * The screen starts with no extras and fetches all of its data itself.
         */
        fun open(currActivity: Activity) {
            currActivity.startActivity(
                Intent(currActivity, UpgradePlanActivity::class.java)
            )
        }
    }
    /**
     * onClick decides whether a package has been chosen by checking whether this package's id is
     * non-null.
     */
    private var packageSelected: Packages = Packages()
    /**
     * The plan response sets numberOfPeople, discountAmount and vatPercentage, and setData
     * computes the other amounts. upGradePlan sends all of them as strings.
     */
    private var baseAmount: Double? = null
    private var numberOfPeople: Int? = null
    private var amountNumberOfPeople: Double? = null
    private var discountAmount: Double? = null
    private var amountAfterDiscount: Double? = null
    private var vatPercentage: String? = null
    private var vatAmount: Double? = null
    private var totalPayableAmount: Double? = null
    override fun getLayout() = R.layout.activity_upgrade_plan
    override fun onItemClickListener(data: Any) {
        super.onItemClickListener(data)
    }

    override fun onItemClickListenerWithAction(data: Any, action: String) {
        super.onItemClickListenerWithAction(data, action)
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.upgrade_subscription)

        // The view model is handed to the generated binding so the layout's binding expressions
        // can read it.
        binding.upgradePlanViewModel = viewModel

        // The plan request carries only session data, and its result is delivered through the
        // observers registered in viewModelInitialize.
        viewModel.getUpGradePlan(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName
        )

        viewModelInitialize()

        setListener()
    }

    private fun setListener() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener(this)
        findViewById<TextView>(R.id.btnUpgradePayableAmount).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only btnBack and btnUpgradePayableAmount are given this listener, so v is expected to be
        // non-null here.
        when (v!!.id) {
            R.id.btnBack ->{
                onBackPressed()
            }
            R.id.btnUpgradePayableAmount ->{
                // The upgrade call is blocked until a package with an id has been selected, and a
                // toast asks the user to pick one.
                if (packageSelected.id != null) {
                    upGradePlan()
                } else {
                    showToast(currActivity, getString(R.string.please_select_package), true)
                }
            }
        }
    }

    override fun onRefresh() {
        TODO("Not yet implemented")
    }

    private fun viewModelInitialize() {
        // Each LiveData stream is routed to its own handler: the progress flag, error text, plan
        // data and upgrade result.
        observerViewModel(this, viewModel.isApiCalling, this::onHandleShowProgress)
        observerViewModel(this, viewModel.errorResult, this::onHandleApiErrorResponse)
        observerViewModel(this, viewModel.mGetUpGradePlan, this::onHandleGetUpGradePlanSuccessResponse)
        observerViewModel(this, viewModel.mUpGradePlanResponse, this::onHandleUpGradeSubscriptionSuccessResponse)

    }

    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress){
            // progressDialog comes from the base class, and the safe call skips it when it is
            // null.
            progressDialog?.show()
        }else{
            progressDialog?.dismiss()
        }

    }

    private fun onHandleApiErrorResponse(error: String) {
        showToast(currActivity, error, true)
    }

    private fun onHandleGetUpGradePlanSuccessResponse(getUpgradePlanGetModel: UpgradePlanGetModel?) {

        if (getUpgradePlanGetModel != null){
            // A non-empty package list shows the list, the payment details and the pay button,
            // while an empty list shows only the empty-state layout.
            if (getUpgradePlanGetModel.packages!!.isNotEmpty()) {
                findViewById<RecyclerView>(R.id.recycler_upgrade_pkg).visibility = View.VISIBLE
                findViewById<LinearLayoutCompat>(R.id.ll_payment_details).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btnUpgradePayableAmount).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE


                //settting package Adapter List
                setPackageList(getUpgradePlanGetModel.packages!!)
                //Setting items
                numberOfPeople = getUpgradePlanGetModel.numberOfPeople!!
                // The discount is stored as a Double, but the VAT rate is kept as a string and
                // parsed again every time setData runs.
                discountAmount = getUpgradePlanGetModel.discountedAmount!!.toDouble()
                vatPercentage = getUpgradePlanGetModel.vatPercentage!!.toString()


            }else {
                findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.recycler_upgrade_pkg).visibility = View.GONE
                findViewById<LinearLayoutCompat>(R.id.ll_payment_details).visibility = View.GONE
                findViewById<TextView>(R.id.btnUpgradePayableAmount).visibility = View.GONE
            }

        }
    }


    private fun onHandleUpGradeSubscriptionSuccessResponse(upGradeSubscriptionResponse: UpGradePlanModel?) {
        if (upGradeSubscriptionResponse != null){

            // The query string is built by concatenation in this order: booking_id[0], then
            // amount, then user_id, with the values taken straight from the response.
            val paymentUrl: String = Constants.Urls.PAYMENT_BOOKING_DEBUG_URl +
                    "booking_id[0]=" + upGradeSubscriptionResponse.id +
                    "&amount=" + upGradeSubscriptionResponse.payableAmount +
                    "&user_id=" + upGradeSubscriptionResponse.userId
            println(paymentUrl)

            // The payment screen needs a tracking id, and the !! throws if the response has none.
            PaymentWebViewActivity.open(currActivity,paymentUrl, upGradeSubscriptionResponse.trackingId!!)

        }

    }

    private fun setPackageList(packageList: List<Packages>) {
        // The list scrolls horizontally, and the adapter receives this activity as its click
        // listener.
        val liLayoutManager = LinearLayoutManager(currActivity, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.recycler_upgrade_pkg).layoutManager = liLayoutManager
        packageAdapter = PackagesAdapter(currActivity , packageList , this)
        findViewById<RecyclerView>(R.id.recycler_upgrade_pkg).adapter = packageAdapter
    }

    fun selectedPackage(selectedPackage: Packages, position: Int) {
        packageSelected = selectedPackage
        setData()
    }

    /**
     * Worked example: price 100 and 3 people give 300. A discount of 50 gives 250, and a VAT rate
     * of 15 gives 37.5 of VAT. The total is therefore 287.5, shown as 287.50.
     */
    private fun setData() {

        baseAmount = packageSelected.price!!.toDouble()
        amountNumberOfPeople= numberOfPeople!!.toDouble() * baseAmount!!
        amountAfterDiscount = amountNumberOfPeople!! - discountAmount!!


        //Setting amounts UI
        //1st Subscription amount
        findViewById<TextView>(R.id.tvSubscription_amount).text =
            currActivity.getString(R.string.sar) + " " + AppUtils.roundMathValueFromDouble(baseAmount!!.toInt())
        // Some labels truncate their values: the base price goes through toInt before rounding,
        // and the discount and the VAT percentage are shown as whole numbers.
        findViewById<TextView>(R.id.tvNumber_of_people).text = numberOfPeople.toString()
        findViewById<TextView>(R.id.tvTotal_amount_with_people).text =
            currActivity.getString(R.string.sar) + " " +amountNumberOfPeople.toString()
        findViewById<TextView>(R.id.tvDiscount_amount).text =
            "-" + getString(R.string.sar) + " " + discountAmount!!.toInt().toString()
        findViewById<TextView>(R.id.tvPackageTax).text =
            getString(R.string.vat) + " (" + vatPercentage!!.toDouble().toInt() + "%)"
        // VAT is charged on the amount after the discount, not on the gross amount for all people.
        vatAmount = (amountAfterDiscount!! * vatPercentage!!.toDouble()) / 100
        findViewById<TextView>(R.id.tvVatAmount).text =
            currActivity.getString(R.string.sar) + " " + vatAmount.toString()
        totalPayableAmount = vatAmount!! + amountAfterDiscount!!
        // Locale.US keeps a dot as the decimal separator whatever the device locale, and the total
        // is shown to two decimal places.
        findViewById<TextView>(R.id.tvPayableAmount).text =
            currActivity.getString(R.string.sar)+ " "+ String.format(Locale.US, "%.2f", totalPayableAmount)
    }

    private fun upGradePlan() {
        // The values are sent as computed, not as displayed, so the discount and base price keep
        // their fractions even though the labels truncate them.
        viewModel.upGradePlanApi(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            packageSelected.id.toString(),
            baseAmount.toString(),
            numberOfPeople.toString(),
            amountNumberOfPeople.toString(),
            discountAmount.toString(),
            amountAfterDiscount.toString(),
            vatPercentage,
            vatAmount.toString(),
            totalPayableAmount.toString()
        )
    }

}
