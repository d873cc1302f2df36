package com.taltadex.diva.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taltadex.diva.utils.DialogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * scope runs the view model's requests and is cancelled when the view model is cleared.
 * isInternetOn() is posted false when a request is skipped for want of a connection.
 */
abstract class BaseViewModel : ViewModel() {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val internetOn = MutableLiveData<Boolean>()

    fun isInternetOn(): MutableLiveData<Boolean> = internetOn

    /**
     * Runs call (a request handed through DashboardApiRepo.result) on scope with isApiCalling set
     * meanwhile: data of type T goes to onData, the server's message or the failure to errorResult.
     */
    protected inline fun <reified T> request(
        isApiCalling: MutableLiveData<Boolean>, errorResult: MutableLiveData<String>,
        crossinline call: suspend () -> Any?, crossinline onData: (T) -> Unit
    ) {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            val result = try {
                call()
            } catch (e: Exception) {
                e
            }
            isApiCalling.postValue(false)
            if (result is T) onData(result)
            else errorResult.postValue(if (result is Exception) result.localizedMessage else result.toString())
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
