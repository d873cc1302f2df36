/*
 * Enqueues one download as a side effect of construction, and the instance keeps nothing
 * afterwards. The notification title and the saved file name both come from the URL's last path
 * segment.
 */
package com.taltadex.diva.utils

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

/**
 * Hands url to Android's DownloadManager, which saves it to Downloads and notifies when done.
 */
class DownloaderMangerUtils(activity: Activity, url: String) {
    init {
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
            .setTitle(uri.lastPathSegment)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment)
        (activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
