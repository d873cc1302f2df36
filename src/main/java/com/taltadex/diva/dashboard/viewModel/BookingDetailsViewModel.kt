/*
 * Fetches one booking's details. The repository call's raw result goes through
 * DashboardApiRepo.result, and BaseViewModel's request helper receives this class's isApiCalling
 * and errorResult along with a handler that posts a success to mBookingDetailData.
 */
package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.ApiRepo.bookingDetail
import com.taltadex.diva.models.BookingDetailModel

class BookingDetailsViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mBookingDetailData = MutableLiveData<BookingDetailModel>()

    fun bookingDetail(locale: String, deviceId: String, deviceType: String, versionName: String, bookingId: String) =
        request<BookingDetailModel>(isApiCalling, errorResult, {
            DashboardApiRepo.result(DashboardApiRepo.bookingDetail(locale, deviceId, deviceType, versionName, bookingId))
        }) { mBookingDetailData.postValue(it) }
}
