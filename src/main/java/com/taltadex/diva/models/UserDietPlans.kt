/*
 * Gson model nested in DietPlan under user_diet_plans: quantity as Int, and unit and the four
 * nutrient figures as strings rather than DietPlan's Doubles.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserDietPlans {

    @SerializedName("quantity")
    @Expose
    var quantity: Int? = null

    @SerializedName("unit")
    @Expose
    var unit: String? = null

    @SerializedName("proteins")
    @Expose
    var proteins: String? = null

    @SerializedName("carbs")
    @Expose
    var carbs: String? = null

    @SerializedName("fats")
    @Expose
    var fats: String? = null

    @SerializedName("calories")
    @Expose
    var calories: String? = null
}
