/*
 * Requests a change of join date with its fee, VAT and payable amounts, and suspends until a
 * Response carrying UpGradePlanModel comes back.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.UpGradePlanModel
import retrofit2.Response

suspend fun DashboardApiRepo.changeBookingJoinDateAsync(
    locale: String,
    deviceId:String,
    deviceType:String,
    versionName:String,
    join_date:String,
    join_date_change_fees:String,
    vat_percentage:String,
    vat_amount:String,
    payable_amount:String,
): Response<BaseResponse<UpGradePlanModel>> {
    // Each amount goes out as the caller's String unchanged, so the fee, VAT and payable values
    // must already agree with one another.
    return retrofitAuthClient.changeBookingJoinDateAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        join_date,
        join_date_change_fees,
        vat_percentage,
        vat_amount,
        payable_amount
    ).await()
}
