package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

/**
 * This method is used for update workout as a Completed
 */
internal suspend fun updateCompletedWorkoutAsync(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    workoutId: String
): Response<BaseResponse<Any>> {

    // The data is typed Any, so success is judged from the Response, not a parsed model.
    return DashboardApiRepo.retrofitAuthClient
        .updateCompletedWorkoutAsync(locale, deviceId, deviceType, versionName, workoutId).await()

}
