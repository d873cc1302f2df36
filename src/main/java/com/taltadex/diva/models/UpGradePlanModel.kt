/*
 * Maps a plan booking JSON object onto nullable fields through Gson. Every field is a String or an
 * Int, so the object can be written with Java serialization without nested types. Unlike the
 * upcoming booking model, it has no nested objects and no Any fields, and it types the base and
 * commission amounts as Int.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The class has only the default no-arg constructor, which Gson calls, so the property
 * initializers run and a missing key stays null.
 */
class UpGradePlanModel : Serializable {

    @SerializedName("admin_amount")
    @Expose
    var adminAmount: String? = null

    @SerializedName("amount_after_discount")
    @Expose
    var amountAfterDiscount: String? = null

    /**
     * base_amount is an Int here, so a fractional JSON amount such as 99.5 makes Gson throw
     * JsonSyntaxException; a numeric string like "99" is still accepted.
     */
    @SerializedName("base_amount")
    @Expose
    var baseAmount: Int? = null

    @SerializedName("base_sessions")
    @Expose
    var baseSessions: Int? = null

    @SerializedName("booking_for")
    @Expose
    var bookingFor: String? = null

    @SerializedName("booking_status")
    @Expose
    var bookingStatus: String? = null

    /**
     * The same Int rule applies as for base_amount, while commission_per_customer below stays
     * text.
     */
    @SerializedName("commission_amount")
    @Expose
    var commissionAmount: Int? = null

    @SerializedName("commission_per_customer")
    @Expose
    var commissionPerCustomer: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("days")
    @Expose
    var days: Int? = null

    @SerializedName("discount_amount")
    @Expose
    var discountAmount: String? = null

    @SerializedName("expired_at")
    @Expose
    var expiredAt: String? = null

    @SerializedName("fitness_center_id")
    @Expose
    var fitnessCenterId: Int? = null

    @SerializedName("freeze_days")
    @Expose
    var freezeDays: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("invoice_id")
    @Expose
    var invoiceId: Int? = null

    @SerializedName("is_auto_renew")
    @Expose
    var isAutoRenew: String? = null

    @SerializedName("join_date")
    @Expose
    var joinDate: String? = null

    @SerializedName("number_of_people")
    @Expose
    var numberOfPeople: Int? = null

    @SerializedName("package_id")
    @Expose
    var packageId: Int? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null

    @SerializedName("payment_mode")
    @Expose
    var paymentMode: String? = null

    @SerializedName("payment_status")
    @Expose
    var paymentStatus: String? = null

    /**
     * sales_id is a plain Int here, so a non-numeric value fails parsing instead of being kept as
     * it would be in an Any field.
     */
    @SerializedName("sales_id")
    @Expose
    var salesId: Int? = null

    @SerializedName("tenure_id")
    @Expose
    var tenureId: Int? = null

    @SerializedName("total_amount")
    @Expose
    var totalAmount: String? = null

    @SerializedName("total_sessions")
    @Expose
    var totalSessions: Int? = null

    @SerializedName("tracking_id")
    @Expose
    var trackingId: String? = null

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

    @SerializedName("user_id")
    @Expose
    var userId: Int? = null

    @SerializedName("vat_amount")
    @Expose
    var vatAmount: String? = null

    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null
}
