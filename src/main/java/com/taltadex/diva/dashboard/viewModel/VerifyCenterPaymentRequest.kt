/*
 * Verifies a center booking's payment with the server and hands the answer to the
 * BookingSummaryViewModel's LiveData. A thrown error or an error-typed result goes to errorResult,
 * and any other result goes to mVerifyAmount as text. isApiCalling is posted false on both paths.
 */
package com.taltadex.diva.dashboard.viewModel

import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.utils.AppSession
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BookingSummaryViewModel.verifyCenterPaymentRequest(centerBookingId: String?,
                                                        checkOutId: String?,
                                                        paymentMode: String?,
                                                        paymentHistoryId: String?
) {

    val result = try {
        // Each nullable argument goes through toString(), so a null id is sent as the text "null"
        // instead of failing here.
        DashboardApiRepo.verifyCenterPayment(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            centerBookingId.toString(), checkOutId.toString(), paymentMode.toString(), paymentHistoryId.toString()
        )
    } catch (e: Exception) {
        // A failed call posts only its error: nothing is verified.
        errorResult.postValue(e.localizedMessage)
        isApiCalling.postValue(false)
        return
    }
    withContext(Dispatchers.Main) {
        // Posted whatever the server answered, so the loading flag ends false.
        isApiCalling.postValue(false)
        // The repository can return a failure instead of throwing it, so an IOException or a
        // String result is treated as an error message.
        when (result) {
            is IOException, is String -> errorResult.postValue(result.toString())
            else -> {
                mVerifyAmount.postValue(result.toString())
            }

        }
    }
}
