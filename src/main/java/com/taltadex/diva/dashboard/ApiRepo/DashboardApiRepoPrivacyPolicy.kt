/*
 * Retrofit endpoint that returns the privacy policy content as a BaseResponse of
 * PrivacyPolicyModel, with no query or body, only the four identifying headers.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.PrivacyPolicyModel
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface DashboardApiRepoPrivacyPolicy {
    /**
     * Each header is nullable, and Retrofit omits a header whose value is null rather than sending
     * it empty.
     */
    @GET(ApiConstant.privacy_policy)
    fun privacyPolicyAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
        ): Deferred<Response<BaseResponse<PrivacyPolicyModel>>>
}
