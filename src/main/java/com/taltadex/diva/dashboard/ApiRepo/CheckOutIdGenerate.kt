/*
 * Requests a checkout id for a center booking and a trainer booking together, with the payable
 * amount and payment mode, and suspends until the Response arrives.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.BookingDetailModel
import retrofit2.Response

suspend fun DashboardApiRepo.checkOutIdGenerate(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    bookingCenterId:String,
    bookingTrainerId:String,
    payable_amount: String,
    paymentMode: String
): Response<BaseResponse<BookingDetailModel>> {
    // The two booking ids are adjacent Strings, so their order must match checkOutIdGenerateAsync.
    return  retrofitAuthClient.checkOutIdGenerateAsync(
        locale, deviceId, deviceType, versionName, bookingCenterId, bookingTrainerId, payable_amount, paymentMode
    ).await()
}
