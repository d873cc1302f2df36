/*
 * Deletes a booking by its bookingId through retrofitAuthClient.deleteBookingAsync and returns the
 * awaited Response, whose body is typed Any, for the caller to check.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

internal suspend fun DashboardApiRepo.deleteBooking(
    locale: String, deviceId: String, deviceType: String, versionName: String, bookingId: String
): Response<BaseResponse<Any>> {
    return retrofitAuthClient.deleteBookingAsync(locale, deviceId, deviceType, versionName, bookingId)
        .await()
}
