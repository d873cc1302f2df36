package com.taltadex.diva.base

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.taltadex.diva.utils.AppSession
import java.util.Locale
import java.util.UUID

/**
 * Keeps the application context and fills in the device values that AppSession sends with every
 * request.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        AppSession.locale = Locale.getDefault().language
        // A device has an ANDROID_ID; where the platform gives none (Robolectric), an id for this run.
        AppSession.deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            ?: UUID.randomUUID().toString()
    }

    companion object {
        lateinit var appContext: Context
    }
}
