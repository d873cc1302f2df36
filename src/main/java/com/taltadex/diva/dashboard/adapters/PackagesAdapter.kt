/*
 * Lists packages with their name and price and marks at most one as selected. A row tap records
 * its position and redraws every row, so only the tapped row gets the selected background. The tap
 * then passes the package to the listener. When the host is an UpgradePlanActivity, the package
 * also goes to its selectedPackage together with the position.
 */
package com.taltadex.diva.dashboard.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltadex.diva.R
import com.taltadex.diva.callBack.IListItemClickListener
import com.taltadex.diva.dashboard.mySubscription.UpgradePlanActivity
import com.taltadex.diva.models.Packages

/**
 * The packages to upgrade to. A tap marks the package and hands it to the listener and, on the
 * upgrade screen, to UpgradePlanActivity.selectedPackage.
 */
internal class PackagesAdapter(
    private val currActivity: Activity,
    private val arrPackages: List<Packages>,
    private val iListItemClickListener: IListItemClickListener<Any>
) : RecyclerView.Adapter<PackagesAdapter.MyViewHolder>() {
    /**
     * -1 means nothing is selected, so no position matches it in onBindViewHolder and every row
     * starts with the white background.
     */
    private var selectedPosition = -1

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                // Read before notifyDataSetChanged, which leaves the holder without a position.
                selectedPosition = adapterPosition
                notifyDataSetChanged()
                iListItemClickListener.onItemClickListener(arrPackages[selectedPosition])
                // The smart cast lets the activity's own method be called; any other host gets
                // only the listener callback.
                if (currActivity is UpgradePlanActivity) {
                    currActivity.selectedPackage(arrPackages[selectedPosition], selectedPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_packges, parent, false))

    override fun getItemCount() = arrPackages.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = arrPackages[position]
        holder.itemView.findViewById<TextView>(R.id.tvPackageName).text = item.name
        holder.itemView.findViewById<TextView>(R.id.tvPackagePrice).text =
            currActivity.getString(R.string.sar) + " " + item.price
        holder.itemView.setBackgroundResource(
            if (position == selectedPosition) R.drawable.package_bg else R.drawable.rect_white_solid
        )
    }
}
