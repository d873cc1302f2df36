/*
 * Verifies the payment of a booking that may cover both a center and a trainer, passing session
 * data and ids to the server. The answer is sorted into errorResult or mVerifyAmount on the
 * BookingSummaryViewModel. The catch path and the main-dispatcher path both post isApiCalling
 * false.
 */
package com.taltadex.diva.dashboard.viewModel

import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.utils.AppSession
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BookingSummaryViewModel.verifyPaymentRequest(centerBookingId: String?,
                                                  trainerBookingId: String?,
                                                  checkOutId: String?,
                                                  paymentMode: String?,
                                                  paymentHistoryId: String?
) {

    val result = try {
        // Nullable ids are turned into text with toString(), so a missing trainerBookingId is sent
        // as "null".
        DashboardApiRepo.verifyPayment(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName, centerBookingId.toString(),
            trainerBookingId.toString(),
            checkOutId.toString(),
            paymentMode.toString(),
            paymentHistoryId.toString())
    } catch (e: Exception) {
        // A failed call posts only its error: nothing is verified.
        errorResult.postValue(e.localizedMessage)
        isApiCalling.postValue(false)
        return
    }
    withContext(Dispatchers.Main) {
        // Reset whatever the server answered, so isApiCalling always ends false.
        isApiCalling.postValue(false)
        // An IOException or a String returned as a value, rather than thrown, still counts as an
        // error.
        when (result) {
            is IOException, is String -> errorResult.postValue(result.toString())
            else -> {
                // Any other result, such as a response object, is stored as its toString() text.
                mVerifyAmount.postValue(result.toString())
            }

        }
    }
}
