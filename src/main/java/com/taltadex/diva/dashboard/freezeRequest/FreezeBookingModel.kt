/*
 * Holds the booking result of a freeze request, filled by Gson from the id, payment_status and
 * payable_amount keys, with every field left null when absent.
 */
package com.taltadex.diva.dashboard.freezeRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FreezeBookingModel : Serializable {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("payment_status")
    @Expose
    var paymentStatus: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null
}
