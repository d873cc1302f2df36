/*
 * Wraps the dashboard endpoints for the view models. One OkHttpClient, built once, attaches the
 * stored member's token to each request. Each read of retrofitAuthClient builds a new Retrofit
 * service on that client, with plain-text conversion for String bodies tried before Gson. All
 * suspend members but reScheduleSlotAsync forward their arguments to top-level functions imported
 * under Call aliases, which keep them apart from the members of the same names. They pass the
 * returned Response to result, so callers get the envelope's data or its message as one Any?.
 * reScheduleSlotAsync calls the service itself and awaits its Deferred.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.base.MyApplication
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppPreferences
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.taltadex.diva.dashboard.ApiRepo.bookClassAsync as bookClassCall
import com.taltadex.diva.dashboard.ApiRepo.changeBookingJoinDateAsync as changeBookingJoinDateCall
import com.taltadex.diva.dashboard.ApiRepo.changeDateHistoryAsync as changeDateHistoryCall
import com.taltadex.diva.dashboard.ApiRepo.checkOutIdGenerate as checkOutIdGenerateCall
import com.taltadex.diva.dashboard.ApiRepo.checkOutIdGenerateForCenter as checkOutIdGenerateForCenterCall
import com.taltadex.diva.dashboard.ApiRepo.classDetailAsync as classDetailCall
import com.taltadex.diva.dashboard.ApiRepo.classSlotslAsync as classSlotsCall
import com.taltadex.diva.dashboard.ApiRepo.classesListing as classesListingCall
import com.taltadex.diva.dashboard.ApiRepo.completedBooking as completedBookingCall
import com.taltadex.diva.dashboard.ApiRepo.freezeRequestAsync as freezeRequestCall
import com.taltadex.diva.dashboard.ApiRepo.freezeRequestCharges as freezeRequestChargesCall
import com.taltadex.diva.dashboard.ApiRepo.freezeSubcriptionAsync as freezeSubcriptionCall
import com.taltadex.diva.dashboard.ApiRepo.joiningDateCharges as joiningDateChargesCall
import com.taltadex.diva.dashboard.ApiRepo.scheduleSlotAsync as scheduleSlotCall
import com.taltadex.diva.dashboard.ApiRepo.upComingBooking as upComingBookingCall
import com.taltadex.diva.dashboard.ApiRepo.verifyCenterPayment as verifyCenterPaymentCall
import com.taltadex.diva.dashboard.ApiRepo.verifyPayment as verifyPaymentCall

/**
 * The layer between the view models and the API: retrofitAuthClient sends the requests, and the
 * members below, named as the view models call them, hand back the reply's data on success or the
 * server's message otherwise (see result).
 */
object DashboardApiRepo {

    // Adds the signed-in member's token to every request.
    private val okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val token = AppPreferences.getInstance(MyApplication.appContext).userDetails?.token
        // The token is read from AppPreferences on every request, not cached, so a sign-in or
        // sign-out takes effect on the next call. With no stored member or token the request goes
        // out unchanged. Otherwise header() sets Authorization, replacing any value of that name.
        chain.proceed(
            if (token == null) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        )
    }.build()

    // Sends String multipart parts as plain text; Gson would send them as quoted JSON strings.
    private val plainStrings = object : Converter.Factory() {
        // Retrofit asks converter factories in the order they were added and takes the first
        // non-null converter. Returning null for every type but String passes those types to the
        // Gson factory added after. If this factory came after Gson, Gson would take Strings too.
        // A String abc thus goes as the bytes abc marked text/plain, not as a quoted JSON string.
        // Query values, form fields and headers use string conversion instead, which neither
        // factory here changes.
        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody>? = if (type != String::class.java) null
        else Converter<String, RequestBody> { it.toRequestBody("text/plain".toMediaType()) }
    }

    // Built on Constants.BASE_URL as it is at each use.
    val retrofitAuthClient: DashboardApiService
        get() = Retrofit.Builder().baseUrl(Constants.BASE_URL).client(okHttpClient)
            .addConverterFactory(plainStrings)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build().create(DashboardApiService::class.java)

    /**
     * The data when the server accepted the request (HTTP 2xx and status 200), else the message
     * of the reply's envelope, read from the error body when the HTTP status is not 2xx.
     */
    fun <T> result(response: Response<out BaseResponse<T>?>): Any? {
        // body() is null when the HTTP status is not 2xx, and for a 204 or 205 reply. The error
        // body is then parsed as a raw BaseResponse whose data is never returned. A 204 has no
        // error body, so Gson gets null text, returns null, and result gives null. Error text that
        // is not JSON makes Gson throw, and the exception leaves result to the caller.
        val body = response.body() ?: Gson().fromJson(response.errorBody()?.string(), BaseResponse::class.java)
        // Both tests must pass for data to come back. An HTTP 200 carrying
        // {"status":422,"message":"Slot taken"} returns "Slot taken". So does the same envelope
        // sent with HTTP 422 and read from the error body. An accepted reply without data and a
        // refused one without message both return null.
        return if (response.isSuccessful && body?.status == 200) body.data else body?.message
    }

    /**
     * Sends only the four device values and hands back the charges data or the server's message.
     */
    suspend fun joiningDateCharges(locale: String, deviceId: String, deviceType: String, versionName: String) =
        result(joiningDateChargesCall(locale, deviceId, deviceType, versionName))

    /**
     * The new join_date, its fee, VAT and payable amount are caller-formatted strings passed on
     * unchanged, in this order.
     */
    suspend fun changeBookingJoinDateAsync(
        locale: String, deviceId: String, deviceType: String, versionName: String, join_date: String,
        join_date_change_fees: String, vat_percentage: String, vat_amount: String, payable_amount: String
    ) = result(changeBookingJoinDateCall(locale, deviceId, deviceType, versionName, join_date,
        join_date_change_fees, vat_percentage, vat_amount, payable_amount))

    /**
     * Device values only; no filter or page goes with the history request.
     */
    suspend fun changeDateHistoryAsync(locale: String, deviceId: String, deviceType: String, versionName: String) =
        result(changeDateHistoryCall(locale, deviceId, deviceType, versionName))

    /**
     * Takes only the device values, so the whole freeze history is requested at once.
     */
    suspend fun freezeRequestAsync(locale: String, deviceId: String, deviceType: String, versionName: String) =
        result(freezeRequestCall(locale, deviceId, deviceType, versionName))

    /**
     * freezeDays is a String, so the caller formats the count, e.g. 7 as "7".
     */
    suspend fun freezeRequestCharges(
        locale: String, deviceId: String, deviceType: String, versionName: String, freezeDays: String
    ) = result(freezeRequestChargesCall(locale, deviceId, deviceType, versionName, freezeDays))

    /**
     * freeze_days with the extra-days fee, VAT and payable amount, all preformatted strings passed
     * straight through.
     */
    suspend fun freezeSubcriptionAsync(
        locale: String, deviceId: String, deviceType: String, versionName: String, freeze_days: String,
        extra_days_freeze_fees: String, vat_percentage: String, vat_amount: String, payable_amount: String
    ) = result(freezeSubcriptionCall(locale, deviceId, deviceType, versionName, freeze_days,
        extra_days_freeze_fees, vat_percentage, vat_amount, payable_amount))

    /**
     * pageNo is a non-null Int, so a page number always goes with the request.
     */
    suspend fun classesListing(locale: String, deviceId: String, deviceType: String, versionName: String, pageNo: Int) =
        result(classesListingCall(locale, deviceId, deviceType, versionName, pageNo))

    /**
     * Every parameter is nullable here, unlike the members above, and nulls are passed on as they
     * are.
     */
    suspend fun classDetailAsync(
        locale: String?, deviceId: String?, deviceType: String?, versionName: String?, classId: String?
    ) = result(classDetailCall(locale, deviceId, deviceType, versionName, classId))

    /**
     * date is forwarded as the caller's string; nothing here formats or checks it.
     */
    suspend fun classSlotslAsync(
        locale: String?, deviceId: String?, deviceType: String?, versionName: String?, classId: String?, date: String?
    ) = result(classSlotsCall(locale, deviceId, deviceType, versionName, classId, date))

    /**
     * Ten nullable values forwarded by position, so startAt and endAt must be given in that order.
     */
    suspend fun scheduleSlotAsync(
        locale: String?, deviceId: String?, deviceType: String?, versionName: String?, classId: String?,
        bookingId: String?, slotId: String?, date: String?, startAt: String?, endAt: String?
    ) = result(scheduleSlotCall(locale, deviceId, deviceType, versionName, classId, bookingId, slotId, date, startAt, endAt))

    /**
     * Awaits the service's Deferred here, so a network failure is thrown from this call.
     * bookedSlotId is the one value scheduleSlotAsync does not take.
     */
    suspend fun reScheduleSlotAsync(
        locale: String?, deviceId: String?, deviceType: String?, versionName: String?, classId: String?,
        bookingId: String?, slotId: String?, date: String?, startAt: String?, endAt: String?, bookedSlotId: String?
    ) = result(retrofitAuthClient.reScheduleSlotAsync(locale, deviceId, deviceType, versionName, classId,
        bookingId, slotId, date, startAt, endAt, bookedSlotId).await())

    /**
     * Takes no device values. discountAmount and amountAfterDiscount are non-null Doubles, while
     * the other amounts are strings.
     */
    suspend fun bookClassAsync(
        classId: String?, offerId: Int?, bookingAmount: String?, discountAmount: Double, amountAfterDiscount: Double,
        vatPercentage: String?, vatAmount: String?, payableAmount: String?
    ) = result(bookClassCall(classId, offerId, bookingAmount, discountAmount, amountAfterDiscount,
        vatPercentage, vatAmount, payableAmount))

    /**
     * Carries both booking ids with the payable amount and payment mode.
     */
    suspend fun checkOutIdGenerate(
        locale: String, deviceId: String, deviceType: String, versionName: String, bookingCenterId: String,
        bookingTrainerId: String, payableAmount: String, paymentMode: String
    ) = result(checkOutIdGenerateCall(locale, deviceId, deviceType, versionName, bookingCenterId,
        bookingTrainerId, payableAmount, paymentMode))

    /**
     * Like checkOutIdGenerate without bookingTrainerId, sent through its own call.
     */
    suspend fun checkOutIdGenerateForCenter(
        locale: String, deviceId: String, deviceType: String, versionName: String, bookingCenterId: String,
        payableAmount: String, paymentMode: String
    ) = result(checkOutIdGenerateForCenterCall(locale, deviceId, deviceType, versionName, bookingCenterId,
        payableAmount, paymentMode))

    /**
     * page is required. Completed and upcoming lists use separate calls with the same arguments.
     */
    suspend fun completedBooking(locale: String, deviceId: String, deviceType: String, versionName: String, page: Int) =
        result(completedBookingCall(locale, deviceId, deviceType, versionName, page))

    /**
     * Same arguments as completedBooking, passed to the upcoming-booking call.
     */
    suspend fun upComingBooking(locale: String, deviceId: String, deviceType: String, versionName: String, page: Int) =
        result(upComingBookingCall(locale, deviceId, deviceType, versionName, page))

    /**
     * checkoutId and paymentHistoryId go with the center booking id; no trainer id is sent.
     */
    suspend fun verifyCenterPayment(
        locale: String, deviceId: String, deviceType: String, versionName: String, bookingCenterId: String,
        checkoutId: String, paymentMode: String, paymentHistoryId: String
    ) = result(verifyCenterPaymentCall(locale, deviceId, deviceType, versionName, bookingCenterId, checkoutId,
        paymentMode, paymentHistoryId))

    /**
     * As verifyCenterPayment plus bookingTrainerId, forwarded in this order.
     */
    suspend fun verifyPayment(
        locale: String, deviceId: String, deviceType: String, versionName: String, bookingCenterId: String,
        bookingTrainerId: String, checkoutId: String, paymentMode: String, paymentHistoryId: String
    ) = result(verifyPaymentCall(locale, deviceId, deviceType, versionName, bookingCenterId, bookingTrainerId,
        checkoutId, paymentMode, paymentHistoryId))
}
