/*
 * Sends a logout request carrying only locale and device details through the authenticated client
 * and returns the response for the caller to check.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.UserData
import retrofit2.Response

suspend fun userLogoutAsync(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String
): Response<BaseResponse<UserData>> {
    return DashboardApiRepo.retrofitAuthClient.userLogoutAsync(
        locale,
        deviceId,
        deviceType,
        versionName
    ).await()

}
