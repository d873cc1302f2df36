/*
 * Holds one class booking as Gson decodes it: each property maps to the JSON key named in its
 * @SerializedName, and @Expose keeps it when Gson is set to skip unannotated fields. Every
 * property is nullable and starts null, so a key missing from the response leaves null instead of
 * failing. Being Serializable, an instance can be put into an Intent or Bundle as an extra.
 */
package com.taltadex.diva.dashboard.classes

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BookClassModel : Serializable {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("offer_type")
    @Expose
    var offerType: String? = null

    @SerializedName("days")
    @Expose
    var days: Int? = null

    @SerializedName("total_sessions")
    @Expose
    var totalSessions: Int? = null

    /**
     * Money values like this arrive as strings and must be parsed before any arithmetic, so a
     * non-numeric value fails only at that point.
     */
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

    @SerializedName("payment_status")
    @Expose
    var paymentStatus: String? = null

    @SerializedName("number_of_people")
    @Expose
    var numberOfPeople: Int? = null

    @SerializedName("booking_status")
    @Expose
    var bookingStatus: String? = null

    /**
     * A String rather than a Boolean, so callers have to compare text instead of testing truth.
     */
    @SerializedName("is_auto_renew")
    @Expose
    var isAutoRenew: String? = null

    @SerializedName("expired_at")
    @Expose
    var expiredAt: String? = null

    @SerializedName("invoice_id")
    @Expose
    var invoiceId: Int? = null

    @SerializedName("commission_amount")
    @Expose
    var commissionAmount: String? = null

    @SerializedName("base_amount")
    @Expose
    var baseAmount: String? = null

    /**
     * Unlike the other amounts this is a Double, so decoding fails if the JSON holds a non-numeric
     * string here.
     */
    @SerializedName("admin_amount")
    @Expose
    var adminAmount: Double? = null

    @SerializedName("commission_per_customer")
    @Expose
    var commissionPerCustomer: String? = null

    @SerializedName("user_id")
    @Expose
    var userId: Int? = null

    @SerializedName("tracking_id")
    @Expose
    var trackingId: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

    @SerializedName("amount_after_discount")
    @Expose
    var amountAfterDiscount: String? = null

    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null

    @SerializedName("fitness_center_id")
    @Expose
    var fitnessCenterId: Int? = null

    @SerializedName("offer_id")
    @Expose
    var offerId: Int? = null

    @SerializedName("offer_discount_value")
    @Expose
    var offerDiscountValue: Int? = null

    @SerializedName("offer_max_discount")
    @Expose
    var offerMaxDiscount: Int? = null

    @SerializedName("join_date")
    @Expose
    var joinDate: String? = null

    @SerializedName("payment_mode")
    @Expose
    var paymentMode: String? = null

    @SerializedName("booking_for")
    @Expose
    var bookingFor: String? = null

    /**
     * tenureId and salesId are strings while the other ids are Ints; a JSON number sent here is
     * read as text.
     */
    @SerializedName("tenure_id")
    @Expose
    var tenureId: String? = null

    @SerializedName("sales_id")
    @Expose
    var salesId: String? = null

}
