/*
 * Marks one weekday, given by weekDayId, as a rest day through the shared client.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

/**
 * The payload is typed Any, so callers can rely only on the status and the BaseResponse fields.
 */
suspend fun markDayRest(
    locale: String, deviceId: String, deviceType: String,
    versionName: String, weekDayId: String
): Response<BaseResponse<Any>> {
    return DashboardApiRepo.retrofitAuthClient.markDayRestAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        weekDayId
    ).await()
}
