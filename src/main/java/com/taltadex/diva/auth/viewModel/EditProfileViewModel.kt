package com.taltadex.diva.auth.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel

/**
 * The form's fields, bound two-way to its text views. The continue button posts true to
 * mContinueClick for the screen to act on.
 */
class EditProfileViewModel : BaseViewModel() {
    val mName = MutableLiveData<String>()
    val mHeight = MutableLiveData<String>()
    val mWeight = MutableLiveData<String>()
    val mAge = MutableLiveData<String>()
    val mVatNumber = MutableLiveData<String>()
    val mContinueClick = MutableLiveData<Boolean>()

    fun onContinueClick() {
        mContinueClick.value = true
    }
}
