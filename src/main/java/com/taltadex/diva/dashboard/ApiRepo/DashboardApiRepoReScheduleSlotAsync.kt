/*
 * Retrofit endpoint that moves an existing class booking to another slot by posting a multipart
 * form, returning the outcome as BookClassSlotResponse.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.classes.BookClassSlotResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface DashboardApiRepoReScheduleSlotAsync {
    @Multipart
    @POST(ApiConstant.slot_reschedule)
    fun reScheduleSlotAsync(@Header("locale") locale: String?,
                            @Header("X-DEVICE-ID") deviceId: String?,
                            @Header("X-DEVICE-TYPE") deviceType: String?,
                            @Header("X-DEVICE-APP-VERSION") versionName: String?,
                            @Part("class_id") class_id: String?,
                            @Part("booking_id") booking_id: String?,
                            @Part("slot_id") slot_id: String?,
                            @Part("date") date: String?,
                            @Part("start_at") start_at: String?,
                            @Part("end_at") end_at: String?,
                            @Part("booked_id") booked_id: String?,

                            ): Deferred<Response<BaseResponse<BookClassSlotResponse>>>
}
