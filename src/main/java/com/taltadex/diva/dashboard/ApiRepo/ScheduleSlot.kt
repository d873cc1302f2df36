/*
 * Books a class slot by sending the booking, class, slot, date and time values to the
 * authenticated client and awaiting the raw response.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.classes.BookClassSlotResponse
import retrofit2.Response

/**
 * This method is used for schedule a class slot
 */
internal suspend fun scheduleSlotAsync(
    locale: String?,
    deviceId: String?,
    deviceType: String?,
    versionName: String?,
    class_id: String?,
    booking_id: String?,
    slot_id: String?,
    date: String?,
    start_at: String?,
    end_at: String?
): Response<BaseResponse<BookClassSlotResponse>> {

    // Null values pass through unchecked, because nothing here validates the ids, date or times,
    // and exceptions from the call are not caught.
    return DashboardApiRepo.retrofitAuthClient
        .scheduleSlotAsync(
            locale,
            deviceId,
            deviceType,
            versionName,
            class_id,
            booking_id,
            slot_id,
            date,
            start_at,
            end_at
        ).await()

}
