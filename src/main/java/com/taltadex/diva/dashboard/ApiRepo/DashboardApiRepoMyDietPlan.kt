/*
 * Fetches the diet plan for a selected date through the shared client and returns the raw
 * response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.MyDietModel
import retrofit2.Response

suspend fun myDietPlan(
    locale: String, deviceId: String, deviceType: String,
    versionName: String, selectedDate: String
): Response<BaseResponse<MyDietModel>> {
    // selectedDate is forwarded as given, so its format is whatever the caller supplies.
    return DashboardApiRepo.retrofitAuthClient.myDietPlanAsync(
        locale, deviceId,
        deviceType, versionName, selectedDate
    ).await()
}
