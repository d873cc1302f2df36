/*
 * Fetches one page of review ratings for a trainer through the authenticated client and returns
 * the raw Retrofit response, so the caller must check success before reading the listing.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.ReviewRatingModel
import retrofit2.Response

internal suspend fun reviewRatingList(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    trainerId: String,
    page: Int
): Response<BaseResponse<Listing<ReviewRatingModel>>> {

    // The page number is passed on unchanged and is not range-checked here.
    return DashboardApiRepo.retrofitAuthClient
        .reviewRatingAsync(
            locale,
            deviceId,
            deviceType,
            versionName,
            trainerId,
            page
        ).await()

}
