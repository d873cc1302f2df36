/*
 * Fetches upgrade plan data through the shared client, using only the four common request
 * parameters.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.UpgradePlanGetModel
import retrofit2.Response

suspend fun getUpgradePlan(
    locale: String, deviceId: String, deviceType: String, versionName: String
): Response<BaseResponse<UpgradePlanGetModel>> {
    // Suspends until the reply arrives, and hands an unsuccessful status to the caller unchanged.
    return DashboardApiRepo.retrofitAuthClient.getUpgradePlanAsync(
        locale,
        deviceId,
        deviceType,
        versionName
    ).await()
}
