/*
 * Fetches about-us content by passing the caller's locale and device details to the authenticated
 * dashboard client, then suspends on await() for the response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.AboutModel
import retrofit2.Response

suspend fun appAboutUs(locale: String, deviceId: String, deviceType: String, versionName: String) : Response<BaseResponse<AboutModel>> {
    return DashboardApiRepo.retrofitAuthClient.appAboutUsAsync(locale, deviceId, deviceType, versionName).await()
}
