/*
 * Loads one page of completed bookings, with each item typed as UpComingBookingModel inside a
 * Listing; the Response is returned unchecked, so callers inspect its status and body.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.UpComingBookingModel
import retrofit2.Response

internal suspend fun DashboardApiRepo.completedBooking(
    locale: String, deviceId: String, deviceType: String, versionName: String, page: Int
): Response<BaseResponse<Listing<UpComingBookingModel>>> {
    return retrofitAuthClient.completedBookingAsync(locale, deviceId, deviceType, versionName, page)
        .await()
}
