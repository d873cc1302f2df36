/*
 * Fetches one class's detail by passing the locale, device and version fields plus class_id
 * unchanged to retrofitAuthClient.classDetailAsync and suspending until its result arrives.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.classes.ClassDetailModel
import retrofit2.Response

internal suspend fun DashboardApiRepo.classDetailAsync(
    locale: String?, deviceId: String?, deviceType: String?, versionName: String?, class_id: String?
): Response<BaseResponse<ClassDetailModel>> {
    return retrofitAuthClient.classDetailAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        class_id
    ).await()
}
