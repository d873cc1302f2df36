package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.UpComingBookingModel

/**
 * The LiveData of the booking summary, checkout and booking lists. The requests are the suspend
 * extensions beside this file (checkOutGenerate, completedBookingListing, …), run in scope.
 */
class BookingSummaryViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mCheckOutIdGenerateData: LiveData<BookingDetailModel> = MutableLiveData()
    val mCompletedBookingResponse = MutableLiveData<Listing<UpComingBookingModel>>()
    val mUpComingBookingResponse = MutableLiveData<Listing<UpComingBookingModel>>()
    val mVerifyAmount = MutableLiveData<String>()
}
