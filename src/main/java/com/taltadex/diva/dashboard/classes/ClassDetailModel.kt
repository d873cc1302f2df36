/*
 * Bundles a class detail response: the class itself, its schedule list, offers, VAT rate and
 * booking, each decoded by Gson from its @SerializedName key and left null when that key is
 * missing.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.models.BookingDetailModel

import java.io.Serializable
import java.util.ArrayList

class ClassDetailModel : Serializable {
    @SerializedName("fitnessClass")
    @Expose
    var fitnessClass: FitnessClass? = null

    @SerializedName("scheduled")
    @Expose
    var scheduled: ArrayList<Scheduled>? = null

    @SerializedName("offers")
    @Expose
    var offers: AppDashBoard.Offers? = null

    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null

    @SerializedName("bookings")
    @Expose
    var bookings: BookingDetailModel? = null
}
