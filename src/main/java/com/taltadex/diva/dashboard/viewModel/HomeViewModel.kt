/*
 * Requests the whole dashboard with locale and device fields read from AppSession, so callers pass
 * nothing.
 */
package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.dashboard.ApiRepo.appDashBoard as appDashBoardRequest

/**
 * The home screen's dashboard: posted to mDashBoard, or the failure to errorResult.
 */
class HomeViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mDashBoard = MutableLiveData<AppDashBoard>()

    /**
     * The import alias keeps the repository's appDashBoard apart from this method of the same
     * name; a success posts the full AppDashBoard unchanged.
     */
    fun appDashBoard() = request<AppDashBoard>(isApiCalling, errorResult, {
        DashboardApiRepo.result(appDashBoardRequest(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName))
    }) { mDashBoard.postValue(it) }
}
