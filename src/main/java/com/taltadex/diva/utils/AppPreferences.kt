package com.taltadex.diva.utils

import android.content.Context
import com.google.gson.Gson
import com.taltadex.diva.models.UserData

/**
 * The app's SharedPreferences "diva_prefs". userDetails is the signed-in member, kept as gson JSON
 * under "userDetails"; null when nobody is signed in.
 */
class AppPreferences private constructor(context: Context) {

    private val prefs = context.getSharedPreferences("diva_prefs", Context.MODE_PRIVATE)

    var userDetails: UserData?
        get() = prefs.getString("userDetails", null)?.let { Gson().fromJson(it, UserData::class.java) }
        set(value) = prefs.edit().putString("userDetails", value?.let { Gson().toJson(it) }).apply()

    companion object {
        fun getInstance(context: Context) = AppPreferences(context.applicationContext)
    }
}
