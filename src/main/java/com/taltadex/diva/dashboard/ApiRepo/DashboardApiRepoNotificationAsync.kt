/*
 * Declares a Retrofit endpoint that fetches the notification list as a Deferred that a coroutine
 * awaits. The four headers carry locale, device id, device type and app version. The ordering
 * value is sent as a query parameter only when it is non-null.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.Notifications
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface DashboardApiRepoNotificationAsync {
    @GET(ApiConstant.notifications)
    fun notification(@Header("locale") locale: String?,
                     @Header("X-DEVICE-ID") deviceId: String?,
                     @Header("X-DEVICE-TYPE") deviceType: String?,
                     @Header("X-DEVICE-APP-VERSION") versionName: String?,
                     @Query("ordering") ordering: String?,
                     ): Deferred<Response<BaseResponse<ArrayList<Notifications>>>>
}
