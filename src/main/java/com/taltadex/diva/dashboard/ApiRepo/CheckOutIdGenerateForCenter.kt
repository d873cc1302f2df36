/*
 * Makes the same request as checkOutIdGenerate for a center booking alone, so no trainer id is
 * sent, and suspends until the BookingDetailModel Response returns.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.BookingDetailModel
import retrofit2.Response

suspend fun DashboardApiRepo.checkOutIdGenerateForCenter(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    bookingCenterId: String,
    payable_amount: String,
    paymentMode: String
): Response<BaseResponse<BookingDetailModel>> {
    return  retrofitAuthClient.checkOutIdGenerateForCenterAsync(
        locale, deviceId, deviceType, versionName, bookingCenterId, payable_amount, paymentMode
    ).await()
}
