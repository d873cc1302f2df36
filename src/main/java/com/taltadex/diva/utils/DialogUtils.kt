/*
 * Small UI and connectivity helpers. The network check reads the application context's
 * ConnectivityManager. showProgress builds the spinner dialog through progressDialog and then
 * shows it, and returns the Dialog so the caller can dismiss it later.
 */
package com.taltadex.diva.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.view.Window
import android.widget.ProgressBar
import com.taltadex.diva.base.MyApplication

object DialogUtils {

    fun isInternetOn(): Boolean {
        val cm = MyApplication.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // This is false both when there is no active network and when the active one is not
        // connected.
        return cm.activeNetworkInfo?.isConnected == true
    }

    /** A spinner dialog the user can't cancel, not shown yet. */
    fun progressDialog(activity: Activity) = Dialog(activity).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressBar(activity))
        setCancelable(false)
        // A transparent window background leaves only the spinner visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showProgress(activity: Activity): Dialog = progressDialog(activity).apply { show() }
}
