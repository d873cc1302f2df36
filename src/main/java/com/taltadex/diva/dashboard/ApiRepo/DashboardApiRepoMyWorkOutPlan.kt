/*
 * Fetches the workout plan for a selected date through the shared client, in the same way as
 * myDietPlan but with a workout model.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.MyWorkoutPlanModel
import retrofit2.Response

suspend fun myWorkOutPlan(
    locale: String, deviceId: String, deviceType: String,
    versionName: String, selectedDate: String
): Response<BaseResponse<MyWorkoutPlanModel>> {
    // Suspends until the reply arrives and returns it without any check, with selectedDate passed
    // through unchanged.
    return DashboardApiRepo.retrofitAuthClient.myWorkoutPlanAsync(
        locale, deviceId,
        deviceType, versionName, selectedDate
    ).await()
}
