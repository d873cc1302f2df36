/*
 * Retrofit endpoint that pages through trainer entries, returned as a Listing of
 * AppDashBoard.TopTrainer wrapped in BaseResponse and delivered as a Deferred to await in a
 * coroutine.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.models.Listing
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface DashboardApiRepoPersonalTrainers {
    @GET(ApiConstant.personal_train)
    fun personalTrainerAsync(        @Header("locale") locale: String?,
                                     @Header("X-DEVICE-ID") deviceId: String?,
                                     @Header("X-DEVICE-TYPE") deviceType: String?,
                                     @Header("X-DEVICE-APP-VERSION") versionName: String?,
                                     @Query("fitness_id") fitness_id: String?,
                                     @Query("country") country: String?,
                                     @Query("page") page: Int,
                                     ): Deferred<Response<BaseResponse<Listing<AppDashBoard.TopTrainer>>>>


}
