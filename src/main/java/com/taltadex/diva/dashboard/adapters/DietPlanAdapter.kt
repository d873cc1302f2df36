/*
 * Shows a list of diet plans as rows, each with a name, an image and either an add button or a
 * quantity field, and keeps running nutrient totals in four text views outside the list. When a
 * row with a saved user plan is bound, that plan's nutrients go into the shared totals and the
 * summary layout is shown. Tapping add gives the model a new user plan, adds the model's own
 * nutrients to the totals and reports the "consume" action to the listener. Quantity edits go
 * through one watcher per holder, which is detached before each rebind and attached again after
 * the field is filled.
 */
package com.taltadex.diva.dashboard.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.RoundedImageView
import com.taltadex.diva.R
import com.taltadex.diva.callBack.IListItemClickListener
import com.taltadex.diva.models.DietPlan
import com.taltadex.diva.models.UserDietPlans
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppUtils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Timer

import me.grantland.widget.AutofitTextView

/**
 * The four text views receive the formatted totals, and ll_diet_calculation is made visible once
 * any row holds a user plan.
 */
class DietPlanAdapter(
    private val currActivity: Activity,
    private var arrDietWeekDays: ArrayList<DietPlan>,
    private var iListItemClickListener: IListItemClickListener<Any>,  private val ll_diet_calculation: LinearLayout,
    private val tvProteins: AutofitTextView,
    private val tvCarbs: AutofitTextView,
    private val tvFacts: AutofitTextView,
    private val tvCalories: AutofitTextView
) : RecyclerView.Adapter<DietPlanAdapter.MyViewHolder>() {
    /**
     * Totals are shared by all rows. A row's saved plan adds to them once, however often the row is
     * bound, and each add below adds to them.
     */
    var protein: Double = 0.00
    var cabs: Double = 0.00
    var fat: Double = 0.00
    var calories: Double = 0.00
    private var timer: Timer? = null
    /**
     * Positions whose saved plan is already in the totals. HashSet.add returns false for a repeat,
     * so binding the same position again after scrolling adds nothing. The set is keyed by
     * position, not by item.
     */
    private val counted = HashSet<Int>()

    /**
     * Inner, so its click handler can read the adapter's list and listener.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /** The quantity watcher of the row this holder was last bound to. */
        var watcher: TextWatcher? = null

        init {
            itemView.setOnClickListener() {
                // Reads adapterPosition at click time, so the reported item is the one currently
                // at this holder's position.
                iListItemClickListener.onItemClickListener(arrDietWeekDays[adapterPosition])
            }
        }

    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.row_diet_plan, parent, false)
        return MyViewHolder(v)
    }

    override fun getItemCount(): Int {
        return arrDietWeekDays.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model: DietPlan = arrDietWeekDays[position]
        // A recycled holder still carries the watcher of its previous row. Removing it first stops
        // the text set below from writing this row's quantity into the other row's model.
        holder.itemView.findViewById<EditText>(R.id.etValue).removeTextChangedListener(holder.watcher)
        holder.itemView.findViewById<TextView>(R.id.tvDietName).text = model.name
        Glide.with(currActivity).load(Constants.Urls.MEAL_IMAGE_URL + model.image).placeholder(R.drawable.user).into(
            holder.itemView.findViewById<RoundedImageView>(R.id.ivDiet))
        // There are three cases. With a saved plan, the quantity field is shown with the unit.
        // With a unit but no plan, the add button is shown with the unit label. Otherwise, only
        // the add button is shown.
        if (model.userDietPlans != null) {
            holder.itemView.findViewById<LinearLayout>(R.id.llAdd_diet_plan).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(R.id.llQuantity).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tvUnits).text = model.unit.toString()
            AppUtils.setText(holder.itemView.findViewById<EditText>(R.id.etValue), model.userDietPlans!!.quantity.toString(), "")
        }else if (model.unit != null) {
            holder.itemView.findViewById<LinearLayout>(R.id.llAdd_diet_plan).visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(R.id.llQuantity).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tvUnits).text = model.unit.toString()
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.llQuantity).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(R.id.llAdd_diet_plan).visibility = View.VISIBLE
        }

        if (model.userDietPlans!=null){
            ll_diet_calculation.visibility = View.VISIBLE
            if (counted.add(position)) {
                protein += model.userDietPlans!!.proteins!!.toDouble()
                cabs += model.userDietPlans!!.carbs!!.toDouble()
                fat += model.userDietPlans!!.fats!!.toDouble()
                calories += model.userDietPlans!!.calories!!.toDouble()
            }
            // Gives at most two decimals, rounded up. For example, 12.341 shows as "12.35" and 3.0
            // as "3".
            val df = DecimalFormat("#.##")
            df.roundingMode = RoundingMode.CEILING
            tvProteins.text = df.format(protein)
            tvCarbs.text = df.format(cabs)
            tvFacts.text = df.format(fat)
            tvCalories.text = df.format(calories)
            holder.itemView.findViewById<TextView>(R.id.tvUserDiet).visibility = View.VISIBLE
            // Built from the DietPlan's own nutrient values, not the user plan's. For example,
            // carbs 20.0 gives "20.0 " followed by the carbs string.
            holder.itemView.findViewById<TextView>(R.id.tvUserDiet).text = model.carbs.toString() + " " + currActivity.getString(R.string.carbs)+", "+
                                                                           model.proteins.toString() + " " + currActivity.getString(R.string.proteins)+", "+
                                                                           model.fats.toString() + " " + currActivity.getString(R.string.fats)+", "+
                                                                           model.calories.toString() + " " + currActivity.getString(R.string.calories)
        }
        // Set again on every bind, so it captures this bind's model and holder. It acts only while
        // the model has no user plan, so later taps do nothing.
        holder.itemView.findViewById<LinearLayout>(R.id.llAdd_diet_plan).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                if (model.userDietPlans == null) {
                    // The new plan starts at quantity 1 with "0.0" nutrients and the model's unit.
                    model.userDietPlans = UserDietPlans().apply {
                        quantity = 1
                        calories = "0.0"
                        carbs = "0.0"
                        fats = "0.0"
                        proteins = "0.0"
                        unit = model.unit
                    }
                    ll_diet_calculation.visibility = View.VISIBLE
                    holder.itemView.findViewById<LinearLayout>(R.id.llAdd_diet_plan).visibility =
                        View.GONE
                    holder.itemView.findViewById<LinearLayout>(R.id.llQuantity).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<TextView>(R.id.tvUserDiet).visibility =
                        View.VISIBLE
                    // Adds the model's own nutrient values. The position is not put into counted,
                    // so a later rebind of this row adds the plan's own strings, which start as
                    // "0.0" here.
                    protein += model.proteins!!
                    cabs += model.carbs!!
                    fat += model.fats!!
                    calories += model.calories!!
                    val df = DecimalFormat("#.##")
                    df.roundingMode = RoundingMode.CEILING
                    tvProteins.text = df.format(protein)
                    tvCarbs.text = df.format(cabs)
                    tvFacts.text = df.format(fat)
                    tvCalories.text = df.format(calories)
                    holder.itemView.findViewById<TextView>(R.id.tvUserDiet).text = model.carbs.toString() + " " + currActivity.getString(R.string.carbs)+", "+
                                                                                   model.proteins.toString() + " " + currActivity.getString(R.string.proteins)+", "+
                                                                                   model.fats.toString() + " " + currActivity.getString(R.string.fats)+", "+
                                                                                   model.calories.toString() + " " + currActivity.getString(R.string.calories)
                    // Reported only after the views and totals are updated.
                    iListItemClickListener.onItemClickListenerWithAction(model, "consume")
                }
            }
        })
        // A new watcher per bind, capturing the current model. It is stored on the holder so the
        // next bind can remove it.
        holder.watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val value = s.toString()
                if (value.isNotEmpty()) {
                    // A leading zero clears the field, so typing "05" empties it. The resulting
                    // empty text passes through this method again and changes nothing.
                    if (value.get(0).toString().contains("0")){
                        holder.itemView.findViewById<EditText>(R.id.etValue).setText("")
                    }else if (model.userDietPlans!!.quantity!!>=1){
                        try {
                            if (value!="0") {
                                // Text like "12" sets quantity 12. Text that toInt rejects,
                                // including numbers too large for an Int, throws and is caught
                                // below.
                                model.userDietPlans!!.quantity = value.toInt()
                            }
                        }catch (e:Exception){
                            // non-numeric input leaves the quantity unchanged
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Prints each change's details to standard output. It has no other effect.
                println("count:-" + count + "\nCharSequence:-" + s + "\nStart:-" + start + "\nbefor:-" + before)
            }
        }
        // Attached only after the field's text was set above, so the bind itself does not trigger
        // the watcher.
        holder.itemView.findViewById<EditText>(R.id.etValue).addTextChangedListener(holder.watcher)
    }
}
