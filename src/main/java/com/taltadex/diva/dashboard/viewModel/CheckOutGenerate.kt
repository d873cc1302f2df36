/*
 * Asks the repository for a checkout ID for a booking that has both a center and a trainer part,
 * then sends the outcome to the view model's LiveData. The repository call runs in the caller's
 * coroutine context. A thrown exception ends the function early with its message posted to
 * errorResult. Otherwise the result is type-checked on the main dispatcher. isApiCalling is posted
 * false on every path.
 */
package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.utils.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BookingSummaryViewModel.checkOutGenerate(
    centerBookingId: String?,
    trainerBookingId: String?,
    payableAmount: Double?,
    paymentMode:String?,
){
    val result = try {
        // Null arguments pass through, because toString on a null String? or Double? gives the
        // text "null". A payableAmount of 250.0 is sent as "250.0".
        DashboardApiRepo.checkOutIdGenerate(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            centerBookingId.toString(),
            trainerBookingId.toString(),
            payableAmount.toString(),
            paymentMode.toString()
        )

    }catch (exception: Exception){
        // Returning here skips the withContext block, so mCheckOutIdGenerateData is not updated on
        // failure.
        errorResult.postValue(exception.localizedMessage)
        isApiCalling.postValue(false)
        return
    }
    withContext(Dispatchers.Main){
        // postValue queues the update even on the main thread, so observers see it on a later
        // main-loop pass.
        isApiCalling.postValue(false)
        // Any result that is not a BookingDetailModel is posted to errorResult as its toString
        // text.
        when(result){
            is BookingDetailModel -> (mCheckOutIdGenerateData as MutableLiveData<BookingDetailModel>).postValue(result)
            else -> errorResult.postValue(result.toString())
        }
    }

}
