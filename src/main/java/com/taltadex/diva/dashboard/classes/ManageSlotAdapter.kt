/*
 * Lists the slots of one booking, one row_manage_book_slots row per Slot. Each row shows its time
 * range and its date converted from the server format to the calendar format. The reschedule icon
 * opens ClassesSlotsActivity in "reScheduleSlot" mode with the shared booking and that slot's id.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltadex.diva.R
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.models.Slot
import com.taltadex.diva.utils.DateUtilss

import java.util.ArrayList

class ManageSlotAdapter(
    private var currActivity: Activity,
    private var arrManageSlots: ArrayList<Slot>,
    private var bookingDetailModel: BookingDetailModel

) : RecyclerView.Adapter<ManageSlotAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_manage_book_slots, parent, false)
        return MyViewHolder(itemView)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener { }
        }
    }

    override fun getItemCount(): Int {
        return arrManageSlots.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = arrManageSlots[position]

        val startTime = item.startAt
        val endTime = item.endAt

        val tvSelectedTime = holder.itemView.findViewById<TextView>(R.id.tvSelectedTime)
        // Times are shown as received, joined by a hyphen with no spaces, so 09:00 and 10:00 give
        // 09:00-10:00.
        tvSelectedTime.text = "$startTime-$endTime"

        val tvSelectedDate = holder.itemView.findViewById<TextView>(R.id.tvSelectedDate)
        tvSelectedDate.text = DateUtilss.convertDateFormat(
            item.date, DateUtilss.serverDateFormat,
            DateUtilss.calendarDateFormat
        )

        val icReSchedule = holder.itemView.findViewById<ImageView>(R.id.ivReschedule)
        // The listener is set again on each bind, so a recycled row passes the id of the slot it
        // now shows.
        icReSchedule.setOnClickListener {
            ClassesSlotsActivity.open(
                currActivity,
                bookingDetailModel,
                "reScheduleSlot",
                item.id
            )

        }

    }

}
