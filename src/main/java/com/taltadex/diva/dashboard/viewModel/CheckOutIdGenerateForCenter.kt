/*
 * Does the same checkout-ID request for a center-only booking, with no trainer ID. Failures are
 * reported through errorResult. A successful booking result goes to the same
 * mCheckOutIdGenerateData as the combined variant. Observers of that LiveData cannot tell which of
 * the two requests produced a value.
 */
package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.utils.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BookingSummaryViewModel.checkOutIdGenerateForCenter(
    centerBookingId: String?,
    payableAmount: Double?,
    paymentMode:String?,
){
    val result = try {
        // Each value is sent as text. A null booking ID or payment mode is sent as "null" rather
        // than being rejected.
        DashboardApiRepo.checkOutIdGenerateForCenter(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            centerBookingId.toString(),
            payableAmount.toString(),
            paymentMode.toString()
        )

    }catch (exception: Exception){
        // This exits before the main-dispatcher block, so only errorResult and isApiCalling change
        // on failure.
        errorResult.postValue(exception.localizedMessage)
        isApiCalling.postValue(false)
        return
    }
    withContext(Dispatchers.Main){
        isApiCalling.postValue(false)
        // An unexpected result type counts as an error, and its string form is posted.
        when(result){
            is BookingDetailModel -> (mCheckOutIdGenerateData as MutableLiveData<BookingDetailModel>).postValue(result)
            else -> errorResult.postValue(result.toString())
        }
    }

}
