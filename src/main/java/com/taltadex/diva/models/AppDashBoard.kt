/*
 * Gson model of a dashboard payload: lists of classes, top trainers and fitness centers under the
 * keys shown, plus the nested element types. Every field starts null and stays null when its key
 * is absent.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.taltadex.diva.dashboard.classes.ClassListModel
import java.io.Serializable

class AppDashBoard {

    @SerializedName("classes")
    @Expose
    var classes: ArrayList<ClassListModel>? = null

    @SerializedName("top_trainers")
    @Expose
    var topTrainers: ArrayList<TopTrainer>? = null

    @SerializedName("fitness_centers")
    @Expose
    var fitnessCenters: ArrayList<FitnessCenter>? = null

    class TopTrainer {

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("location")
        @Expose
        var location: String? = null

        @SerializedName("rating")
        @Expose
        var rating: String? = null

        /**
         * A JSON string here must hold a whole number or Gson throws, while rating, a String,
         * takes any text.
         */
        @SerializedName("total_reviews")
        @Expose
        var totalReviews: Int? = null

        @SerializedName("per_session_price")
        @Expose
        var perSessionPrice: String? = null
    }

    /**
     * Offers alone among the nested types is Serializable.
     */
    class Offers : Serializable {

        @SerializedName("id")
        @Expose
        var id: Int? = null

        @SerializedName("discount_value")
        @Expose
        var discountValue: String? = null
    }

    class FitnessCenter {

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("location")
        @Expose
        var location: String? = null
    }
}
