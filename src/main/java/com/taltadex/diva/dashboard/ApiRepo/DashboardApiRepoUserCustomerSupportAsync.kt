/*
 * Submits a customer support message with name, dial code and mobile number through the
 * authenticated client, suspending until the reply arrives.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.UserData
import retrofit2.Response

suspend fun userCustomerSupportAsync(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    name: String,
    dial_code: String,
    mobile: String,
    message: String
): Response<BaseResponse<UserData>> {
    // The reply body is typed as UserData.
    return DashboardApiRepo.retrofitAuthClient.customerSupportAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        name,
        dial_code,
        mobile,
        message
    ).await()
}
