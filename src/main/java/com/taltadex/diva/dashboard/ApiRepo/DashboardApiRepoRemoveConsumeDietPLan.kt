/*
 * Retrofit endpoint that removes a consumed meal entry, chosen by the meal_id and type query
 * values, using a GET request.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface DashboardApiRepoRemoveConsumeDietPLan {
    /**
     * BaseResponse<Any> leaves the payload untyped, so callers can rely only on the wrapper's own
     * fields. A null meal_id or type is left out of the query rather than sent empty.
     */
    @GET(ApiConstant.partner_remove_consume_diet_plan)
    fun removeConsumeDietAsync(@Header("locale") locale: String?,
                               @Header("X-DEVICE-ID") deviceId: String?,
                               @Header("X-DEVICE-TYPE") deviceType: String?,
                               @Header("X-DEVICE-APP-VERSION") versionName: String?,
                               @Query("meal_id") meal_id: String?,
                               @Query("type") type: String?,
                               ): Deferred<Response<BaseResponse<Any>>>
}
