/*
 * Fetches profile details, typed as AboutModel, through the authenticated client, suspending until
 * the response arrives.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.AboutModel
import retrofit2.Response

suspend fun userProfileAsync(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String
): Response<BaseResponse<AboutModel>> {
    // Errors are not handled here and reach the caller.
    return DashboardApiRepo.retrofitAuthClient.userProfileDetail(
        locale,
        deviceId,
        deviceType,
        versionName
    ).await()
}
