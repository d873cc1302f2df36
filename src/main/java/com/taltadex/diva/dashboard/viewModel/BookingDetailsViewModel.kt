package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.ApiRepo.bookingDetail
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.utils.DialogUtils
import kotlinx.coroutines.launch

class BookingDetailsViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mBookingDetailData = MutableLiveData<BookingDetailModel>()

    fun bookingDetail(locale: String, deviceId: String, deviceType: String, versionName: String, bookingId: String) {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            val result = try {
                DashboardApiRepo.result(DashboardApiRepo.bookingDetail(locale, deviceId, deviceType, versionName, bookingId))
            } catch (e: Exception) {
                e
            }
            isApiCalling.postValue(false)
            if (result is BookingDetailModel) mBookingDetailData.postValue(result) else errorResult.postValue(result.toString())
        }
    }
}
