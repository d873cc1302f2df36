/*
 * Builds the dashboard from one dashboard request. onCreateView sets up two lists over arrays this
 * fragment owns, wires the navigation buttons and pull-to-refresh, and registers observers. It
 * then starts the first load. Each result clears and refills both arrays in place and notifies the
 * adapters, so adapters created once keep working. An error shows in a text view, and the next
 * success hides it.
 */
package com.taltadex.diva.dashboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltadex.diva.R
import com.taltadex.diva.callBack.IListItemClickListener
import com.taltadex.diva.dashboard.adapters.AllTrainersAdapter
import com.taltadex.diva.dashboard.classes.ClassListModel
import com.taltadex.diva.dashboard.classes.ClassesListingActivity
import com.taltadex.diva.dashboard.classes.HomeClassesAdapter
import com.taltadex.diva.dashboard.homeDietPlan.DietDayActivity
import com.taltadex.diva.dashboard.mySubscription.MySubscriptionActivity
import com.taltadex.diva.dashboard.viewModel.HomeViewModel
import com.taltadex.diva.databinding.FragmentHomeBinding
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.utils.observerViewModel

/**
 * The dashboard: its classes and top trainers, with the ways on to all classes, the subscription
 * and the day's diet. Pulling down loads it again.
 */
class HomeFragment : Fragment() {
    lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeViewModel
    /**
     * The classes adapter holds this same list object, so a refresh must change its contents
     * rather than supply a new list.
     */
    private val arrClasses = ArrayList<ClassListModel>()
    private val arrTopTrainer = ArrayList<AppDashBoard.TopTrainer>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val currActivity = requireActivity()
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.homeFragmentViewModel = viewModel

        binding.rvClasses.layoutManager = LinearLayoutManager(currActivity)
        binding.rvClasses.adapter = HomeClassesAdapter(currActivity, arrClasses)
        binding.rvPersonalTrainers.layoutManager =
            LinearLayoutManager(currActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPersonalTrainers.adapter =
            AllTrainersAdapter(currActivity, arrTopTrainer, object : IListItemClickListener<Any> {})

        binding.btnViewAllClasses.setOnClickListener { ClassesListingActivity.open(currActivity) }
        binding.tvRenewPlan.setOnClickListener { MySubscriptionActivity.open(currActivity) }
        binding.llCheckWorkTodayDietPlan.setOnClickListener { DietDayActivity.open(currActivity) }
        binding.refresh.setOnRefreshListener { viewModel.appDashBoard() }

        // The spinner follows the API flag, so it also spins during the first load, not only after
        // a pull.
        observerViewModel(this, viewModel.isApiCalling) { binding.refresh.isRefreshing = it }
        observerViewModel(this, viewModel.errorResult, ::onHandleApiErrorResponse)
        observerViewModel(this, viewModel.mDashBoard, ::onHandleDashBoardResponse)
        viewModel.appDashBoard()
        return binding.root
    }

    private fun onHandleApiErrorResponse(error: String) {
        // The lists keep their previous rows while the error is shown.
        binding.tvError.text = error
        binding.tvError.visibility = View.VISIBLE
    }

    private fun onHandleDashBoardResponse(data: AppDashBoard) {
        binding.tvError.visibility = View.GONE
        arrClasses.clear()
        // A null section from the response becomes empty, so it clears that list instead of
        // leaving old rows.
        arrClasses.addAll(data.classes.orEmpty())
        binding.rvClasses.adapter?.notifyDataSetChanged()
        arrTopTrainer.clear()
        arrTopTrainer.addAll(data.topTrainers.orEmpty())
        binding.rvPersonalTrainers.adapter?.notifyDataSetChanged()
    }
}
