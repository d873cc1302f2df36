/*
 * Requests one page of upcoming bookings through the authenticated client and sends the locale and
 * device details with each call.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.UpComingBookingModel
import retrofit2.Response

/**
 * This method is used for get up coming bookings
 */
internal suspend fun upComingBooking(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    page: Int
): Response<BaseResponse<Listing<UpComingBookingModel>>> {

    // No user or trainer id is sent, so the page number is the only argument that changes what is
    // listed.
    return DashboardApiRepo.retrofitAuthClient
        .upComingBookingAsync(
            locale,
            deviceId,
            deviceType,
            versionName,
            page
        ).await()

}
