package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.ApiRepo.appDashBoard
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DialogUtils
import kotlinx.coroutines.launch

/**
 * The fitness centers, as the dashboard lists them: posted to mFitnessCenters, or the failure to
 * errorResult.
 */
class FitnessCenterDetailBookingViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mFitnessCenters = MutableLiveData<ArrayList<AppDashBoard.FitnessCenter>>()

    fun fitnessCenters() {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            val result = try {
                DashboardApiRepo.result(
                    appDashBoard(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName)
                )
            } catch (e: Exception) {
                e
            }
            isApiCalling.postValue(false)
            if (result is AppDashBoard) mFitnessCenters.postValue(result.fitnessCenters ?: ArrayList())
            else errorResult.postValue(if (result is Exception) result.localizedMessage else result.toString())
        }
    }
}
