/*
 * Gson-mapped freeze pricing figures: VAT amount and percentage, default and extra-day freeze
 * fees, and the payable amount. It is Serializable, so it can travel in Intent extras.
 */
package com.taltadex.diva.dashboard.freezeRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FreezeSubscriptionModel : Serializable {
    @SerializedName("vat_amount")
    @Expose
    var vatAmount: Double? = null

    @SerializedName("default_extra_days_freeze_fees")
    @Expose
    var default_extra_days_freeze_fees: String? = null

    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null

    @SerializedName("extra_days_freeze_fees")
    @Expose
    var extraDaysFreezeFees: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: Double? = null

}
