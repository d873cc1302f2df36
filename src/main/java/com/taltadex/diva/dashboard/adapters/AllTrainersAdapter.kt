/*
 * Shows a list of top trainers in a RecyclerView, inflating one row per trainer and passing row
 * taps to a listener supplied by the caller. Each view holder sets its click handler once, when it
 * is created. onBindViewHolder then fills the row for its position by assigning the trainer to the
 * binding. It also hides the review section when the rating equals "0.0".
 */
package com.taltadex.diva.dashboard.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.taltadex.diva.R
import com.taltadex.diva.callBack.IListItemClickListener
import com.taltadex.diva.databinding.RowAllTrainersBinding
import com.taltadex.diva.models.AppDashBoard

class AllTrainersAdapter(private val currActivity: Activity, private var arrTopTrainer: ArrayList<AppDashBoard.TopTrainer>,private var iListItemClickListener : IListItemClickListener<Any>) :
    RecyclerView.Adapter<AllTrainersAdapter.MyViewHolder>() {
    /**
     * Each new view holder overwrites this field, so it holds the binding of the row created most
     * recently.
     */
    var rowPersonalTrainerBinding: RowAllTrainersBinding? = null
    inner class MyViewHolder(itemView: RowAllTrainersBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val rowBinding: RowAllTrainersBinding = itemView
        init {
            this@AllTrainersAdapter.rowPersonalTrainerBinding = itemView
            itemView.root.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View) {
                    // adapterPosition is read when the tap happens, so the trainer passed on
                    // matches the row's current position rather than its position at creation.
                    iListItemClickListener.onItemClickListener(arrTopTrainer.get(adapterPosition))
                }

            })
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            RowAllTrainersBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_all_trainers, parent, false)
            )
        )
    }

    override fun getItemCount(): Int {
        return arrTopTrainer.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.rowBinding.allTrainer = arrTopTrainer.get(position)
        // Trainers without a rating get no review section
        if (arrTopTrainer.get(position).rating.equals("0.0"))
            holder.itemView.findViewById<LinearLayout>(R.id.llTrainerReview).visibility =
                View.GONE
        else {
            // The visibility is set again in this branch because recycled rows keep whatever state
            // the previous trainer left on them.
            holder.itemView.findViewById<LinearLayout>(R.id.llTrainerReview).visibility =
                View.VISIBLE
        }
    }

}
