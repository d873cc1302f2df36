/*
 * Shows a list of ClassListModel entries as RecyclerView rows inflated from row_classes_list. Each
 * row shows the class name, trainer name, price, trainer photo and start and end dates. Tapping a
 * row's detail area opens ClassDetailsActivity for that entry, and the held activity supplies
 * strings, image loading and navigation.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.RoundedImageView
import com.taltadex.diva.R
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.DateUtilss

class ClassesListingAdapter(
    private var currActivity: Activity,
    private val arrClasses: ArrayList<ClassListModel>
) :
    RecyclerView.Adapter<ClassesListingAdapter.MyViewHolder>() {





    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener {
            }
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_classes_list, parent, false)

        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return arrClasses.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The position indexes arrClasses directly, so the list must not shrink without the
        // adapter being notified.
        val classListModel = arrClasses[position]

        holder.itemView.findViewById<TextView>(R.id.tvClass_name).text = classListModel.className
        holder.itemView.findViewById<TextView>(R.id.tvTrainerName).text = classListModel.trainerName
        // The price is the localized sar string, a space, then bookingAmount.
        holder.itemView.findViewById<TextView>(R.id.tv_class_amt).text = "${currActivity.getString(R.string.sar)} ${classListModel.bookingAmount}"

        // The image URL is the trainer-image base URL with trainerImage appended, and the user
        // drawable shows until it loads.
        Glide.with(currActivity)
            .load(Constants.Urls.TRAINER_IMAGE_URL + classListModel.trainerImage)
            .placeholder(R.drawable.user)
            .into(holder.itemView.findViewById<RoundedImageView>(R.id.ivTrainerImage))

        // Both dates are converted from the server format to the display format.
        holder.itemView.findViewById<TextView>(R.id.tv_start_date).text = DateUtilss.convertDateFormat(classListModel.startAt,DateUtilss.serverDateFormat,DateUtilss.targetDateFormat)
        holder.itemView.findViewById<TextView>(R.id.tv_end_date).text = DateUtilss.convertDateFormat(classListModel.endAt,DateUtilss.serverDateFormat,DateUtilss.targetDateFormat)


        // The listener is reset on every bind, so a recycled row opens the model it currently
        // shows.
        holder.itemView.findViewById<LinearLayout>(R.id.ll_class_detail).setOnClickListener {
            ClassDetailsActivity.open(currActivity,classListModel)
        }


    }

}
