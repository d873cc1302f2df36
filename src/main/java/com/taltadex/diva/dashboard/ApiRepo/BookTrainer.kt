/*
 * Books a trainer with caller-supplied locale and device details, forwarding every argument in
 * order to bookTrainerAsync and awaiting a response typed with BookFitnessCenterModel.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.BookFitnessCenterModel
import retrofit2.Response

/**
 * Unlike bookFitnessCenter, offer_id and discount_amount are plain non-null Strings here, so
 * callers must format them before the call.
 */
suspend fun bookTrainer(
    locale: String,
    deviceId: String,
    deviceType: String,
    versionName: String,
    trainer_id: String,
    tenure_id: String,
    join_date:String,
    booking_type: String,
    package_id: String,
    base_sessions: String,
    number_of_people: String,
    offer_id: String,
    base_amount: String,
    total_amount: String,
    discount_amount: String,
    amount_after_discount: String,
    vat_percentage: String,
    vat_amount: String,
    payable_amount: String,
    is_auto_renew: String,
    slot : HashMap<*, *>): Response<BaseResponse<BookFitnessCenterModel>> {
    // slot, a star-projected HashMap, is passed through unchanged as the last argument, after
    // is_auto_renew.
    return DashboardApiRepo.retrofitAuthClient.bookTrainerAsync(
        locale,
        deviceId,
        deviceType,
        versionName,
        trainer_id,
        tenure_id,
        join_date,
        booking_type,
        package_id,
        base_sessions,
        number_of_people,
        offer_id,
        base_amount,
        total_amount,
        discount_amount,
        amount_after_discount,
        vat_percentage,
        vat_amount,
        payable_amount,
        is_auto_renew,
        slot
    ).await()
}
