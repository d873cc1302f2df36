/*
 * Gson maps the slot response here: allSlots holds date strings for the calendar, and slots holds
 * the day's slots.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassesSlotsModel : Serializable {
    @SerializedName("allSlots")
    @Expose
    var allSlots: ArrayList<String>? = null

    @SerializedName("slots")
    @Expose
    var slots: ArrayList<ClassSlot>? = null
}
