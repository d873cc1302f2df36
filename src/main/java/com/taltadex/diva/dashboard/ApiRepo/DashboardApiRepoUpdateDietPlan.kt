/*
 * Sends a diet plan update for one week day and meal type through the authenticated client,
 * suspending until the response arrives.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

suspend fun updateDietPlan(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    weekDayId: String,
    meal_type_id: String,
    workouts: HashMap<String, Any>
): Response<BaseResponse<Any>> {
    // Arguments are passed in the same order they are declared.
    return DashboardApiRepo.retrofitAuthClient.updateDietPlanAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        weekDayId,
        meal_type_id,
        workouts
    ).await()
}
