/*
 * Retrofit endpoint that deletes a workout entry from a week-day plan, identified by the
 * week_day_plan_workout query value.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DashboardApiRepoRemoveCompletedWorkoutAsync {
    @POST(ApiConstant.remove_week_day_plan_workout)
    fun removeCompletedWorkoutAsync(@Header("locale") locale: String?,
                                    @Header("X-DEVICE-ID") deviceId: String?,
                                    @Header("X-DEVICE-TYPE") deviceType: String?,
                                    @Header("X-DEVICE-APP-VERSION") versionName: String?,
                                    @Query("week_day_plan_workout") week_day_plan_workout: String?,
    ): Deferred<Response<BaseResponse<Any>?>>
}
