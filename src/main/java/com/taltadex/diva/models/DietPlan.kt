/*
 * Gson model of a diet-plan food with nutrient values as Double, plus userDietPlans, which repeats
 * the nutrient names as text. Absent keys leave fields null.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DietPlan {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("meal_type_id")
    @Expose
    var mealTypeId: Int? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("image")
    @Expose
    var image: String? = null

    @SerializedName("unit")
    @Expose
    var unit: String? = null

    /**
     * A quoted number such as "12.5" also reads into these Double fields; non-numeric text makes
     * Gson throw.
     */
    @SerializedName("proteins")
    @Expose
    var proteins: Double? = null

    @SerializedName("carbs")
    @Expose
    var carbs: Double? = null

    @SerializedName("fats")
    @Expose
    var fats: Double? = null

    @SerializedName("calories")
    @Expose
    var calories: Double? = null

    @SerializedName("user_diet_plans")
    @Expose
    var userDietPlans: UserDietPlans? = null
}
