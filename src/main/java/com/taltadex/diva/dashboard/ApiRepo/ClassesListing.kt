/*
 * Loads one page of the class listing: the page number goes straight to
 * retrofitAuthClient.classesListingAsync, and the awaited Response is returned without any status
 * or body check.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.classes.ClassListModel
import com.taltadex.diva.models.Listing
import retrofit2.Response

internal suspend fun DashboardApiRepo.classesListing(
    locale: String, deviceId: String, deviceType: String, versionName: String, page: Int
): Response<BaseResponse<Listing<ClassListModel>>> {
    return retrofitAuthClient.classesListingAsync(locale, deviceId, deviceType, versionName, page)
        .await()
}
