package com.taltadex.diva.dashboard.viewModel

import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.utils.AppSession
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * toString() on a null String? yields the text "null", so any null argument is sent to the server
 * as that four-letter string.
 */
suspend fun BookingSummaryViewModel.verifyCenterPaymentRequest(centerBookingId: String?,
                                                        checkOutId: String?,
                                                        paymentMode: String?,
                                                        paymentHistoryId: String?
) {

    val result = try {
        DashboardApiRepo.verifyCenterPayment(
            AppSession.getLocale(),
            AppSession.getDeviceId(),
            AppSession.getDeviceType(),
            AppSession.getVersionName(),
            centerBookingId.toString(), checkOutId.toString(), paymentMode.toString(), paymentHistoryId.toString()
        )
    } catch (e: java.lang.Exception) {
        // Because the try is an expression, result here takes the value of this branch's last
        // statement rather than a server response.
        errorResult.postValue(e.localizedMessage)
        isApiCalling.postValue(false)
    }
    withContext(Dispatchers.Main) {
        // Posted on every path, so the loading flag ends false whether or not the call threw.
        isApiCalling.postValue(false)
        when (result) {
            is IOException, is String -> errorResult.postValue(result.toString())
            else -> {
                mVerifyAmount.postValue(result.toString())
            }

        }
    }
}
