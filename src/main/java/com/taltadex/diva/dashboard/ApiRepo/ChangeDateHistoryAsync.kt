/*
 * Loads the join-date change history using only the locale and device fields, and suspends until a
 * Response with an ArrayList body arrives.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.ChangeJoinDateListModel
import retrofit2.Response

suspend fun DashboardApiRepo.changeDateHistoryAsync(
    locale: String,
    deviceId:String,
    deviceType:String,
    versionName:String,
): Response<BaseResponse<ArrayList<ChangeJoinDateListModel>>> {
    return retrofitAuthClient.changeDateHistoryAsync(locale, deviceId, deviceType, versionName).await()
}
