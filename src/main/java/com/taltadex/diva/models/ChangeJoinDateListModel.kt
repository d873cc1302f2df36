/*
 * Holds one join-date change record read from JSON by Gson, with each field bound to its
 * snake_case key through @SerializedName. Every field is nullable and starts as null, so any key
 * missing from the payload simply stays null. Implementing Serializable lets whole records go
 * through Java serialization.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ChangeJoinDateListModel : Serializable {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("invoice_id")
    @Expose
    var invoiceId: String? = null

    @SerializedName("old_join_date")
    @Expose
    var oldJoinDate: String? = null

    @SerializedName("new_join_date")
    @Expose
    var newJoinDate: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("payment_status")
    @Expose
    var paymentStatus: String? = null

    @SerializedName("payment_mode")
    @Expose
    var paymentMode: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    /**
     * Rates and money values arrive as strings here, so callers must parse them before doing
     * arithmetic.
     */
    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null

    @SerializedName("total_amount")
    @Expose
    var totalAmount: String? = null

    @SerializedName("discount_amount")
    @Expose
    var discountAmount: String? = null

    @SerializedName("vat_amount")
    @Expose
    var vatAmount: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null

    @SerializedName("amount_after_discount")
    @Expose
    var amountAfterDiscount: String? = null

    @SerializedName("pdf_file")
    @Expose
    var pdfFile: String? = null
}
