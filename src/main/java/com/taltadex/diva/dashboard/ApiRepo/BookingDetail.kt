/*
 * Fetches one booking by bookingId together with the locale and device fields, and suspends until
 * the Response with BookingDetailModel comes back.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.BookingDetailModel
import retrofit2.Response

suspend fun DashboardApiRepo.bookingDetail(
    locale: String,
    deviceId:String,
    deviceType:String,
    versionName:String,
    bookingId:String,
    ): Response<BaseResponse<BookingDetailModel>> {
    return retrofitAuthClient.bookingDetailAsync(locale, deviceId, deviceType, versionName, bookingId).await()
}
