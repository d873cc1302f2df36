/*
 * Lists a class's weekly schedule for reading only: one row per Scheduled entry, showing its
 * weekday and its start and end times. Rows are read from the list passed in at construction, so
 * later changes to that list show only after the owner notifies the adapter. Taps on rows have no
 * effect.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltadex.diva.R

class ClassTimingAdapter(
    private val currActivity: Activity,
    private val arrClasses: ArrayList<Scheduled>
) :
    RecyclerView.Adapter<ClassTimingAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_classes_timings, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return arrClasses.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mClass = arrClasses[position]
        val weekDay = holder.itemView.findViewById<TextView>(R.id.tvWeekDay)
        weekDay.text = mClass.weekday
        val sTime = mClass.startAt
        val eTime = mClass.endAt
        val slotTime = holder.itemView.findViewById<TextView>(R.id.tvSelectedTime)
        // Times are joined with a dash as stored, with no parsing or formatting, e.g. 18:00 and
        // 19:00 give 18:00-19:00.
        slotTime.text = "$sTime" + "-" + "$eTime"

    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // Clicks are consumed without any action
            itemView.setOnClickListener {

            }
        }

    }
}
