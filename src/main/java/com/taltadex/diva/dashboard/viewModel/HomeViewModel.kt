package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DialogUtils
import kotlinx.coroutines.launch
import com.taltadex.diva.dashboard.ApiRepo.appDashBoard as appDashBoardRequest

/**
 * The home screen's dashboard: posted to mDashBoard, or the failure to errorResult.
 */
class HomeViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mDashBoard = MutableLiveData<AppDashBoard>()

    fun appDashBoard() {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            val result = try {
                DashboardApiRepo.result(
                    appDashBoardRequest(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName)
                )
            } catch (e: Exception) {
                e
            }
            isApiCalling.postValue(false)
            if (result is AppDashBoard) mDashBoard.postValue(result)
            else errorResult.postValue(if (result is Exception) result.localizedMessage else result.toString())
        }
    }
}
