package com.taltadex.diva.dashboard.viewModel

import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.utils.AppSession
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Same flow as verifyCenterPaymentRequest plus trainerBookingId; a null argument reaches the
 * server as the text "null", since toString() on a null String? returns that.
 */
suspend fun BookingSummaryViewModel.verifyPaymentRequest(centerBookingId: String?,
                                                  trainerBookingId: String?,
                                                  checkOutId: String?,
                                                  paymentMode: String?,
                                                  paymentHistoryId: String?
) {

    val result = try {
        DashboardApiRepo.verifyPayment(
            AppSession.getLocale(),
            AppSession.getDeviceId(),
            AppSession.getDeviceType(),
            AppSession.getVersionName(), centerBookingId.toString(),
            trainerBookingId.toString(),
            checkOutId.toString(),
            paymentMode.toString(),
            paymentHistoryId.toString())
    } catch (e: java.lang.Exception) {
        // When this branch runs, result holds this branch's last value instead of a response and
        // still flows into the when below.
        errorResult.postValue(e.localizedMessage)
        isApiCalling.postValue(false)
    }
    withContext(Dispatchers.Main) {
        // Reset on every path, so isApiCalling always ends false.
        isApiCalling.postValue(false)
        when (result) {
            is IOException, is String -> errorResult.postValue(result.toString())
            else -> {
                mVerifyAmount.postValue(result.toString())
            }

        }
    }
}
