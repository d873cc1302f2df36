/*
 * Loads one page of upcoming bookings in the same way as the completed list. Results go to
 * mUpComingBookingResponse, and errors go to errorResult. isApiCalling is reset to false on every
 * exit path.
 */
package com.taltadex.diva.dashboard.viewModel

import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.UpComingBookingModel
import com.taltadex.diva.utils.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BookingSummaryViewModel.upComingBookingListing(page: Int){
    val result = try {
        // The session locale, device ID, device type and app version go with each request,
        // together with the page number.
        DashboardApiRepo.upComingBooking(
            AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            page
        )

    }catch (exception: Exception){
        // On an exception the function returns here, so the main-dispatcher block below never
        // runs.
        errorResult.postValue(exception.localizedMessage)
        isApiCalling.postValue(false)
        return
    }
    withContext(Dispatchers.Main){
        isApiCalling.postValue(false)
        // Any Listing passes, whatever its element type. Other results are posted to errorResult
        // as their toString text.
        when(result){
            is Listing<*> -> mUpComingBookingResponse.postValue(result as Listing<UpComingBookingModel>)
            else -> errorResult.postValue(result.toString())
        }
    }

}
