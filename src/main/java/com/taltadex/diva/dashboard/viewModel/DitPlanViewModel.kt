/*
 * Every public call goes through the private request, which checks the network, raises
 * isApiCalling and runs the call in scope. selectedDate is shared by myDietPlan, which stores it,
 * and loadDay, which reads it. A removal therefore reloads whichever day myDietPlan last asked
 * for, so myDietPlan should have run first.
 */
package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.DietPlan
import com.taltadex.diva.models.MyDietModel
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DialogUtils
import kotlinx.coroutines.launch
import com.taltadex.diva.dashboard.ApiRepo.myDietPlan as myDietPlanRequest
import com.taltadex.diva.dashboard.ApiRepo.updateConsumeDietPLan as updateConsumeDietRequest

/**
 * A day's diet plan (mMyDietPlan) and the meals consumed from it. A removal reloads the day; a
 * consumption doesn't, as the row already shows it. Failures go to errorResult.
 */
class DitPlanViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mMyDietPlan = MutableLiveData<MyDietModel>()
    private var selectedDate = ""

    fun myDietPlan(date: String) {
        // Stored before the request so that a later removal reloads this same day.
        selectedDate = date
        request { loadDay() }
    }

    fun updateConsumeDietPLan(meal: DietPlan) = request {
        failed(
            DashboardApiRepo.result(
                updateConsumeDietRequest(
                    AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName,
                    meal.id.toString(), meal.mealTypeId.toString()
                )
            )
        )
    }

    fun removeConsumeDietPLan(meal: DietPlan) = request {
        val result = DashboardApiRepo.result(
            DashboardApiRepo.retrofitAuthClient.removeConsumeDietAsync(
                AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName,
                meal.id.toString(), meal.mealTypeId.toString()
            ).await()
        )
        // failed posts a String result to errorResult and returns true, so the day is reloaded
        // only after a non-String result.
        if (!failed(result)) loadDay()
    }

    private suspend fun loadDay() {
        val result = DashboardApiRepo.result(
            myDietPlanRequest(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName, selectedDate)
        )
        // Any result other than MyDietModel, whether a server message or null, goes to errorResult
        // as text; a null becomes "null".
        if (result is MyDietModel) mMyDietPlan.postValue(result) else errorResult.postValue(result.toString())
    }

    // The server's message comes back as a String, where a success carries the data.
    private fun failed(result: Any?) = (result is String).also { if (it) errorResult.postValue(result.toString()) }

    private fun request(call: suspend () -> Unit) {
        // When offline, the call is dropped before isApiCalling is raised, so no true is posted
        // that would later need clearing.
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            try {
                call()
            } catch (e: Exception) {
                errorResult.postValue(e.localizedMessage)
            }
            // Reached after a success or a caught exception, so a failure also ends the busy
            // state.
            isApiCalling.postValue(false)
        }
    }
}
