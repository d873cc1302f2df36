/*
 * Shows ClassListModel items in a RecyclerView, one row_classes row each. onBindViewHolder fills
 * in the amount, name, and start and end dates. Dates go through DateUtilss from the server format
 * to the target display format. Tapping the row's detail layout opens ClassDetailsActivity for
 * that item.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltadex.diva.R
import com.taltadex.diva.utils.DateUtilss

import java.util.ArrayList

class HomeClassesAdapter(
    private var currActivity: Activity,
    private var arrClasses: ArrayList<ClassListModel>
) : RecyclerView.Adapter<HomeClassesAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.row_classes, parent, false)
        return MyViewHolder(itemView)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener {  }
        }
    }

    override fun getItemCount(): Int {
        return arrClasses.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = arrClasses[position]

        // Views are looked up again on every bind because the holder keeps no references to them.
        val tvClassAmt = holder.itemView.findViewById<TextView>(R.id.tv_class_amt)
        // The localized sar label is joined to the amount with one space.
        tvClassAmt.text = currActivity.getString(R.string.sar) + " " + item.bookingAmount

        val tvClassName = holder.itemView.findViewById<TextView>(R.id.tvClass_name)
        tvClassName.text = item.className

        val tvStartDate = holder.itemView.findViewById<TextView>(R.id.tv_start_date)
        // Both date views use the same source and target formats, so start and end read alike.
        tvStartDate.text =

            DateUtilss.convertDateFormat(item.startAt,
                DateUtilss.serverDateFormat, DateUtilss.targetDateFormat)

        val tvEndDate = holder.itemView.findViewById<TextView>(R.id.tv_end_date)
        tvEndDate.text =

            DateUtilss.convertDateFormat(item.endAt,DateUtilss.serverDateFormat, DateUtilss.targetDateFormat)


        val mainLayout = holder.itemView.findViewById<LinearLayout>(R.id.ll_home_detail)
        // The listener is set again on each bind, so a recycled row opens the item now at its
        // position instead of an earlier one.
        mainLayout.setOnClickListener {
            ClassDetailsActivity.open(currActivity, item)

        }

    }
}
