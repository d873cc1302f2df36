/*
 * Sends workout changes for one week day through the authenticated client and returns the Retrofit
 * Response, which the caller must check for success.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

suspend fun updateWorkoutWeekDay(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    weekDayId: String,
    workouts: HashMap<String, Any>
): Response<BaseResponse<Any>> {
    return DashboardApiRepo.retrofitAuthClient.updateWorkoutAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        weekDayId,
        workouts
    ).await()
}
