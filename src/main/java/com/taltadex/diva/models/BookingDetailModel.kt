/*
 * Gson model of one booking with its payment figures, invoice, schedule and slots. It is
 * Serializable, as are the Invoice and Slot it holds. Java serialization of an instance fails with
 * NotSerializableException if any object reached through scheduled is not Serializable.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.taltadex.diva.dashboard.classes.Scheduled
import java.io.Serializable

class BookingDetailModel : Serializable {

    /**
     * Gson reads a JSON number into this String as its text, so 42 becomes "42"; userId and
     * paymentHistoryId instead are Int.
     */
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("class_id")
    @Expose
    var classId: String? = null

    @SerializedName("user_id")
    @Expose
    var userId: Int? = null

    @SerializedName("tracking_id")
    @Expose
    var trackingId: String? = null

    @SerializedName("payment_status")
    @Expose
    var paymentStatus: String? = null

    @SerializedName("trainer_name")
    @Expose
    var trainerName: String? = null

    @SerializedName("trainer_image")
    @Expose
    var trainerImage: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("join_date")
    @Expose
    var joinDate: String? = null

    @SerializedName("expired_at")
    @Expose
    var expiredAt: String? = null

    /**
     * The amounts are text, so any arithmetic first needs parsing, and null stands for a missing
     * key.
     */
    @SerializedName("amount_after_discount")
    @Expose
    var amountAfterDiscount: String? = null

    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null

    @SerializedName("vat_amount")
    @Expose
    var vatAmount: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null

    @SerializedName("checkout_id")
    @Expose
    var checkoutId: String? = null

    @SerializedName("payment_history_id")
    @Expose
    var paymentHistoryId: Int? = null

    @SerializedName("invoice")
    @Expose
    var invoice: Invoice? = null

    @SerializedName("scheduled")
    @Expose
    var scheduled: ArrayList<Scheduled>? = null

    @SerializedName("slots")
    @Expose
    var slots: ArrayList<Slot>? = null
}
