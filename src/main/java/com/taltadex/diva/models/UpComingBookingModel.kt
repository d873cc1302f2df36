/*
 * Maps one booking JSON object onto nullable fields through Gson: amounts, dates and some flags as
 * text, ids and counts as Int, coordinates as Double, and loosely typed keys as Any. The nested
 * invoice and subBookings objects are parsed by their own classes. A caller reads the fields
 * straight off the object and must null-check each one.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills this through the no-arg constructor, so every key absent from the JSON stays null.
 * Java serialization also writes invoice and subBookings, so Invoice and SubBookings must be
 * Serializable too, or writing throws NotSerializableException. With no serialVersionUID declared,
 * adding or removing a field changes the computed one.
 */
class UpComingBookingModel : Serializable {

    @SerializedName("admin_amount")
    @Expose
    var adminAmount: String? = null

    /**
     * Money values stay as the JSON text, so callers must parse them; Gson's String adapter also
     * accepts a JSON number here and stores it as text, so 12.5 becomes "12.5".
     */
    @SerializedName("amount_after_discount")
    @Expose
    var amountAfterDiscount: String? = null

    @SerializedName("background_color")
    @Expose
    var backgroundColor: String? = null

    @SerializedName("base_amount")
    @Expose
    var baseAmount: String? = null

    /**
     * Int fields accept a JSON integer or a numeric string such as "4"; a fractional value like
     * 4.5 makes Gson throw JsonSyntaxException, and the whole object fails to parse.
     */
    @SerializedName("base_sessions")
    @Expose
    var baseSessions: Int? = null

    @SerializedName("booking_for")
    @Expose
    var bookingFor: String? = null

    /**
     * Gson's object adapter fills Any fields: a JSON number arrives as Double (7 becomes 7.0), a
     * string as String, an object as a map, and null stays null, so callers must check the runtime
     * type.
     */
    @SerializedName("booking_review_id")
    @Expose
    var bookingReviewId: Any? = null

    @SerializedName("booking_status")
    @Expose
    var bookingStatus: String? = null

    @SerializedName("booking_type")
    @Expose
    var bookingType: String? = null

    @SerializedName("class_id")
    @Expose
    var classId: Any? = null

    @SerializedName("class_name")
    @Expose
    var className: String? = null

    @SerializedName("commission_amount")
    @Expose
    var commissionAmount: String? = null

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

    @SerializedName("fitness_center_image")
    @Expose
    var fitnessCenterImage: String? = null

    @SerializedName("fitness_center_name")
    @Expose
    var fitnessCenterName: String? = null

    @SerializedName("freeze_days")
    @Expose
    var freezeDays: String? = null

    @SerializedName("group_booking_id")
    @Expose
    var groupBookingId: Any? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    /**
     * Filled from the nested JSON object; a JSON null or missing key leaves it null, so readers
     * must null-check it before reading its fields.
     */
    @SerializedName("invoice")
    @Expose
    var invoice: Invoice? = null

    @SerializedName("invoice_id")
    @Expose
    var invoiceId: Int? = null

    /**
     * This flag is kept as text, while is_waived below is an Int, so comparisons must use the type
     * each key is declared with.
     */
    @SerializedName("is_auto_renew")
    @Expose
    var isAutoRenew: String? = null

    @SerializedName("is_waived")
    @Expose
    var isWaived: Int? = null

    @SerializedName("join_date")
    @Expose
    var joinDate: String? = null

    /**
     * Latitude and longitude can each be null on its own, so both must be checked before they are
     * used as a position.
     */
    @SerializedName("latitude")
    @Expose
    var latitude: Double? = null

    @SerializedName("location")
    @Expose
    var location: String? = null

    @SerializedName("longitude")
    @Expose
    var longitude: Double? = null

    @SerializedName("number_of_people")
    @Expose
    var numberOfPeople: Int? = null

    @SerializedName("offer_discount_value")
    @Expose
    var offerDiscountValue: String? = null

    @SerializedName("offer_id")
    @Expose
    var offerId: Any? = null

    @SerializedName("offer_max_discount")
    @Expose
    var offerMaxDiscount: String? = null

    @SerializedName("offer_type")
    @Expose
    var offerType: Any? = null

    @SerializedName("package_id")
    @Expose
    var packageId: Int? = null

    @SerializedName("package_name")
    @Expose
    var packageName: String? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: String? = null

    @SerializedName("payment_mode")
    @Expose
    var paymentMode: String? = null

    @SerializedName("payment_status")
    @Expose
    var paymentStatus: String? = null

    @SerializedName("sales_id")
    @Expose
    var salesId: Any? = null

    @SerializedName("subBookings")
    @Expose
    var subBookings: SubBookings? = null

    @SerializedName("subscription_paused_at")
    @Expose
    var subscriptionPausedAt: String? = null

    @SerializedName("subscription_paused_days")
    @Expose
    var subscriptionPausedDays: Int? = null

    /**
     * Typed Any while subscription_paused_at is String, so a numeric value here arrives as Double
     * rather than as text.
     */
    @SerializedName("subscription_resumes_at")
    @Expose
    var subscriptionResumesAt: Any? = null

    @SerializedName("tenure_id")
    @Expose
    var tenureId: Int? = null

    @SerializedName("tenure_name")
    @Expose
    var tenureName: String? = null

    @SerializedName("text_color")
    @Expose
    var textColor: String? = null

    @SerializedName("total_amount")
    @Expose
    var totalAmount: String? = null

    @SerializedName("total_sessions")
    @Expose
    var totalSessions: Int? = null

    @SerializedName("tracking_id")
    @Expose
    var trackingId: String? = null

    @SerializedName("trainer_id")
    @Expose
    var trainerId: Any? = null

    @SerializedName("trainer_image")
    @Expose
    var trainerImage: String? = null

    @SerializedName("trainer_name")
    @Expose
    var trainerName: String? = null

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
