/*
 * Submits a fitness center booking by pairing locale and device values read from AppSession with
 * the caller's membership and price details, then awaits the client's response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.BookFitnessCenterModel
import com.taltadex.diva.utils.AppSession
import retrofit2.Response

/**
 * Every parameter is a String except discount_amount, which is a Double, and offer_id, a nullable
 * Int that defaults to null when no offer applies.
 */
suspend fun bookFitnessCenter(
    fitness_center_id: String,
    tenure_id: String,
    join_date:String,
    package_id: String,
    number_of_people: String,
    offer_id: Int? = null,
    base_amount: String,
    total_amount: String,
    discount_amount: Double,
    amount_after_discount: String,
    vat_percentage: String,
    vat_amount: String,
    payable_amount: String,
    is_auto_renew: String): Response<BaseResponse<BookFitnessCenterModel>> {
    // Arguments go by position, so this order must stay in step with bookCenterAsync's parameters.
    return DashboardApiRepo.retrofitAuthClient.bookCenterAsync(
        AppSession.locale,
        AppSession.deviceId,
        AppSession.deviceType,
        AppSession.versionName,
        fitness_center_id,
        tenure_id,
        join_date,
        package_id,
        number_of_people,
        offer_id,
        base_amount,
        total_amount,
        discount_amount,
        amount_after_discount,
        vat_percentage,
        vat_amount,
        payable_amount,
        is_auto_renew
    ).await()
}
