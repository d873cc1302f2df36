/*
 * Shows the fitness centers that the view model loads, one row each. onCreate sets the title and
 * back button and puts the view model into the binding. It then observes three streams: the
 * loading flag toggles the progress dialog, errors become toasts, and each center list installs a
 * fresh adapter. The request is made only after these observers are registered.
 */
package com.taltadex.diva.dashboard.bookFitnessCenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.viewModel.FitnessCenterDetailBookingViewModel
import com.taltadex.diva.databinding.ActivityCenterBinding
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast

/**
 * The fitness centers the backend lists, one row each.
 */
class CenterActivity :
    BaseDarkActivity<ActivityCenterBinding, FitnessCenterDetailBookingViewModel>(FitnessCenterDetailBookingViewModel::class.java) {

    override fun getLayout() = R.layout.activity_center

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.fitness_centers)
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { onBackPressed() }
        binding.centerViewModel = viewModel
        binding.rvFitnessCenter.layoutManager = LinearLayoutManager(this)
        // progressDialog is nullable, so when it is absent the loading flag changes nothing on
        // screen.
        observerViewModel(this, viewModel.isApiCalling) { if (it) progressDialog?.show() else progressDialog?.dismiss() }
        observerViewModel(this, viewModel.errorResult) { showToast(this, it, true) }
        // A new adapter is built per result instead of updating the old one, so the rows always
        // match the latest list.
        observerViewModel(this, viewModel.mFitnessCenters) { binding.rvFitnessCenter.adapter = CenterAdapter(it) }
        viewModel.fitnessCenters()
    }

    /**
     * Binds each center's name and location into row_center; rows have no click handling.
     */
    private class CenterAdapter(private val arrCenters: ArrayList<AppDashBoard.FitnessCenter>) :
        RecyclerView.Adapter<CenterAdapter.MyViewHolder>() {
        class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_center, parent, false))

        override fun getItemCount() = arrCenters.size

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(R.id.tvCenterName).text = arrCenters[position].name
            holder.itemView.findViewById<TextView>(R.id.tvLocation).text = arrCenters[position].location
        }
    }

    companion object {
        /**
         * Starts the screen from any activity without extras; the list always comes from the
         * fitnessCenters request.
         */
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, CenterActivity::class.java))
        }
    }
}
