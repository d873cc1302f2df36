/*
 * Shows a toast at once with the given text, either short or long.
 */
package com.taltadex.diva.utils

import android.content.Context
import android.widget.Toast

/** isLong picks the long duration. */
fun showToast(context: Context, message: String, isLong: Boolean) {
    Toast.makeText(context, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}
