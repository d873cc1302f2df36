/*
 * Binds each FreezeRequestHistoryModel into a history row, choosing one of three panels from the
 * payment status and the invoice id. A row whose status is "Paid" shows the paid panel with an
 * invoice download link when invoiceId is set, or the free panel when it is null. Any other status
 * shows the pending panel with the amount. Every row then gets its day label, formatted creation
 * date and id. Tapping the pending panel opens PaymentWebViewActivity with a query string built
 * from the row and the stored user.
 */
package com.taltadex.diva.dashboard.freezeRequest

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltadex.diva.R
import com.taltadex.diva.base.MyApplication
import com.taltadex.diva.dashboard.payment.PaymentWebViewActivity
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppPreferences
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.DownloaderMangerUtils

class FreezeRequestHistoryAdapter(
    private val currActivity: Activity,
    private val arrFreezeRequestHistory: ArrayList<FreezeRequestHistoryModel>
) : RecyclerView.Adapter<FreezeRequestHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_freeze_request_history, parent, false)

        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return arrFreezeRequestHistory.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = arrFreezeRequestHistory[position]
        // Each branch sets the visibility of all three panels, because recycled holders keep the
        // visibility left by an earlier row. For example, "Paid" with a null invoiceId shows only
        // rltFree.
        if (model.paymentStatus == "Paid") {
            if (model.invoiceId != null){
                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_done).visibility = View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_pending).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(R.id.rltFree).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.tv_paymentStatus).text = model.paymentStatus
                holder.itemView.findViewById<TextView>(R.id.tv_amount_paid).text =
                    currActivity.getString(R.string.sar) + " " + model.payableAmount


                // The click only constructs DownloaderMangerUtils with PDF_DOWNLOAD joined to
                // pdfFile, and calls nothing else on it.
                holder.itemView.findViewById<TextView>(R.id.tvDownloadInvoice).setOnClickListener {
                    DownloaderMangerUtils(currActivity,Constants.Urls.PDF_DOWNLOAD+model.pdfFile)
                }
            } else {
                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_done).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_pending).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(R.id.rltFree).visibility = View.VISIBLE
            }

        } else {
            holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_done).visibility = View.GONE
            holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_pending).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_status_pending).text = model.paymentStatus
            holder.itemView.findViewById<RelativeLayout>(R.id.rltFree).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tv_amount_pending).text =
                currActivity.getString(R.string.sar) + " " + model.payableAmount
        }
        // The singular label is used only for the exact string "1". A value of "2", or even "01",
        // gets the plural label.
        if (model.freezeDays == "1"){
            holder.itemView.findViewById<TextView>(R.id.tv_freeze_days).text =
                model.freezeDays + " " + currActivity.getString(R.string.day)
        }else{
            holder.itemView.findViewById<TextView>(R.id.tv_freeze_days).text =
                model.freezeDays + " " + currActivity.getString(R.string.days)
        }

        // Reformats createdAt from the server UTC chat pattern into the display pattern.
        holder.itemView.findViewById<TextView>(R.id.tvBookingCreatedDate).text =
            DateUtilss.convertDateFormat(
                model.createdAt, DateUtilss.serverChatUTCDateTimeFormat,
                DateUtilss.targetDateTimeFormat
            )
        holder.itemView.findViewById<TextView>(R.id.tvBookingId).text = model.id.toString()

        // The listener is attached on every row. A GONE view receives no taps, so it acts only on
        // rows that showed the pending panel.
        holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_pending).setOnClickListener {
            val userDetails = AppPreferences.getInstance(MyApplication.appContext).userDetails
            // For id 12, payableAmount 50 and user 7, the suffix is
            // "booking_freeze_id[0]=12&amount=50&user_id=7". Both !! require stored user details
            // that include a user, or the tap throws.
            var url =
                Constants.Urls.PAYMENT_FREEZE_BOOKING_DEBUG_URl + "booking_freeze_id[0]=" + model.id.toString() + "&amount=" + model.payableAmount + "&user_id=" + userDetails!!.user!!.id
            System.out.println(url)
            PaymentWebViewActivity.open(currActivity, url,model.id.toString())
        }
    }

    /**
     * The holder keeps no view references, so onBindViewHolder looks up each view with
     * findViewById on every bind.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {

            }
        }
    }
}
