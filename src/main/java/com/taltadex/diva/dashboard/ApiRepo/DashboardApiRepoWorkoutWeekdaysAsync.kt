/*
 * Fetches the list of workout week days through the authenticated client, sending only locale and
 * device details, and returns the response for the caller to check.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.WorkoutWeekDaysModel
import retrofit2.Response

suspend fun workoutWeekdaysAsync(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String
): Response<BaseResponse<ArrayList<WorkoutWeekDaysModel>>> {
    return DashboardApiRepo.retrofitAuthClient.workoutWeekdaysAsync(
        locale,
        deviceId,
        deviceType,
        versionName
    ).await()

}
