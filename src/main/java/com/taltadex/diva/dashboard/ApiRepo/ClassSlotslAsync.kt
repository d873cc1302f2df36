/*
 * Fetches a class's slots for one date through retrofitAuthClient.classSlotsAsync; every argument
 * is nullable and passed through as is, so a null reaches the client untouched.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.classes.ClassesSlotsModel
import retrofit2.Response

internal suspend fun DashboardApiRepo.classSlotslAsync(
    locale: String?,
    deviceId: String?,
    deviceType: String?,
    versionName: String?,
    class_id: String?,
    date: String?
): Response<BaseResponse<ClassesSlotsModel>> {
    return retrofitAuthClient.classSlotsAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        class_id,
        date
    ).await()
}
