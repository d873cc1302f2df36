package com.taltadex.diva.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Calls action with each value liveData takes while owner is active. */
fun <T> observerViewModel(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(owner) { action(it) }
}

@JvmName("observerViewModelOfOwner")
fun <T> LifecycleOwner.observerViewModel(liveData: LiveData<T>, action: (T) -> Unit) = observerViewModel(this, liveData, action)
