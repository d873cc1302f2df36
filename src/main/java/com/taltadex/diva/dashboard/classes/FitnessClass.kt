/*
 * Holds one fitness class as Gson reads it from JSON: each SerializedName gives the snake_case
 * key, and Expose marks the field for Gson setups that keep only exposed fields.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FitnessClass : Serializable {
    @SerializedName("id")
    @Expose
    var id: Int? = null
    @SerializedName("max_participants")
    @Expose
    var maxParticipants: Int? = null
    /**
     * Start and end times stay raw strings, and nothing here parses them.
     */
    @SerializedName("start_at")
    @Expose
    var startAt: String? = null
    @SerializedName("end_at")
    @Expose
    var endAt: String? = null
    @SerializedName("booking_amount")
    @Expose
    var bookingAmount: String? = null
    @SerializedName("class_name")
    @Expose
    var className: String? = null
    @SerializedName("description")
    @Expose
    var description: String? = null
    @SerializedName("trainer_image")
    @Expose
    var trainerImage: String? = null
    @SerializedName("trainer_name")
    @Expose
    var trainerName: String? = null

}
