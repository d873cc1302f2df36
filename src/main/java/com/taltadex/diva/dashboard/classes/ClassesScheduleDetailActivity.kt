/*
 * Shows one booked class in detail and lets the user pay, add slots, download the invoice or view
 * dialogs. The flow starts when open passes an UpComingBookingModel. On every resume the view
 * model fetches the booking detail. Its observer stores the result in bookingDetailModel, and
 * setClassData fills the views from it. The click handler and both dialogs read that same field,
 * so before the first response arrives they see a default BookingDetailModel. A paymentStatus of
 * exactly "Paid" decides whether slot actions proceed and whether the pay or invoice control is
 * shown.
 */
package com.taltadex.diva.dashboard.classes

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.dashboard.viewModel.BookingDetailsViewModel
import com.taltadex.diva.databinding.ActivityClasseDetailBookingBinding
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.models.Slot
import com.taltadex.diva.models.UpComingBookingModel
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.DownloaderMangerUtils
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast

import kotlinx.android.synthetic.main.activity_classe_detail_booking.*

class ClassesScheduleDetailActivity :
    BaseDarkActivity<ActivityClasseDetailBookingBinding, BookingDetailsViewModel>(BookingDetailsViewModel::class.java),
    View.OnClickListener {
    private val currActivity: Activity = this
    private var classModel: UpComingBookingModel? = null
    override fun getLayout(): Int = R.layout.activity_classe_detail_booking

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the title is set and before onResume reads classModel for the request
        // id.
        getExtras()
        tvTitle.text = classModel?.className
        binding.classesDetailBookingViewModel = viewModel
        setListener()
        viewModelInitialize()
        // OR-ing keeps the flags already on the paint and only adds underlining.
        tvBreakUp.setPaintFlags(tvBreakUp.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG);

    }

    private fun getExtras() {
        // The cast is to a non-nullable type, so a missing or null "classModel" extra throws here
        // rather than leaving classModel null.
        classModel = intent.getSerializableExtra("classModel") as UpComingBookingModel
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from PaymentWebViewActivity or
        // ClassesSlotsActivity, so the booking detail is requested again each time. If classModel
        // were null, the id argument would be the text "null".
        viewModel.bookingDetail(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            classModel?.id.toString(),
        )
    }

    private fun viewModelInitialize() {
        // Each observer is bound to this activity as owner, so the three streams drive the
        // progress dialog, error toasts and data rendering.
        observerViewModel(this, viewModel.isApiCalling) {
            onHandleShowProgress(it)
        }
        observerViewModel(this, viewModel.errorResult) {
            onHandleApiErrorResponse(it)
        }
        observerViewModel(this, viewModel.mBookingDetailData) {
            onHandleUpBookingDetailSuccessResponse(it)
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

    private fun onHandleUpBookingDetailSuccessResponse(bookingDetail: BookingDetailModel?) {
        if (bookingDetail != null) {
            // A null response is ignored, which leaves the previous or default model and views in
            // place.
            bookingDetailModel = bookingDetail

            setClassData()
        }
    }

    private fun setListener() {
        btnBack.setOnClickListener(this)
        ivAboutUs.setOnClickListener(this)
        tvBreakUp.setOnClickListener(this)
        btnScheduleNow.setOnClickListener(this)

        ll_add_slots.setOnClickListener(this)
        btnScheduleNow.setOnClickListener(this)
        tvDownloadInvoice.setOnClickListener(this)
        btnPayNow.setOnClickListener(this)
    }

    override fun onClick(p0: View?) {
        when ((p0!!.id)) {
            R.id.btnBack -> onBackPressed()
            R.id.ivAboutUs -> {
                bookingDescription()
            }
            R.id.btnPayNow -> {
            // The booking id, payable amount and user id are appended as query parameters. For id
            // 12, amount "100.00" and user 7, the suffix is
            // "booking_id[0]=12&amount=100.00&user_id=7".
            var paymentUrl = Constants.Urls.PAYMENT_BOOKING_DEBUG_URl + "booking_id[0]=${bookingDetailModel.id}&amount=${bookingDetailModel.payableAmount}&user_id=${bookingDetailModel.userId}"

            println(paymentUrl)
                // trackingId is asserted non-null, so a booking without one throws when Pay Now is
                // tapped.
                PaymentWebViewActivity.open(currActivity, paymentUrl, bookingDetailModel.trackingId!!)
            }
            R.id.tvBreakUp -> {
                breakUpDialog()
            }
            R.id.ll_add_slots -> {
                // The comparison is exact and case-sensitive. Any other status, including "paid",
                // shows the payment-first toast.
                if (bookingDetailModel.paymentStatus=="Paid")
                ClassesSlotsActivity.open(currActivity,bookingDetailModel,"addSlot",null)
                else{
                    showToast(this, currActivity.getString(R.string.please_complete_payment_first), true)
                }
            }
            R.id.btnScheduleNow -> {
                if (bookingDetailModel.paymentStatus=="Paid")
                ClassesSlotsActivity.open(currActivity,bookingDetailModel,"addSlot",null)
                else{
                    showToast(this, currActivity.getString(R.string.please_complete_payment_first), true)
                }

            }
            R.id.tvDownloadInvoice -> {
                // Nothing happens when the booking has no invoice. Otherwise the download URL is
                // PDF_DOWNLOAD followed by the invoice's pdfFile.
                bookingDetailModel.invoice.let {
                    it?.let { invoice ->
                        DownloaderMangerUtils(
                            currActivity,
                            Constants.Urls.PDF_DOWNLOAD + invoice.pdfFile
                        )
                    }
                }
            }

        }
    }

    // Holds the latest fetched booking. It starts as an empty model, so taps that happen before
    // the first response use its default values.
    private var bookingDetailModel = BookingDetailModel()

    private fun setClassData() {

        // The main content is shown only once a non-null booking has been received.
        nested_main.visibility = View.VISIBLE
        // Paid bookings offer the invoice and hide Pay Now. Every other status does the reverse,
        // so exactly one of the two is visible.
        if (bookingDetailModel.paymentStatus=="Paid"){
            tvDownloadInvoice.visibility=View.VISIBLE
            btnPayNow.visibility= View.GONE
        }
        else{
            btnPayNow.visibility= View.VISIBLE
            tvDownloadInvoice.visibility=View.GONE
        }
        // The amount is the sar string, a space, then payableAmount as the server sent it.
        tv_class_amt.text = currActivity.getString(R.string.sar) + " "+bookingDetailModel.payableAmount
        tvTrainerName.text = bookingDetailModel.trainerName
        tv_paymentStatus.text = bookingDetailModel.paymentStatus
        // Both dates are converted from the server pattern to the display pattern held in
        // DateUtilss.
        tv_start_date.text = DateUtilss.convertDateFormat(
            bookingDetailModel.joinDate,
            DateUtilss.serverDateFormat, DateUtilss.targetDateFormat
        )
        tv_end_date.text = DateUtilss.convertDateFormat(
            bookingDetailModel.expiredAt,
            DateUtilss.serverDateFormat, DateUtilss.targetDateFormat
        )
        // The image URL is the trainer image base plus the file name. The user drawable shows
        // while it loads.
        Glide.with(currActivity)
            .load(Constants.Urls.TRAINER_IMAGE_URL + bookingDetailModel.trainerImage)
            .placeholder(R.drawable.user)
            .into(ivTrainerImage)
        // The scheduled list must be non-null, because initRecycler asserts it.
        initRecycler(bookingDetailModel.scheduled)
        // slots must be non-null. An empty list takes rv_manage_slot's adapter away.
        if (bookingDetailModel.slots!!.isNotEmpty())
            initManageSlotRecycler(bookingDetailModel.slots)
        else rv_manage_slot.adapter = null
        // This is a string comparison, so only the exact text "0.00" hides the breakup link. "0"
        // or "0.0" would leave it visible.
        tvBreakUp.visibility=if (bookingDetailModel.payableAmount=="0.00"){
            View.GONE
        }else View.VISIBLE
    }

    private lateinit var scheduledAdapter: ClassTimingAdapter
    // A new layout manager and adapter are created on each call, so every response replaces
    // rv_slots' contents.
    private fun initRecycler(arrScheduled: ArrayList<Scheduled>?) {

        val layoutManager = LinearLayoutManager(currActivity)
        rv_slots.layoutManager = layoutManager
        scheduledAdapter = ClassTimingAdapter(currActivity, arrScheduled!!)
        rv_slots.adapter = scheduledAdapter

    }

    private lateinit var manageSlotsAdapter: ManageSlotAdapter
    private fun initManageSlotRecycler(arrSlots: ArrayList<Slot>?) {

        val layoutManager = LinearLayoutManager(currActivity)
        rv_manage_slot.layoutManager = layoutManager
        // The adapter also receives the whole booking, not just its slot list.
        manageSlotsAdapter = ManageSlotAdapter(currActivity, arrSlots!!,bookingDetailModel)
        rv_manage_slot.adapter = manageSlotsAdapter

    }

    // Shared by both dialog builders. It holds whichever dialog was built most recently, and the
    // rlMain tap handler dismisses that dialog.
    private lateinit var dialog: AlertDialog
    @SuppressLint("MissingInflatedId")
    private fun bookingDescription() {
        val builder = AlertDialog.Builder(currActivity)
        val inflater = currActivity.layoutInflater
        val dialogBox = inflater.inflate(R.layout.layout_booking_description, null)
        builder.setView(dialogBox)
        builder.setCancelable(true)
        dialog = builder.create()
        dialog.show()
        dialogBox.startAnimation(
            AnimationUtils.loadAnimation(currActivity, R.anim.slide_up)
        )

        val tvDescription = dialogBox.findViewById<TextView>(R.id.tvDescription)
        val rlMain = dialogBox.findViewById<RelativeLayout>(R.id.rlMain)
        // The description comes from the current bookingDetailModel, so before data loads it shows
        // the default model's value.
        tvDescription.text=bookingDetailModel.description
        rlMain.setOnClickListener {
            dialog.dismiss()
        }
        // The window exists once the dialog has been created and shown, so its size, gravity and
        // background are set after the first show.
        val window = dialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    @SuppressLint("MissingInflatedId")
    private fun breakUpDialog() {
        val builder = AlertDialog.Builder(currActivity)
        val inflater = currActivity.layoutInflater
        val dialogBox = inflater.inflate(R.layout.layout_break_up_dialog, null)
        builder.setView(dialogBox)
        builder.setCancelable(true)
        dialog = builder.create()
        dialog.show()
        dialogBox.startAnimation(
            AnimationUtils.loadAnimation(currActivity, R.anim.slide_up)
        )


        val tvRequest_amount = dialogBox.findViewById<TextView>(R.id.tvRequest_amount)
        // Shows the sar string, a space and amountAfterDiscount.
        tvRequest_amount.text = "${currActivity.getString(R.string.sar)} ${bookingDetailModel.amountAfterDiscount}"

        val tvPackageTax = dialogBox.findViewById<TextView>(R.id.tvPackageTax)
        // The percentage is parsed as a double, then truncated to an int. For example, "15.00"
        // becomes 15, giving "VAT (15%)". A null or non-numeric value throws.
        tvPackageTax.text = "${getString(R.string.vat)} (${bookingDetailModel.vatPercentage!!.toDouble().toInt()}%)"

        val tvVatChangeDateAmount = dialogBox.findViewById<TextView>(R.id.tvVatChangeDateAmount)
        // vatAmount and payableAmount are asserted non-null, so a missing value throws while the
        // dialog is being built.
        tvVatChangeDateAmount.text =
            "${currActivity.getString(R.string.sar)} ${bookingDetailModel.vatAmount!!}"

        val tvPayableAmount = dialogBox.findViewById<TextView>(R.id.tvPayableAmount)
        tvPayableAmount.text =
            "${currActivity.getString(R.string.sar)} ${bookingDetailModel.payableAmount!!}"

        val rlMain = dialogBox.findViewById<RelativeLayout>(R.id.rlMain)
        rlMain.setOnClickListener {
            dialog.dismiss()
        }
        val window = dialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    companion object {
        /**
         * Puts the model under the key "classModel", which getExtras reads back, so the two keys
         * must match. The model travels as a Serializable extra.
         */
        fun open(currActivity: Activity, classModel: UpComingBookingModel) {
            val intent = Intent(
                currActivity,
                ClassesScheduleDetailActivity::class.java
            )
            intent.putExtra("classModel", classModel)
            currActivity.startActivity(intent)
        }
    }
}
