/*
 * Loads the diet plan for the current date and shows its meals with totals. onCreate sets the
 * title, date label and list, registers observers, then requests the plan. Each result builds a
 * new DietPlanAdapter and hands it the totals views and this activity as listener. Row events
 * return through the two listener methods, which ask the view model to remove a consumed meal or
 * record one.
 */
package com.taltadex.diva.dashboard.homeDietPlan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.callBack.IListItemClickListener
import com.taltadex.diva.dashboard.adapters.DietPlanAdapter
import com.taltadex.diva.dashboard.viewModel.DitPlanViewModel
import com.taltadex.diva.databinding.ActivityDietDayBinding
import com.taltadex.diva.models.DietPlan
import com.taltadex.diva.models.MyDietModel
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import me.grantland.widget.AutofitTextView
import java.util.Date

/**
 * Today's diet: its meals with the totals of what was consumed. Adding a meal records it as
 * consumed; a tap on a consumed meal removes it. The quantity typed in stays on the screen, as the
 * consume call carries none.
 */
class DietDayActivity : BaseDarkActivity<ActivityDietDayBinding, DitPlanViewModel>(DitPlanViewModel::class.java),
    IListItemClickListener<Any> {

    private val currActivity: Activity = this

    override fun getLayout() = R.layout.activity_diet_day

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.todays_diet)
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { onBackPressed() }
        // The label and the request each format their own new Date(): one for display, one in
        // server format.
        findViewById<TextView>(R.id.tvDietDate).text = DateUtilss.targetDateFormat.format(Date())
        findViewById<RecyclerView>(R.id.rvDietPlan).layoutManager = LinearLayoutManager(currActivity)
        observerViewModel(this, viewModel.isApiCalling) { if (it) progressDialog?.show() else progressDialog?.dismiss() }
        observerViewModel(this, viewModel.errorResult) { showToast(currActivity, it, true) }
        observerViewModel(this, viewModel.mMyDietPlan, ::onHandleDietPlanResponse)
        viewModel.myDietPlan(DateUtilss.serverDateFormat.format(Date()))
    }

    private fun onHandleDietPlanResponse(data: MyDietModel) {
        // A null list becomes empty, which shows the no-diet message.
        val arrDietPlan = data.dietPlans ?: ArrayList()
        // A new adapter counts the totals afresh, so the old ones are hidden until it shows them.
        findViewById<LinearLayout>(R.id.ll_diet_calculation).visibility = View.GONE
        findViewById<TextView>(R.id.tvNoDiet).visibility = if (arrDietPlan.isEmpty()) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.rvDietPlan).adapter = DietPlanAdapter(
            currActivity, arrDietPlan, this, findViewById(R.id.ll_diet_calculation),
            findViewById<AutofitTextView>(R.id.tvProteins), findViewById<AutofitTextView>(R.id.tvCarbs),
            findViewById<AutofitTextView>(R.id.tvFats), findViewById<AutofitTextView>(R.id.tvCalories)
        )
    }

    override fun onItemClickListener(data: Any) {
        // Only a plan with userDietPlans set is removed; a tap on any other row does nothing.
        if ((data as DietPlan).userDietPlans != null) viewModel.removeConsumeDietPLan(data)
    }

    // "consume", from the row's add button
    override fun onItemClickListenerWithAction(data: Any, action: String) {
        // The action string is not checked; every action reaching here leads to the same call.
        viewModel.updateConsumeDietPLan(data as DietPlan)
    }

    companion object {
        /**
         * Starts the screen without extras; the date always comes from the device clock.
         */
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, DietDayActivity::class.java))
        }
    }
}
