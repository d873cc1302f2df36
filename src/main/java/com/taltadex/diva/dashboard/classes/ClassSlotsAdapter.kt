/*
 * Shows the slots of a class as a list, one row per ClassSlot with its time range and remaining
 * places, and lets the user pick one. A single index, selectedPosition, records the picked row. A
 * tap stores the new index and rebinds every row, so onBindViewHolder paints only that row with
 * the highlight. The tapped slot is then handed to the hosting ClassesSlotsActivity.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltadex.diva.R

class ClassSlotsAdapter(private var currActivity: Activity, private var arrClasses: ArrayList<ClassSlot>) :
    RecyclerView.Adapter<ClassSlotsAdapter.MyViewHolder>() {
    /**
     * -1 matches no row, so every row starts gray until a tap.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_classes_slots, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return arrClasses.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mClass = arrClasses[position]
        val sTime = mClass.startAt
        val eTime = mClass.endAt
        val slotTime = holder.itemView.findViewById<TextView>(R.id.tvSelectedTime)
        // Start and end are joined with a dash, e.g. 09:00 and 10:00 give 09:00-10:00; a missing
        // time appears as the text null.
        slotTime.text = "$sTime" + "-" + "$eTime"

        val rSlot = holder.itemView.findViewById<TextView>(R.id.tvRemainingSlots)
        rSlot.text = "${mClass.remainingParticipants} ${currActivity.getString(R.string.slots_avl)}"
        // Only the slot picked last stays highlighted.
        holder.itemView.findViewById<RelativeLayout>(R.id.rltSelected_slot).setBackgroundResource(
            if (position == selectedPosition) R.drawable.package_bg else R.drawable.rect_gray_solid)

    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener {
                val mClass = arrClasses[adapterPosition]
                // Taps do nothing unless the host is a ClassesSlotsActivity, since that is the
                // only receiver of the chosen slot.
                if (currActivity is ClassesSlotsActivity) {
                    val rltSelectedSlot =
                        itemView.findViewById<RelativeLayout>(R.id.rltSelected_slot)
                    rltSelectedSlot.setBackgroundResource(R.drawable.package_bg)
                    selectedPosition = adapterPosition
                    // The full rebind is what turns the previously picked row back to gray,
                    // because onBindViewHolder now compares each row against the new index.
                    notifyDataSetChanged()
                    (currActivity as ClassesSlotsActivity).selectedSlot(mClass)
                }
            }
        }

    }
}
