/*
 * Retrofit endpoint that deletes one notification by id, sent as the notification_id query value
 * on a POST with an empty body.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DashboardApiRepoRemoveNotification {
    /**
     * A Deferred return type needs a matching call adapter factory on the Retrofit instance.
     * Without one, calling this method fails with an IllegalArgumentException.
     */
    @POST(ApiConstant.delete_notification)
    fun removeNotificationAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("notification_id") notification_id: String?
        ): Deferred<Response<BaseResponse<Any>?>>

}
