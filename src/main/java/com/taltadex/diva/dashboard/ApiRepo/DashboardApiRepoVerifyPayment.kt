/*
 * Asks the server to verify a payment tied to both a center booking and a trainer booking, passing
 * checkout, payment mode and history ids, and returns the response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

suspend fun verifyPayment(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    bookingCenterId: String,
    bookingTrainerId: String,
    checkoutId: String,
    paymentMode: String,
    paymentHistoryId: String
): Response<BaseResponse<Any>> {
    // Errors are not caught here and reach the caller.
    return DashboardApiRepo.retrofitAuthClient.verifyPaymentStatusAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        bookingCenterId,
        bookingTrainerId,
        checkoutId,
        paymentMode,
        paymentHistoryId
    ).await()
}
