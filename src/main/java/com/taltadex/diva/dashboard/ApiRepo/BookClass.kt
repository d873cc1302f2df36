/*
 * Books a class through the authenticated dashboard client, filling in locale and device details
 * from AppSession so callers pass only booking and pricing values.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.classes.BookClassModel
import com.taltadex.diva.utils.AppSession
import retrofit2.Response

suspend fun bookClassAsync(
    class_id: String?,
    offer_id: Int? = null,
    booking_amount: String?,
    discount_amount: Double,
    amount_after_discount: Double,
    vat_percentage: String?,
    vat_amount: String?,
    payable_amount: String?,) : Response<BaseResponse<BookClassModel>> {
    // Arguments are positional, so their order must match bookClassAsync's parameter list;
    // offer_id is null unless the caller supplies an offer.
    return DashboardApiRepo.retrofitAuthClient.bookClassAsync(
        AppSession.locale,
        AppSession.deviceId,
        AppSession.deviceType,
        AppSession.versionName,
        class_id,
        offer_id,
        booking_amount,
        discount_amount,
        amount_after_discount,
        vat_percentage,
        vat_amount,
        payable_amount
    ).await()
}
