/*
 * Serializable Gson model of one slot; id, date, start and end are unparsed strings, and being
 * Serializable lets BookingDetailModel's slots list serialize.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Slot : Serializable {

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("date")
    @Expose
    var date: String? = null

    @SerializedName("start_at")
    @Expose
    var startAt: String? = null

    @SerializedName("end_at")
    @Expose
    var endAt: String? = null
}
