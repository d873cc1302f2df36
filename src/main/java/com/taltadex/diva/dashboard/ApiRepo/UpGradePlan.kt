/*
 * Submits a chosen upgrade package and its price breakdown through the authenticated client, then
 * returns the raw response once it has been awaited.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.UpGradePlanModel
import retrofit2.Response

/**
 * This method is used for select upgrade plan
 */
internal suspend fun upGradePlanAsync(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    packageId: String,
    baseAmount: String,
    numberOfPeople: String,
    totalAmount: String,
    discountAmount: String,
    amountAfterDiscount: String,
    vatPercentage: String,
    vatAmount: String,
    payableAmount: String
): Response<BaseResponse<UpGradePlanModel>> {

    // All thirteen values are Strings passed by position, so swapping two of them still compiles;
    // the amounts are not computed or checked here, so the caller must supply consistent figures.
    return DashboardApiRepo.retrofitAuthClient
        .upGradePlanAsync(
            locale,
            deviceId,
            deviceType,
            versionName,
            packageId,
            baseAmount,
            numberOfPeople,
            totalAmount,
            discountAmount,
            amountAfterDiscount,
            vatPercentage,
            vatAmount,
            payableAmount
        ).await()

}
