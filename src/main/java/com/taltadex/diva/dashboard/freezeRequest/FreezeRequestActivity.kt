/*
 * Shows the user's freeze request history as a list, with pull-to-refresh and a button that opens
 * FreezeMySubscriptionActivity. onCreate sets the title, wires the click and refresh listeners,
 * binds the view model into the layout and starts the first listing call with the progress dialog
 * enabled, then subscribes to three view model streams. The in-flight flag shows or hides the
 * progress dialog. An error shows a toast and stops the swipe spinner. A list result either builds
 * the recycler or shows the empty panel. A swipe reruns the same listing call with the progress
 * dialog disabled.
 */
package com.taltadex.diva.dashboard.freezeRequest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel
import com.taltadex.diva.databinding.ActivityFreezeRequestBinding
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast

class FreezeRequestActivity : BaseDarkActivity<ActivityFreezeRequestBinding, ChangeDateViewModel>(ChangeDateViewModel::class.java),
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    private val currActivity: Activity = this@FreezeRequestActivity
    /**
     * Starts true so the first load shows the dialog; only onRefresh changes it, to false, and
     * nothing sets it back, so every swipe load relies on the swipe spinner alone.
     */
    private var isProgressBar = true
    /**
     * Assigned in initRecycler, which builds a new adapter each time a non-empty list arrives and
     * replaces the previous one.
     */
    private lateinit var freezeRequestHistoryAdapter: FreezeRequestHistoryAdapter

    override fun getLayout(): Int = R.layout.activity_freeze_request

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        findViewById<TextView>(R.id.tvTitle).text =  getString(R.string.Freeze_request)
        setListener()
        binding.freezeRequestViewModel = viewModel
        viewModel.freezeRequestListing(isProgressBar)
        viewModelInitialize()
    }
    private fun viewModelInitialize() {
        observerViewModel(this, viewModel.isApiCalling) { showProgress: Boolean ->
            onHandleShowProgress(showProgress)
        }
        observerViewModel(this, viewModel.errorResult) { error: String ->
            onHandleApiErrorResponse(error)
        }
        observerViewModel(this, viewModel.mFreezeRequestListData) { arrFreezeRequestList: ArrayList<FreezeRequestHistoryModel>? ->
            onHandleFreezeRequestResponse(arrFreezeRequestList)
        }
    }

    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress) {
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun onHandleApiErrorResponse(error: String) {
        showToast(this@FreezeRequestActivity, error, true)
        // Without this the swipe spinner would keep turning after a failed refresh, because only
        // the success path clears it.
        findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
    }

    private fun onHandleFreezeRequestResponse(arrFreezeRequestList: ArrayList<FreezeRequestHistoryModel>?) {
        // A null result is ignored entirely, so the spinner and the load_more row keep whatever
        // state they had.
        if (arrFreezeRequestList != null) {
            findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
            findViewById<LinearLayout>(R.id.load_more).visibility = View.GONE
            if (arrFreezeRequestList.isNotEmpty())
                initRecycler(arrFreezeRequestList)
            else{
                noDataAvl()
            }

        }
    }


    /**
     * Reuses the shared empty-state panel, filling it with the freeze-history image and message
     * and hiding the list.
     */
    private fun noDataAvl() {
        findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.recycler).visibility = View.GONE
        findViewById<ImageView>(R.id.ivNoImage).setImageResource(R.drawable.payment_his)
        findViewById<TextView>(R.id.tvMsg).text = currActivity.getString(R.string.no_freeze_request_history)
    }

    override fun onRefresh() {
        try {
            // Set before the call so this and every later listing passes false.
            isProgressBar = false
            viewModel.freezeRequestListing(isProgressBar)
        }catch (_:Exception){}
    }

    private fun setListener() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener(this@FreezeRequestActivity)
        findViewById<ImageView>(R.id.ivFreezeRequest).setOnClickListener(this@FreezeRequestActivity)
        findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener(this)
    }

    override fun onClick(v: View?) {
        // Only the back and freeze buttons are handled; any other view id falls through and does
        // nothing.
        when (v!!.id) {
            R.id.btnBack -> onBackPressed()
            R.id.ivFreezeRequest ->{
                FreezeMySubscriptionActivity.open(currActivity)
            }

        }
    }

    /**
     * Creates a new layout manager and adapter on every call rather than updating the existing
     * data, then swaps the empty panel out; the !! is met because the only caller passes a
     * non-empty list.
     */
    private fun initRecycler(arrFreezeRequestList: ArrayList<FreezeRequestHistoryModel>?) {
        val layoutManager = LinearLayoutManager(currActivity)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = layoutManager
        freezeRequestHistoryAdapter = FreezeRequestHistoryAdapter(currActivity, arrFreezeRequestList!!)
        findViewById<RecyclerView>(R.id.recycler).adapter = freezeRequestHistoryAdapter
        findViewById<RecyclerView>(R.id.recycler).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
    }

    companion object {
        fun open(currActivity: Activity) {
            val intent = Intent(currActivity, FreezeRequestActivity::class.java)
            currActivity.startActivity(intent)
        }
    }

}
