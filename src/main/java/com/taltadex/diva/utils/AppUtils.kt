package com.taltadex.diva.utils

import android.widget.TextView

object AppUtils {

    /** The value rounded to a whole number, as text. */
    fun roundMathValueFromDouble(value: Number): String = Math.round(value.toDouble()).toString()

    /** Shows text, or defaultText when text is empty or "null". */
    fun setText(view: TextView, text: String, defaultText: String) {
        view.text = if (text.isEmpty() || text == "null") defaultText else text
    }
}
