package com.taltadex.diva.utils

import com.taltadex.diva.BuildConfig

/**
 * The values sent with every request (MyApplication fills in locale and deviceId at start).
 */
object AppSession {
    @JvmField var locale: String = "en"
    @JvmField var deviceId: String = ""
    @JvmField var deviceType: String = "android"
    @JvmField var versionName: String = BuildConfig.VERSION_NAME
}
