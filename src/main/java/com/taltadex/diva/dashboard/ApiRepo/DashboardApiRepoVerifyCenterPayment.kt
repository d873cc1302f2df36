/*
 * Asks the server to verify a payment for a center booking, passing checkout id, payment mode and
 * payment history id, and returns the response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import retrofit2.Response

suspend fun verifyCenterPayment(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    bookingCenterId: String,
    checkoutId: String,
    paymentMode: String,
    paymentHistory_id: String,
): Response<BaseResponse<Any>> {
    // No trainer id is sent here, unlike verifyPayment.
    return DashboardApiRepo.retrofitAuthClient.verifyPaymentStatusCenterAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        bookingCenterId,
        checkoutId,
        paymentMode,
        paymentHistory_id,
    ).await()
}
