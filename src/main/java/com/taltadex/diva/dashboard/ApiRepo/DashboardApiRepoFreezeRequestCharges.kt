/*
 * Asks the shared DashboardApiRepo client for the charges of a freeze lasting freezeDays days, and
 * returns the raw Retrofit response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.freezeRequest.FreezeSubscriptionModel
import retrofit2.Response

suspend fun freezeRequestCharges(
    locale: String, deviceId: String, deviceType: String,
    versionName: String, freezeDays: String
): Response<BaseResponse<FreezeSubscriptionModel>> {
    // Nothing here checks the status, so callers must test it and allow for a null body.
    return DashboardApiRepo.retrofitAuthClient.freezeRequestChargesAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        freezeDays
    ).await()
}
