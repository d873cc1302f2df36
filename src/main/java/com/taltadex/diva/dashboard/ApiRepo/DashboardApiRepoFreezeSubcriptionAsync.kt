/*
 * Submits a subscription freeze, with its fee, VAT and payable figures, through the shared client
 * and returns the raw response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.freezeRequest.FreezeBookingModel
import retrofit2.Response

/**
 * Every amount is sent as a string exactly as given; nothing here computes the amounts or checks
 * them against each other.
 */
suspend fun freezeSubcriptionAsync(
    locale: String, deviceId: String, deviceType: String,
    versionName: String, freeze_days: String, extra_days_freeze_fees: String, vat_percentage: String,
    vat_amount: String, payable_amount: String
): Response<BaseResponse<FreezeBookingModel>> {
    return DashboardApiRepo.retrofitAuthClient.freezeSubscriptionAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        freeze_days,
        extra_days_freeze_fees,
        vat_percentage,
        vat_amount,
        payable_amount
    ).await()
}
