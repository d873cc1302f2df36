/*
 * Fetches the user's subscriptions through the shared client, using the four common parameters,
 * and returns the raw response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.MySubscriptionModel
import retrofit2.Response

suspend fun mySubscriptions(
    locale: String, deviceId: String, deviceType: String,
    versionName: String
): Response<BaseResponse<MySubscriptionModel>> {
    // Callers must check for success and allow for a null body.
    return DashboardApiRepo.retrofitAuthClient.mySubscriptionAsync(
        locale, deviceId,
        deviceType, versionName
    ).await()
}
