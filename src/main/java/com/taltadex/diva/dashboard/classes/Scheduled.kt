/*
 * Holds one schedule entry (start time, end time and weekday) as strings, mapped by Gson from
 * snake_case JSON keys.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Scheduled : Serializable {
    @SerializedName("start_at")
    @Expose
    var startAt: String? = null

    @SerializedName("end_at")
    @Expose
    var endAt: String? = null

    @SerializedName("weekday")
    @Expose
    var weekday: String? = null
}
