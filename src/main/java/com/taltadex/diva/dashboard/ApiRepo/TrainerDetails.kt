/*
 * Loads one trainer's details by id through the authenticated client and suspends until the
 * Retrofit response is ready.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.TrainerDetailsModel
import retrofit2.Response

/**
 * This method is used for get Trainer details
 */
internal suspend fun trainerDetails(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    trainerId: String
): Response<BaseResponse<TrainerDetailsModel>> {

    // The Response is returned without any checks, so callers must test for success before reading
    // the body.
    return DashboardApiRepo.retrofitAuthClient
        .trainerDetailsAsync(
            locale,
            deviceId,
            deviceType,
            versionName,
            trainerId
        ).await()

}
