/*
 * Gson wrapper for the diet_plans list of DietPlan entries, null if absent.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MyDietModel {

    @SerializedName("diet_plans")
    @Expose
    var dietPlans: ArrayList<DietPlan>? = null
}
