/*
 * Retrofit endpoint that removes a rest day from a weekly plan, passing the week_day_plan id as a
 * query parameter on a POST with no body.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DashboardApiRepoRemoveDayRest {
    /**
     * Wrapping in Response keeps the status code readable, so an HTTP error status does not throw.
     * In that case body() is null, which the nullable type argument also allows for.
     */
    @POST(ApiConstant.remove_week_day)
    fun removeDayRestAsync(@Header("locale") locale: String?,
                           @Header("X-DEVICE-ID") deviceId: String?,
                           @Header("X-DEVICE-TYPE") deviceType: String?,
                           @Header("X-DEVICE-APP-VERSION") versionName: String?,
                           @Query("week_day_plan") week_day_plan: String?,
    ): Deferred<Response<BaseResponse<Any>?>>
}
