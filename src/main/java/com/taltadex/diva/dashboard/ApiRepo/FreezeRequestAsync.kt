/*
 * Fetches the freeze request history without sending any paging or filter, only the locale, device
 * and version fields; the awaited Response holds an ArrayList of FreezeRequestHistoryModel.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.freezeRequest.FreezeRequestHistoryModel
import retrofit2.Response

internal suspend fun DashboardApiRepo.freezeRequestAsync(
    locale: String, deviceId: String, deviceType: String, versionName: String
): Response<BaseResponse<ArrayList<FreezeRequestHistoryModel>>> {
    return retrofitAuthClient.freezeRequestAsync(
        locale,
        deviceId, deviceType, versionName
    ).await()
}
