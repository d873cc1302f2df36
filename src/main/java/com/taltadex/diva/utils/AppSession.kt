package com.taltadex.diva.utils

import com.taltadex.diva.BuildConfig

/**
 * The values sent with every request (MyApplication fills in locale and deviceId at start).
 */
object AppSession {
    var locale: String = "en"
    var deviceId: String = ""
    var deviceType: String = "android"
    var versionName: String = BuildConfig.VERSION_NAME
}
