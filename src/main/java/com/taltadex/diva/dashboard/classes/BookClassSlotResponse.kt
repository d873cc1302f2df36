/*
 * Holds one booked class slot as Gson decodes it, keyed by the @SerializedName names; every field
 * is nullable and stays null when its key is absent.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BookClassSlotResponse : Serializable {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("class_id")
    @Expose
    var classId: Int? = null

    /**
     * Start, end and date are kept as raw strings, so any time parsing happens wherever they are
     * read.
     */
    @SerializedName("start_at")
    @Expose
    var startAt: String? = null

    @SerializedName("end_at")
    @Expose
    var endAt: String? = null

    @SerializedName("date")
    @Expose
    var date: String? = null

    @SerializedName("trainer_id")
    @Expose
    var trainerId: Int? = null

    @SerializedName("booking_id")
    @Expose
    var bookingId: Int? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

}
