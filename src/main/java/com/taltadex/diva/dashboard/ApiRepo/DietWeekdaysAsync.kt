/*
 * Fetches the list of diet weekdays, sending only the locale, device and version fields to
 * retrofitAuthClient.dietWeekdays; the awaited Response carries an ArrayList of DietWeekdayModel.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.DietWeekdayModel
import retrofit2.Response

internal suspend fun DashboardApiRepo.dietWeekdaysAsync(
    locale: String,
    deviceId: String, deviceType: String, versionName: String
): Response<BaseResponse<ArrayList<DietWeekdayModel>>> {
    return retrofitAuthClient.dietWeekdays(
        locale,
        deviceId, deviceType, versionName
    ).await()
}
