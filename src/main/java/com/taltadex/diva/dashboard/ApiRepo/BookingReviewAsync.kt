/*
 * Sends a rating, title and message for the booking given by booking_id, and suspends until the
 * reply arrives; its body type is left as Any.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

suspend fun DashboardApiRepo.bookingReviewAsync(
    locale: String,
    deviceId:String,
    deviceType:String,
    versionName:String,
    booking_id:String,
    rating:String,
    title:String,
    message:String
): Response<BaseResponse<Any>> {
    return retrofitAuthClient.bookingReviewAsync(locale, deviceId, deviceType, versionName, booking_id, rating, title, message).await()
}
