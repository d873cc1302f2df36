/*
 * Marks a meal as consumed by sending its meal id and meal type id through the authenticated
 * client and awaiting the response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

internal suspend fun updateConsumeDietPLan(
    locale: String,
    deviceId: String,
    deviceType : String,
    versionName : String,
    mealId: String,
    mealTypeId: String,
): Response<BaseResponse<Any>> {

    // The response body is declared as Any, so no typed result is parsed for the caller.
    return DashboardApiRepo.retrofitAuthClient
        .updateConsumeDietAsync(
            locale,
            deviceId,
            deviceType,
            versionName,
            mealId,
            mealTypeId,
        ).await()

}
