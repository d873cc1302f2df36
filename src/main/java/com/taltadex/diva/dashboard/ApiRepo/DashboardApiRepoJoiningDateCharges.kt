/*
 * Fetches the charges for changing the joining date through the shared client, using the four
 * common parameters.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.ChangeJoinDateModel
import retrofit2.Response

suspend fun joiningDateCharges(
    locale: String, deviceId: String, deviceType: String, versionName: String
): Response<BaseResponse<ChangeJoinDateModel>> {
    // Returns the raw Response, so callers check for success and read the body themselves.
    return DashboardApiRepo.retrofitAuthClient.joiningDateChargesAsync(
        locale,
        deviceId,
        deviceType,
        versionName
    ).await()
}
