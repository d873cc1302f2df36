/*
 * Holds one booking record decoded by Gson from a JSON object, with each property filled from the
 * snake_case key in its SerializedName annotation and left null when that key is absent or null.
 * Gson sets the val fields by reflection after creating the instance, so the null initializers are
 * only defaults. Amounts, dates and flags stay as raw strings, so callers must parse them before
 * doing arithmetic or comparisons.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable makes Java serialization write every field. Expose affects only Gson, and only when
 * Gson is built to require it.
 */
class SubBookings: Serializable {
    /**
     * Money values arrive as text. For example, "120.50" must be parsed before discountAmount can
     * be subtracted from it, and null means the key was missing.
     */
    @SerializedName("amount_after_discount")
    @Expose
    val amountAfterDiscount: String? = null

    @SerializedName("base_amount")
    @Expose
    val baseAmount: String? = null

    /**
     * Gson also accepts a quoted number such as "8" for an Int field, but any non-numeric string
     * makes decoding throw.
     */
    @SerializedName("base_sessions")
    @Expose
    val baseSessions: Int? = null

    @SerializedName("booking_for")
    @Expose
    val bookingFor: String? = null

    @SerializedName("booking_review_id")
    @Expose
    val bookingReviewId: String? = null

    @SerializedName("booking_status")
    @Expose
    val bookingStatus: String? = null

    @SerializedName("booking_type")
    @Expose
    val bookingType: String? = null

    /**
     * Timestamps keep the server's text and get no parsing or time-zone handling here.
     */
    @SerializedName("created_at")
    @Expose
    val createdAt: String? = null

    @SerializedName("days")
    @Expose
    val days: Int? = null

    @SerializedName("discount_amount")
    @Expose
    val discountAmount: String? = null

    @SerializedName("expired_at")
    @Expose
    val expiredAt: String? = null

    @SerializedName("fitness_center_id")
    @Expose
    val fitnessCenterId: Int? = null

    @SerializedName("fitness_center_image")
    @Expose
    val fitnessCenterImage: String? = null

    @SerializedName("fitness_center_name")
    @Expose
    val fitnessCenterName: String? = null

    @SerializedName("group_booking_id")
    @Expose
    val groupBookingId: Int? = null

    @SerializedName("id")
    @Expose
    val id: Int? = null

    /**
     * Java serialization of this class also serializes this field, so Invoice must be
     * Serializable as well.
     */
    @SerializedName("invoice")
    @Expose
    val invoice: Invoice? = null

    @SerializedName("invoice_id")
    @Expose
    val invoiceId: Int? = null

    /**
     * A JSON true or false is stored here as the string "true" or "false", because Gson's string
     * reading accepts booleans.
     */
    @SerializedName("is_auto_renew")
    @Expose
    val isAutoRenew: String? = null

    @SerializedName("join_date")
    @Expose
    val joinDate: String? = null

    @SerializedName("latitude")
    @Expose
    val latitude: Double? = null

    @SerializedName("location")
    @Expose
    val location: String? = null

    @SerializedName("longitude")
    @Expose
    val longitude: Double? = null

    @SerializedName("number_of_people")
    @Expose
    val numberOfPeople: Int? = null

    @SerializedName("offer_discount_value")
    @Expose
    val offerDiscountValue: String? = null

    @SerializedName("offer_id")
    @Expose
    val offerId: Int? = null

    @SerializedName("offer_max_discount")
    @Expose
    val offerMaxDiscount: String? = null

    @SerializedName("offer_type")
    @Expose
    val offerType: String? = null

    /**
     * Unlike the Int ids, this id is a String, so Gson stores a JSON number such as 7 as "7".
     */
    @SerializedName("package_id")
    @Expose
    val packageId: String? = null

    @SerializedName("package_name")
    @Expose
    val packageName: String? = null

    @SerializedName("payable_amount")
    @Expose
    val payableAmount: String? = null

    @SerializedName("payment_status")
    @Expose
    val paymentStatus: String? = null

    @SerializedName("reviews")
    @Expose
    val reviews: String? = null

    /**
     * Java serialization of this list requires Slot to be Serializable as well. Elements may be
     * null, and the list itself is null when the key is absent.
     */
    @SerializedName("slots")
    @Expose
    val slots: List<Slot?>? = null

    @SerializedName("tenure_id")
    @Expose
    val tenureId: Int? = null

    @SerializedName("tenure_name")
    @Expose
    val tenureName: String? = null

    @SerializedName("text_color")
    @Expose
    val textColor: String? = null

    @SerializedName("total_amount")
    @Expose
    val totalAmount: String? = null

    @SerializedName("total_sessions")
    @Expose
    val totalSessions: Int? = null

    @SerializedName("tracking_id")
    @Expose
    val trackingId: String? = null

    @SerializedName("trainer_id")
    @Expose
    val trainerId: Int? = null

    @SerializedName("trainer_image")
    @Expose
    val trainerImage: String? = null

    @SerializedName("trainer_name")
    @Expose
    val trainerName: String? = null

    @SerializedName("updated_at")
    @Expose
    val updatedAt: String? = null

    @SerializedName("user_id")
    @Expose
    val userId: Int? = null

    /**
     * The VAT amount and percentage are separate strings, and nothing here checks one against the
     * other.
     */
    @SerializedName("vat_amount")
    @Expose
    val vatAmount: String? = null

    @SerializedName("vat_percentage")
    @Expose
    val vatPercentage: String? = null
}
