/*
 * Lists join-date change requests, one row per ChangeJoinDateListModel, and picks one of three
 * payment panels for each row from its status and invoice. A paid row with an invoice shows the
 * amount and an invoice download link. A paid row without one shows the free panel. Any other
 * status shows the pending panel. Each row also shows its old and new join dates and when it was
 * created, and its pay button opens a payment web view for that request.
 */
package com.taltadex.diva.dashboard.changeJoingDate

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
import com.taltadex.diva.models.ChangeJoinDateListModel
import com.taltadex.diva.models.UserData
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppPreferences
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.DownloaderMangerUtils

/**
 * Keeps the caller's list as is: the row count and positions read it directly, so the caller must
 * notify the adapter after changing it.
 */
class ChangeJoinDateHistoryAdapter(
     private var currActivity: Activity,
     private val arrChangeDateHistory: ArrayList<ChangeJoinDateListModel>
) :
        RecyclerView.Adapter<ChangeJoinDateHistoryAdapter.MyViewHolder>() {


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        init {
            // Row itself does nothing on click; only its buttons react
            itemView.setOnClickListener { }

        }


    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; parent is still passed
     * so the layout params are kept.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_change_join_date_history, parent, false)
        return MyViewHolder(itemView)
    }


    override fun getItemCount(): Int {
        return arrChangeDateHistory.size
    }


    /**
     * Every branch sets all three panels' visibility, so a recycled row never keeps the panel of
     * the row it showed before.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val changeDateHistory = arrChangeDateHistory[position]

        // This is an exact, case-sensitive match: "paid" or a null status falls to the pending
        // panel.
        if (changeDateHistory.paymentStatus == "Paid") {

            // A paid row with no invoice id is shown as a free change, with no amount or download
            // link.
            if (changeDateHistory.invoiceId != null) {

                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_done).visibility = View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(R.id.rltFree).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_pending).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.tv_paymentStatus).text = changeDateHistory.paymentStatus
                // The amount gets the currency string and a space in front, so 150 becomes "<sar>
                // 150".
                holder.itemView.findViewById<TextView>(R.id.tv_amount_paid).text = currActivity.getString(R.string.sar) + " " + changeDateHistory.payableAmount
                holder.itemView.findViewById<TextView>(R.id.tvDownloadCInvoice).setOnClickListener {
                    // The download goes to DownloaderMangerUtils with the PDF base URL joined
                    // directly to the row's file name.
                    DownloaderMangerUtils(currActivity, Constants.Urls.PDF_DOWNLOAD + changeDateHistory.pdfFile)
                }
            } else {
                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_done).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(R.id.rltFree).visibility = View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_pending).visibility = View.GONE
            }


        } else {

            holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_done).visibility = View.GONE
            holder.itemView.findViewById<RelativeLayout>(R.id.rltFree).visibility = View.GONE
            holder.itemView.findViewById<RelativeLayout>(R.id.rlt_payment_pending).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_status_pending).text = changeDateHistory.paymentStatus
            holder.itemView.findViewById<TextView>(R.id.tv_amount_pending).text = currActivity.getString(R.string.sar) + " " + changeDateHistory.payableAmount

        }





        // Join dates are parsed with the server date format, but the creation time below uses the
        // UTC date-time format.
        holder.itemView.findViewById<TextView>(R.id.tv_old_joining_date).text = DateUtilss.convertDateFormat(changeDateHistory.oldJoinDate, DateUtilss.serverDateFormat, DateUtilss.targetDateFormat)
        holder.itemView.findViewById<TextView>(R.id.tv_new_joining_date).text = DateUtilss.convertDateFormat(changeDateHistory.newJoinDate, DateUtilss.serverDateFormat, DateUtilss.targetDateFormat)

        holder.itemView.findViewById<TextView>(R.id.tvBookingCreatedDate).text = DateUtilss.convertDateFormat(changeDateHistory.createdAt, DateUtilss.serverChatUTCDateTimeFormat, DateUtilss.targetDateTimeFormat)



        holder.itemView.findViewById<TextView>(R.id.tvPayNow).setOnClickListener {

            val userData: UserData? = AppPreferences.getInstance(MyApplication.appContext).userDetails

            // The base URL is joined with no separator, so it must already end in one. For
            // example, id 7, amount 150 and user 3 add
            // "join_date_change_id[0]=7&amount=150&user_id=3".
            var strUrl =
                    "${Constants.Urls.PAYMENT_CHANGE_JOINING_DATE_DEBUG_URl}" + "join_date_change_id[0]=${changeDateHistory.id}" + "&amount=" + changeDateHistory.payableAmount + "&user_id=${userData!!.user!!.id}"

            println(strUrl)

            // The request id is also passed on its own, as a string.
            PaymentWebViewActivity.open(currActivity, strUrl, "${changeDateHistory.id}")
        }


    }



}
