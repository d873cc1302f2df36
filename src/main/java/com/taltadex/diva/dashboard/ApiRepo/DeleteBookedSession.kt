/*
 * Deletes a booked session by passing slot_id to retrofitAuthClient.deleteBookedSlotAsync; the
 * body is typed Any, so callers can only judge the response itself.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

internal suspend fun DashboardApiRepo.deleteBookedSession(
    locale: String, deviceId: String, deviceType: String, versionName: String, slot_id: String
): Response<BaseResponse<Any>> {
    return retrofitAuthClient.deleteBookedSlotAsync(locale, deviceId, deviceType, versionName, slot_id)
        .await()
}
