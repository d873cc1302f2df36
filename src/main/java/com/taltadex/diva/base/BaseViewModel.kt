package com.taltadex.diva.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * scope runs the view model's requests and is cancelled when the view model is cleared.
 * isInternetOn() is posted false when a request is skipped for want of a connection.
 */
abstract class BaseViewModel : ViewModel() {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val internetOn = MutableLiveData<Boolean>()

    fun isInternetOn(): MutableLiveData<Boolean> = internetOn

    override fun onCleared() {
        scope.cancel()
    }
}
