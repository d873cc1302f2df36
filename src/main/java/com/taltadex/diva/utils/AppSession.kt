package com.taltadex.diva.utils

import com.taltadex.diva.BuildConfig

/**
 * The values sent with every request (MyApplication fills in locale and deviceId at start). Each is
 * read either as a field (AppSession.locale) or through its getter (AppSession.getLocale()).
 */
object AppSession {
    @JvmField var locale: String = "en"
    @JvmField var deviceId: String = ""
    @JvmField var deviceType: String = "android"
    @JvmField var versionName: String = BuildConfig.VERSION_NAME

    fun getLocale() = locale
    fun getDeviceId() = deviceId
    fun getDeviceType() = deviceType
    fun getVersionName() = versionName
}
