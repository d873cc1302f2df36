/*
 * Holds one class slot as parsed from JSON by Gson, each property bound to its snake_case key and
 * left null when that key is absent; being Serializable, it can travel in an Intent or Bundle.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassSlot : Serializable {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("date")
    @Expose
    var date: String? = null

    @SerializedName("start_at")
    @Expose
    var startAt: String? = null

    @SerializedName("end_at")
    @Expose
    var endAt: String? = null

    @SerializedName("max_participants")
    @Expose
    var maxParticipants: Int? = null

    /**
     * Arrives as text, not a number, so it is shown exactly as received.
     */
    @SerializedName("remaining_participants")
    @Expose
    var remainingParticipants: String? = null
}
