/*
 * Sends a renewal request for one booking through the authenticated Retrofit client and suspends
 * until its response arrives.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.RenewSubscription
import retrofit2.Response

internal suspend fun renewPlan(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    bookingId: String
): Response<BaseResponse<RenewSubscription>> {

    // Arguments go by position, so their order must match renewPlanAsync.
    return DashboardApiRepo.retrofitAuthClient
        .renewPlanAsync(
            locale,
            deviceId,
            deviceType,
            versionName,
            bookingId,
        ).await()

}
