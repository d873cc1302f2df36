/*
 * Shows the price breakdown for booking one fitness class and then starts the booking and payment.
 * onCreate reads the class details from the launching intent, and setData computes the discount,
 * VAT and payable amounts, fills the views and stores the amounts in fields. The view model's
 * progress, error and booking observers are registered after that. Tapping the book button sends
 * the stored amounts through bookClassAsync. Each booking response builds a payment URL and opens
 * PaymentWebViewActivity.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.databinding.ActivityClassePaymentConfirmBinding
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppUtils
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import kotlinx.android.synthetic.main.activity_classe_payment_confirm.*
import java.util.Locale

class PaymentConfirmationActivity :
    BaseDarkActivity<ActivityClassePaymentConfirmBinding, ClassesViewModel>
        (ClassesViewModel::class.java),
    View.OnClickListener {

    /**
     * Kept as an Activity so that string lookups and PaymentWebViewActivity.open can use it.
     */
    private var currActivity: Activity = this
    private var classDetailData: ClassDetailModel? = null
    /**
     * setData fills these amount fields and bookClass reads them. discountAmount stays null when
     * the class has no offer.
     */
    private var discountAmount: Double? = null
    private var amountAfterDiscount: Double? = null
    private var finalPayableAmt: Double? = null
    private var vatAmount: Double? = null

    override fun getLayout(): Int = R.layout.activity_classe_payment_confirm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getExtras also runs setData, so the amounts are computed before the book button can
        // trigger bookClass.
        getExtras()

        tvTitle.text = currActivity.getString(R.string.payment)

        binding.classesDetailViewModel = viewModel
        viewModelInitialize()
        setListener()

    }

    private fun getExtras() {
        // The extra must be present, because casting null to this non-null type throws.
        classDetailData =
            intent.getSerializableExtra("classDetailData") as ClassDetailModel

        setData()
    }

    private fun viewModelInitialize() {
        observerViewModel(this, this.viewModel.isApiCalling, ::onHandleShowProgress)
        observerViewModel(this, this.viewModel.errorResult, ::onHandleApiErrorResponse)
        observerViewModel(this, this.viewModel.mClassBook, ::onHandleClassesBookResponse)

    }

    /**
     * isApiCalling drives the progress dialog, and any update with false dismisses it.
     */
    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress) this.progressDialog?.show()
        else this.progressDialog?.dismiss()

    }

    private fun onHandleApiErrorResponse(error: String) {
        showToast(this, error, true)
    }

    private fun onHandleClassesBookResponse(data: BookClassModel) {

        // The base URL is followed directly by query parameters, so its value must already end
        // where a parameter can begin. The single booking id is sent as the first element of
        // booking_id.
        val url =
            Constants.Urls.PAYMENT_BOOKING_DEBUG_URl + "booking_id[0]=${data.id}&amount=${data.payableAmount}&user_id=${data.userId}"
        println(url)
        // trackingId must be non-null, or the !! throws before the payment screen opens.
        PaymentWebViewActivity.open(currActivity, url, data.trackingId!!)

    }

    private fun setListener() {
        btnBack.setOnClickListener(this)
        tvBookClass.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        // Views other than the two registered buttons fall through the when and do nothing.
        when (v!!.id) {

            R.id.btnBack -> onBackPressed()

            R.id.tvBookClass -> {

                bookClass()
            }
        }
    }

    private fun bookClass() {
        // Null discount values are sent as 0.0. VAT and the payable amount are sent as strings.
        viewModel.bookClassAsync(
            classDetailData?.fitnessClass?.id.toString(),
            classDetailData?.offers?.id,
            classDetailData?.fitnessClass?.bookingAmount,
            this.discountAmount ?: 0.0,
            this.amountAfterDiscount ?: 0.0,
            classDetailData?.vatPercentage.toString(),

            vatAmount.toString(),
            finalPayableAmt.toString()
        )
    }

    private fun setData() {
        if (classDetailData!!.offers != null) {
            rltDiscountOffer.visibility = View.VISIBLE
            tvClassName.text = classDetailData!!.fitnessClass!!.className

            tvRequest_amount.text =
                "${currActivity.getString(R.string.sar)} ${classDetailData!!.fitnessClass!!.bookingAmount}"
            tvDiscountPercentage.text =
                "${this.getString(R.string.discount)} (${AppUtils.roundMathValueFromDouble(classDetailData!!.offers!!.discountValue!!.toDouble().toInt())}%)"
            // VAT is charged on the amount left after the offer discount
            this.discountAmount =
                (classDetailData!!.fitnessClass!!.bookingAmount!!.toDouble()) * (classDetailData!!.offers!!.discountValue!!.toDouble()) / 100
            // Formatting to two decimals and parsing back rounds the amount, and the display loses
            // trailing zeros, so 27.00 shows as 27.0.
            tv_discount_amount.text =
                "${currActivity.getString(R.string.sar)} ${String.format(Locale.US, "%.2f", discountAmount).toDouble()}"

            this.amountAfterDiscount =
                classDetailData!!.fitnessClass!!.bookingAmount!!.toDouble() - discountAmount!!
            this.vatAmount = (amountAfterDiscount!!) * (classDetailData!!.vatPercentage!!.toDouble()) / 100

            tvVatChangeDateAmount.text =
                "${currActivity.getString(R.string.sar)} ${String.format(Locale.US, "%.2f", vatAmount).toDouble()}"
            tvPackageTax.text =
                this.getString(R.string.vat) + " (${classDetailData!!.vatPercentage!!.toDouble().toInt()}%)"

            // Example: a booking of 200 with a 10% offer and 15% VAT gives a discount of 20, a
            // base of 180, VAT of 27 and a payable amount of 207.
            finalPayableAmt = (amountAfterDiscount!!) + (vatAmount!!)
            tvPayableAmount.text =
                getString(R.string.sar) + " ${String.format(Locale.US, "%.2f", finalPayableAmt).toDouble()}"
        } else {
            rltDiscountOffer.visibility = View.GONE
            tvClassName.text = classDetailData!!.fitnessClass!!.className
            tvRequest_amount.text =
                "${currActivity.getString(R.string.sar)} ${classDetailData!!.fitnessClass!!.bookingAmount}"
            tvPackageTax.text =
                this.getString(R.string.vat) + " (${classDetailData!!.vatPercentage!!.toDouble().toInt()}%)"

            // Without an offer, VAT applies to the full amount. Example: 200 at 15% gives VAT of
            // 30.
            vatAmount = (classDetailData!!.fitnessClass!!.bookingAmount!!.toDouble()) * (classDetailData!!.vatPercentage!!.toDouble()) / 100

            tvVatChangeDateAmount.text =
                "${currActivity.getString(R.string.sar)} ${String.format(Locale.US, "%.2f", vatAmount).toDouble()}"

            // Continuing the example, the payable amount is 200 + 30 = 230.
            this.finalPayableAmt =
                vatAmount!! + classDetailData?.fitnessClass?.bookingAmount!!.toDouble()

            // With no offer the full booking amount is the pre-VAT base. discountAmount stays
            // null, and bookClass sends it as 0.0.
            this.amountAfterDiscount =
                classDetailData?.fitnessClass?.bookingAmount!!.toDouble()

            tvPayableAmount.text =
                getString(R.string.sar) + " ${String.format(Locale.US, "%.2f", finalPayableAmt).toDouble()}"
        }
    }

    companion object {
        /**
         * Serializes the class details into the intent under the same key that getExtras reads.
         */
        fun open(currActivity: Activity, classDetailData: ClassDetailModel) {
            val intent = Intent(currActivity, PaymentConfirmationActivity::class.java)
            intent.putExtra("classDetailData", classDetailData)
            currActivity.startActivity(intent)
        }
    }
}
