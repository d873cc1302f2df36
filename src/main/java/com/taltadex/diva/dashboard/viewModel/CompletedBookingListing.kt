/*
 * Loads one page of completed bookings from the repository. The page is posted to
 * mCompletedBookingResponse, or a message is posted to errorResult. isApiCalling is cleared
 * whether the call throws, returns a listing or returns something else.
 */
package com.taltadex.diva.dashboard.viewModel

import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.UpComingBookingModel
import com.taltadex.diva.utils.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BookingSummaryViewModel.completedBookingListing(page: Int){
    val result = try {
        // page is sent unchanged. Which value the first page uses depends on the repository.
        DashboardApiRepo.completedBooking(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            page
        )

    }catch (exception: Exception){
        // A thrown exception stops here, leaving mCompletedBookingResponse with its previous
        // value.
        errorResult.postValue(exception.localizedMessage)
        isApiCalling.postValue(false)
        return
    }
    withContext(Dispatchers.Main){
        isApiCalling.postValue(false)
        // Because of type erasure, only the Listing class is checked here. The cast to
        // Listing<UpComingBookingModel> does not verify element types.
        when(result){
            is Listing<*> -> mCompletedBookingResponse.postValue(result as Listing<UpComingBookingModel>)
            else -> errorResult.postValue(result.toString())
        }
    }

}
