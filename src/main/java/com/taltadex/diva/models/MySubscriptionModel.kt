/*
 * Gson model of a subscription: center, tenure, people count, dates, amount and pdf name.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MySubscriptionModel {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    /**
     * Boolean? keeps three states: null when the key is missing, distinct from an explicit false.
     */
    @SerializedName("has_subscription")
    @Expose
    var hasSubscription: Boolean? = null

    @SerializedName("fitness_center_name")
    @Expose
    var fitnessCenterName: String? = null

    @SerializedName("location")
    @Expose
    var location: String? = null

    @SerializedName("tenure_name")
    @Expose
    var tenureName: String? = null

    @SerializedName("number_of_people")
    @Expose
    var numberOfPeople: Int? = null

    /**
     * Dates stay raw strings; nothing here parses them.
     */
    @SerializedName("join_date")
    @Expose
    var joinDate: String? = null

    @SerializedName("expired_at")
    @Expose
    var expiredAt: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null

    @SerializedName("pdf_file")
    @Expose
    var pdfFile: String? = null
}
