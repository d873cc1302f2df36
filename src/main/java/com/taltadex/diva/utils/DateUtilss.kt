package com.taltadex.diva.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Date formats of the server and of the screens, and conversion between them. Formats use English
 * digits and month names whatever the device locale, so the parts read back with toInt().
 */
object DateUtilss {
    val serverDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val serverDefaultDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val serverChatUTCDateTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    val targetDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    val targetDateTimeFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
    val calendarDateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
    val targetYearFormat = SimpleDateFormat("yyyy", Locale.ENGLISH)
    val targetOnlyMonthFormat = SimpleDateFormat("MM", Locale.ENGLISH)
    val targetOnlyDateFormat = SimpleDateFormat("dd", Locale.ENGLISH)

    /** date read with from and written with to; "" for no date, the text itself if it doesn't parse. */
    fun convertDateFormat(date: String?, from: SimpleDateFormat, to: SimpleDateFormat): String {
        if (date.isNullOrEmpty()) return ""
        return try {
            to.format(from.parse(date)!!)
        } catch (e: Exception) {
            date
        }
    }

    fun getCurrentYearC() = Calendar.getInstance().get(Calendar.YEAR)

    /** 1-based, like the MM of the server dates. */
    fun getCurrentMonthC() = Calendar.getInstance().get(Calendar.MONTH) + 1

    fun getCurrentDateC() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
}
