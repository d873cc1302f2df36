/*
 * Holds one consumed-diet record parsed by Gson, mapping snake_case JSON keys onto these nullable
 * properties; any key absent from the JSON leaves its property null.
 */
package com.taltadex.diva.dashboard.homeDietPlan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ConsumedDietModel  : Serializable {

    /**
     * Nutrient values are kept as strings, so callers must parse them before doing arithmetic.
     */
    @Expose
    @SerializedName("calories")
    var calories: String? = null
    @Expose
    @SerializedName("carbs")
    var carbs: String? = null
    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null
    @Expose
    @SerializedName("date")
    var date: String? = null
    @Expose
    @SerializedName("fats")
    var fats: String? = null
    /**
     * Only id, quantity and userId are typed Int, so a non-integer JSON value there fails parsing.
     */
    @Expose
    @SerializedName("id")
    var id: Int? = null
    /**
     * Meal, meal-type and weekday identifiers stay strings, unlike id.
     */
    @Expose
    @SerializedName("meal_id")
    var mealId: String? = null
    @Expose
    @SerializedName("meal_type_id")
    var mealTypeId: String? = null
    @Expose
    @SerializedName("proteins")
    var proteins: String? = null
    @Expose
    @SerializedName("quantity")
    var quantity: Int? = null
    @Expose
    @SerializedName("updated_at")
    var updatedAt: String? = null
    @Expose
    @SerializedName("user_id")
    var userId: Int? = null
    @Expose
    @SerializedName("weekday_id")
    var weekdayId: String? = null

}
