/*
 * Shows one fitness class's details and lets the user book it. onCreate reads the ClassListModel
 * extra, asks the view model for the class detail and subscribes to its results. When the detail
 * arrives, onHandleClassesResponse stores it, chooses the bottom action, and fills in the class
 * info and slot list. setData then works out the discount, VAT and payable amounts and keeps them
 * in fields. A tap on the payable button either opens payment confirmation or sends those amounts
 * to bookClassAsync, and the booking result leads to a payment status screen or a web payment
 * page.
 */
package com.taltadex.diva.dashboard.classes

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.RoundedImageView
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.payment.PaymentStatusActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.databinding.ActivityClasseDetailBinding
import com.taltadex.diva.models.UpComingBookingModel
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.AppUtils
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast

import java.util.Locale

/**
 * The activity is also the click listener for the back, payable-amount and manage-slots views that
 * setListener wires up.
 */
class ClassDetailsActivity :
    BaseDarkActivity<ActivityClasseDetailBinding, ClassesViewModel>(ClassesViewModel::class.java),
    View.OnClickListener {
    /**
     * Filled from the intent extra in getExtras; onCreate and getExtras both dereference it with
     * !!.
     */
    private var classModel: ClassListModel? = null
    private var currActivity: Activity = this
    private lateinit var scheduledAdapter: ClassTimingAdapter
    /**
     * Stays null until onHandleClassesResponse runs; setData, setClassData, bookClass and onClick
     * all read it.
     */
    private var classDetailData: ClassDetailModel? = null
    /**
     * These four amounts are written only by setData and hold the values it last computed;
     * bookClass sends them to the server as they stand.
     */
    private var vatAmount: Double? = null
    private var finalPayableAmt: Double? = null
    private var amountAfterDiscount: Double? = null
    private var discountAmount: Double? = null
    override fun getLayout() = R.layout.activity_classe_detail

    companion object {
        /**
         * The model is stored under the key "classModel", which getExtras reads back with
         * getSerializableExtra, so the model must be Serializable.
         */
        fun open(currActivity: Activity, classModel: ClassListModel) {
            val intent = Intent(currActivity, ClassDetailsActivity::class.java).apply {
                putExtra("classModel", classModel)
            }
            currActivity.startActivity(intent)
        }
    }

    /**
     * getExtras has to run before the title line, because it is what assigns classModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
        findViewById<TextView>(R.id.tvTitle).text = classModel!!.className
        binding.classesDetailViewModel = viewModel
        setListener()
    }

    private fun getExtras() {
        classModel = intent.getSerializableExtra("classModel") as ClassListModel
        // The detail request is keyed by the session's locale, device and version values plus the
        // class id from the extra.
        viewModel.classDetailAsync(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType, AppSession.versionName,
            classModel!!.id
        )
        viewModelInitialize()
    }

    private fun setListener() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.btnPayableAmount).setOnClickListener(this)
        findViewById<TextView>(R.id.tvBtnManageSlots).setOnClickListener(this)
    }

    /**
     * Only views given this listener reach here, so v is expected to be non-null.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnBack -> onBackPressed()
            // A class to pay for is confirmed first; a free one is booked here.
            R.id.btnPayableAmount -> if ((finalPayableAmt ?: 0.0) > 0) PaymentConfirmationActivity.open(currActivity, classDetailData!!) else bookClass()
            R.id.tvBtnManageSlots -> {
                // Builds a minimal booking holding only the existing booking's id, converted to
                // Int, and the class name, which is what the schedule screen is opened with.
                var bookingModel = UpComingBookingModel()
                bookingModel.id = classDetailData?.bookings?.id?.toInt()
                bookingModel.className = classDetailData?.fitnessClass?.className
                ClassesScheduleDetailActivity.open(currActivity, bookingModel)
            }
        }
    }

    /**
     * If the offer is absent or no amounts were computed, the discount and post-discount values
     * fall back to 0.0. VAT percentage, VAT and final amount are sent as strings through toString.
     */
    private fun bookClass() {
        viewModel.bookClassAsync(
            classDetailData?.fitnessClass?.id.toString(),
            classDetailData?.offers?.id,
            classDetailData?.fitnessClass?.bookingAmount,
            discountAmount ?: 0.0,
            amountAfterDiscount ?: 0.0,
            classDetailData?.vatPercentage.toString(),
            vatAmount.toString(),
            finalPayableAmt.toString()
        )
    }

    /**
     * Worked example with an offer: bookingAmount 200, discountValue 10 and VAT 15 give a discount
     * of 20, an after-discount amount of 180, VAT of 27 and a payable amount of 207.00. The same
     * class without an offer gives VAT of 30 and a payable amount of 230.00.
     */
    private fun setData() {
        if (classDetailData!!.offers != null) {
            findViewById<RelativeLayout>(R.id.rltDiscountOffer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvClassName).text = classDetailData!!.fitnessClass!!.className
            findViewById<TextView>(R.id.tvRequest_amount).text =
                currActivity.getString(R.string.sar) + " " + "${classDetailData!!.fitnessClass!!.bookingAmount}"
            // The discount percent is truncated to an Int before being rounded for display, so a
            // value of 12.5 is shown as 12%.
            findViewById<TextView>(R.id.tvDiscountPercentage).text =
                getString(R.string.discount) + " (" + AppUtils.roundMathValueFromDouble(
                    classDetailData!!.offers!!.discountValue!!.toDouble().toInt()
                ) + "%)"

            discountAmount =
                classDetailData!!.fitnessClass!!.bookingAmount!!.toDouble() * classDetailData!!.offers!!.discountValue!!.toDouble() / 100
            // The amount is formatted to two decimals and then parsed back to a Double, so the
            // label shows a value like 20.0 rather than 20.00.
            findViewById<TextView>(R.id.tv_discount_amount).text =
                "${currActivity.getString(R.string.sar)} ${String.format(Locale.US, "%.2f", discountAmount).toDouble()}"
            amountAfterDiscount =
                classDetailData!!.fitnessClass!!.bookingAmount!!.toDouble() - discountAmount!!
            // With an offer, VAT is charged on the discounted amount, not on the original booking
            // amount.
            vatAmount =
                amountAfterDiscount!! * classDetailData!!.vatPercentage!!.toDouble() / 100

            findViewById<TextView>(R.id.tvVatChangeDateAmount).text =
                "${currActivity.getString(R.string.sar)} ${String.format(Locale.US, "%.2f", vatAmount).toDouble()}"
            findViewById<TextView>(R.id.tvPackageTax).text =
                getString(R.string.vat) + " (" + classDetailData!!.vatPercentage!!.toDouble()
                    .toInt() + "%)"
            finalPayableAmt = amountAfterDiscount!! + vatAmount!!
            findViewById<TextView>(R.id.tvPayableAmount).text =
                getString(R.string.sar) + " " + String.format(Locale.US, "%.2f", finalPayableAmt)
        } else {
            findViewById<RelativeLayout>(R.id.rltDiscountOffer).visibility = View.GONE
            findViewById<TextView>(R.id.tvClassName).text =
                classDetailData!!.fitnessClass!!.className
            findViewById<TextView>(R.id.tvRequest_amount).text =
                currActivity.getString(R.string.sar) + " " + classDetailData!!.fitnessClass!!.bookingAmount
            findViewById<TextView>(R.id.tvPackageTax).text =
                getString(R.string.vat) + " (" + classDetailData!!.vatPercentage!!.toDouble()
                    .toInt() + "%)"
            // Without an offer, VAT is charged on the full booking amount.
            vatAmount =
                classDetailData!!.fitnessClass!!.bookingAmount!!.toDouble() * classDetailData!!.vatPercentage!!.toDouble() / 100
            findViewById<TextView>(R.id.tvVatChangeDateAmount).text =
                "${currActivity.getString(R.string.sar)} ${String.format(Locale.US, "%.2f", vatAmount).toDouble()}"

            finalPayableAmt =
                vatAmount!! + classDetailData?.fitnessClass?.bookingAmount?.toDouble()!!

            // Setting this to the full price means bookClass reports no reduction for classes
            // without an offer.
            amountAfterDiscount =
                classDetailData?.fitnessClass?.bookingAmount?.toDouble()!!

            findViewById<TextView>(R.id.tvPayableAmount).text =
                getString(R.string.sar) + " " + String.format(
                    Locale.US,
                    "%.2f",
                    finalPayableAmt
                )
        }
    }

    /**
     * Four streams are observed: the progress flag, error messages, the class detail and the
     * booking result, each with its own handler below.
     */
    private fun viewModelInitialize() {
        observerViewModel(viewModel.isApiCalling, ::onHandleShowProgress)

        observerViewModel(viewModel.errorResult, ::onHandleApiErrorResponse)

        observerViewModel(viewModel.mClassDetail, ::onHandleClassesResponse)

        observerViewModel(viewModel.mClassBook, ::onHandleClassesBookResponse)
    }

    /**
     * A "Paid" status goes straight to the status screen with a flag of 1. Any other status builds
     * a payment query from the booking id, payable amount and user id, and opens the web payment
     * page, which needs a non-null trackingId.
     */
    private fun onHandleClassesBookResponse(classModel: BookClassModel?) {
        classModel?.let {
            if (it.paymentStatus == "Paid") {
                PaymentStatusActivity.open(currActivity, null, null, 1)
            } else {
                var paymentUrl =
                    Constants.Urls.PAYMENT_BOOKING_DEBUG_URl + "booking_id[0]=" + it.id + "&amount=" + it.payableAmount + "&user_id=" + it.userId
                println(paymentUrl)
                PaymentWebViewActivity.open(currActivity, paymentUrl, it.trackingId!!)
            }
        }
    }

    /**
     * progressDialog is nullable, so nothing happens if it has not been created.
     */
    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress) this.progressDialog?.show()
        else
            this.progressDialog?.dismiss()
    }

    private fun onHandleApiErrorResponse(errorMessage: String) {
        errorMessage.let { showToast(this, it, true) }
    }

    /**
     * The scroll content becomes visible only after detail data arrives. setClassData runs before
     * setData, so the static info and slots are filled in before the amounts.
     */
    private fun onHandleClassesResponse(classDetailModel: ClassDetailModel) {
        classDetailData = classDetailModel
        classDetailData?.let {
            findViewById<NestedScrollView>(R.id.nested_main).visibility = View.VISIBLE

            // An existing booking switches the bottom action from paying to managing slots
            if (classDetailData?.bookings?.id != null) {
                findViewById<TextView>(R.id.tvBtnManageSlots).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.btnPayableAmount).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.btnPayableAmount).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvBtnManageSlots).visibility = View.GONE
            }
            setClassData()
            setData()
        }
    }

    /**
     * Start and end dates are converted from the server format to the display format. The trainer
     * photo URL is the base URL with the image name appended, and a placeholder shows while it
     * loads.
     */
    @SuppressLint("SetTextI18n")
    private fun setClassData() {
        findViewById<TextView>(R.id.tvClass_name).text =
            classDetailData!!.fitnessClass!!.className
        findViewById<TextView>(R.id.tv_class_amt).text =
            currActivity.getString(R.string.sar) + " " + "${classDetailData!!.fitnessClass!!.bookingAmount}"
        findViewById<TextView>(R.id.tvTrainerName).text =
            classDetailData!!.fitnessClass!!.trainerName
        findViewById<TextView>(R.id.tvAboutUs).text = classDetailData!!.fitnessClass!!.description

        findViewById<TextView>(R.id.tv_start_date).text = DateUtilss.convertDateFormat(
            classDetailData!!.fitnessClass!!.startAt,
            DateUtilss.serverDateFormat, DateUtilss.targetDateFormat
        )
        findViewById<TextView>(R.id.tv_end_date).text = DateUtilss.convertDateFormat(
            classDetailData!!.fitnessClass!!.endAt,
            DateUtilss.serverDateFormat, DateUtilss.targetDateFormat
        )

        Glide.with(currActivity)
            .load(Constants.Urls.TRAINER_IMAGE_URL + classDetailData!!.fitnessClass!!.trainerImage)
            .placeholder(R.drawable.user)
            .into(findViewById<RoundedImageView>(R.id.ivTrainerImage))

        initRecycler(classDetailData!!.scheduled)
    }

    /**
     * Each call builds a new layout manager and adapter, replacing the previous ones. The
     * scheduled list must be non-null.
     */
    private fun initRecycler(scheduled: ArrayList<Scheduled>?) {
        val layoutManager = LinearLayoutManager(currActivity);
        findViewById<RecyclerView>(R.id.rv_slots).layoutManager = layoutManager
        scheduledAdapter = ClassTimingAdapter(currActivity, scheduled!!)
        findViewById<RecyclerView>(R.id.rv_slots).adapter = scheduledAdapter
    }
}
