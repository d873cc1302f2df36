/*
 * Maps a JSON object with a discounted amount, a people count, a VAT percentage and a package
 * array onto nullable fields; any absent key stays null.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UpgradePlanGetModel : Serializable {

    @SerializedName("discounted_amount")
    @Expose
    var discountedAmount: String? = null

    @SerializedName("number_of_people")
    @Expose
    var numberOfPeople: Int? = null

    @SerializedName("packages")
    @Expose
    var packages: List<Packages>? = null

    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null
}
