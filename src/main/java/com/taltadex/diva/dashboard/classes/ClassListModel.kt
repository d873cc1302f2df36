/*
 * Holds one entry of a class listing as Gson decodes it; every field is nullable and stays null
 * when its key is absent.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassListModel : Serializable {
    /**
     * The id is a String here while other models use Int ids, so matching against those needs a
     * conversion.
     */
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("class_name")
    @Expose
    var className: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("start_at")
    @Expose
    var startAt: String? = null

    @SerializedName("end_at")
    @Expose
    var endAt: String? = null

    /**
     * The amount stays a string and must be parsed before any arithmetic.
     */
    @SerializedName("booking_amount")
    @Expose
    var bookingAmount: String? = null

    @SerializedName("max_participants")
    @Expose
    var maxParticipants: Int? = null

    @SerializedName("trainer_image")
    @Expose
    var trainerImage: String? = null

    @SerializedName("trainer_name")
    @Expose
    var trainerName: String? = null
}
