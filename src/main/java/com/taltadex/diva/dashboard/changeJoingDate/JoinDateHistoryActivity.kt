/*
 * Shows the history of join-date changes as a list with pull-to-refresh. onCreate sets the title,
 * wires the back button and swipe listener, binds the ChangeDateViewModel, requests the listing,
 * then subscribes handlers for progress, errors and the result. A non-empty result fills the
 * recycler through a new ChangeJoinDateHistoryAdapter, an empty one shows a placeholder instead,
 * and each swipe repeats the request.
 */
package com.taltadex.diva.dashboard.changeJoingDate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.databinding.ActivityJoinDateHistoryBinding
import com.taltadex.diva.models.ChangeJoinDateListModel
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import kotlinx.android.synthetic.main.activity_join_date_history.*

import java.util.ArrayList

class JoinDateHistoryActivity : BaseDarkActivity<ActivityJoinDateHistoryBinding, ChangeDateViewModel>
    (ChangeDateViewModel::class.java), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    private var layout: Int = R.layout.activity_join_date_history

    override fun getLayout(): Int {
        return layout
    }

    fun setLayout(layout: Int) {
        this.layout = layout
    }

    companion object {
        /**
         * Starts this screen with no extras, so nothing needs to be passed in.
         */
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, JoinDateHistoryActivity::class.java))
        }
    }


    private val currActivity: Activity = this
    /**
     * True only for the request made in onCreate; onRefresh sets it false for good, so every
     * swipe-triggered request passes false.
     */
    private var isProgressBar = true

    private lateinit var changeDateHistoryAdapter: ChangeJoinDateHistoryAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle.text = getString(R.string.joining_date_history)
        setListener()
        binding.changeDateHistoryViewModel = viewModel
        // apiCall
        viewModel.changeBookingJoinDateListing(isProgressBar)
        // Handlers are registered after the first request has already been issued.
        viewModelInitialize()

    }

    private fun setListener() {
        btnBack.setOnClickListener(this)
        refresh.setOnRefreshListener(this)
    }

    private fun viewModelInitialize() {
        observerViewModel(this, viewModel.isApiCalling, ::onHandleShowProgress)
        observerViewModel(this, viewModel.errorResult, ::onHandleApiErrorResponse)
        observerViewModel(this, viewModel.mChangeBookingJoinData, ::onHandleJoinDateHistoryResponse)

    }


    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress) progressDialog?.show() else progressDialog?.dismiss()
    }

    /**
     * Also stops the swipe spinner, because a failed refresh produces no list that would stop it.
     */
    private fun onHandleApiErrorResponse(error: String) {
        showToast(this, error, true)
        refresh.isRefreshing = false

    }

    /**
     * A null list changes nothing; otherwise the spinner and load_more footer are hidden, and an
     * empty list shows the placeholder rather than an empty recycler.
     */
    private fun onHandleJoinDateHistoryResponse(arrList: ArrayList<ChangeJoinDateListModel>?) {
        arrList?.let {
            refresh.isRefreshing = false
            load_more.visibility = View.GONE
            if (it.isNotEmpty()) {
                initRecycler(it)
            } else {
                noDataAvl()
            }
        }
    }

    /**
     * The flag is cleared before the call, so the request is made with false.
     */
    override fun onRefresh() {
        try {
            isProgressBar = false
            viewModel.changeBookingJoinDateListing(isProgressBar)
        } catch (e: Exception) {
        }
    }

    override fun onClick(v: View?) {
        if (v!!.id == R.id.btnBack) {
            onBackPressed()
        }
    }

    /**
     * Hides the recycler and fills the placeholder with an image and the no-history message.
     */
    private fun noDataAvl() {
        ll_empty.visibility = View.VISIBLE
        recycler.visibility = View.GONE
        ivNoImage.setImageResource(R.drawable.payment_his)
        tvMsg.text = currActivity.getString(R.string.no_change_joining_date_history)
    }

    /**
     * Every non-empty response gets a new layout manager and adapter rather than an update to the
     * old one.
     */
    private fun initRecycler(arrChangeDateHistory: ArrayList<ChangeJoinDateListModel>) {
        val manager = LinearLayoutManager(currActivity)
        recycler.layoutManager = manager
        changeDateHistoryAdapter =
            ChangeJoinDateHistoryAdapter(currActivity, arrChangeDateHistory)
        recycler.adapter = changeDateHistoryAdapter
        recycler.visibility = View.VISIBLE
        ll_empty.visibility = View.GONE
    }
}
