/*
 * Loads dashboard data by handing the caller's locale and device details to the authenticated
 * client and suspending on await() for the wrapped response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.AppDashBoard
import retrofit2.Response

suspend fun appDashBoard(locale: String, deviceId: String, deviceType: String, versionName: String) : Response<BaseResponse<AppDashBoard>> {
    return DashboardApiRepo.retrofitAuthClient.appDashboardAsync(locale, deviceId, deviceType, versionName).await()
}
