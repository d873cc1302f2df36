/*
 * Holds one freeze request entry as Gson maps it from JSON. Each field is nullable and filled from
 * the snake_case key in its SerializedName, so a missing key leaves it null. Freeze days and the
 * amount arrive as text.
 */
package com.taltadex.diva.dashboard.freezeRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FreezeRequestHistoryModel {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("invoice_id")
    @Expose
    var invoiceId: Int? = null

    @SerializedName("payment_status")
    @Expose
    var paymentStatus: String? = null

    @SerializedName("freeze_days")
    @Expose
    var freezeDays: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null

    @SerializedName("pdf_file")
    @Expose
    var pdfFile: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null
}
