/*
 * Retrofit endpoint that fetches one page of order history, parsed as a Listing of
 * PaymentHistoryModel inside BaseResponse.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.PaymentHistoryModel
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface DashboardApiRepoPaymentHistory {
    /**
     * page is a non-null Int, so it is always added to the query, while any header passed as null
     * is left out of the request. An HTTP error status does not throw; it yields a Response whose
     * body() is null.
     */
    @GET(ApiConstant.order_history)
    fun paymentHistoryAsync(        @Header("locale") locale: String?,
                                    @Header("X-DEVICE-ID") deviceId: String?,
                                    @Header("X-DEVICE-TYPE") deviceType: String?,
                                    @Header("X-DEVICE-APP-VERSION") versionName: String?,
                                    @Query("page") page: Int): Deferred<Response<BaseResponse<Listing<PaymentHistoryModel>>>>


}
