/*
 * Reuses the dashboard request with AppSession values but keeps only the fitness-center list from
 * its result.
 */
package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.ApiRepo.appDashBoard
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.utils.AppSession

/**
 * The fitness centers, as the dashboard lists them: posted to mFitnessCenters, or the failure to
 * errorResult.
 */
class FitnessCenterDetailBookingViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mFitnessCenters = MutableLiveData<ArrayList<AppDashBoard.FitnessCenter>>()

    /**
     * A success whose fitnessCenters is null posts an empty list, so observers get a list rather
     * than null; for example, a dashboard with no centers yields size 0.
     */
    fun fitnessCenters() = request<AppDashBoard>(isApiCalling, errorResult, {
        DashboardApiRepo.result(appDashBoard(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName))
    }) { mFitnessCenters.postValue(it.fitnessCenters ?: ArrayList()) }
}
