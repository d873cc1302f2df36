/*
 * Requests session slot data for one trainer through the shared client and returns the raw
 * Retrofit response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.ManageSessionModel
import retrofit2.Response

suspend fun manageSlotsAsync(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    trainerId: String
): Response<BaseResponse<ManageSessionModel>> {
    // The arguments are positional, so trainerId must stay last, after the four common parameters,
    // to match the client method.
    return DashboardApiRepo.retrofitAuthClient.manageSlotsAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        trainerId
    ).await()
}
