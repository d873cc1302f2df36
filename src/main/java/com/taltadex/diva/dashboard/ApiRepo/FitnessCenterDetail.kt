/*
 * Fetches a fitness center's detail for booking by passing fitness_center_id, along with the
 * locale, device and version fields, to fitnessCenterDetailForBookingAsync, and returns the
 * awaited Response without inspecting it.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.FitnessCenterDetailForBookModel
import retrofit2.Response

internal suspend fun DashboardApiRepo.fitnessCenterDetail(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    fitness_center_id: String
): Response<BaseResponse<FitnessCenterDetailForBookModel>> {
    return retrofitAuthClient.fitnessCenterDetailForBookingAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        fitness_center_id
    ).await()
}
