/*
 * Gson model of a renewal record: ids as Int, tracking id and payable amount as text, each null
 * when its key is absent.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RenewSubscription {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("user_id")
    @Expose
    var userId: Int? = null

    @SerializedName("tracking_id")
    @Expose
    var trackingId: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null
}
