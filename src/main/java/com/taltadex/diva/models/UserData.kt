package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The signed-in member: the token sent as Authorization: Bearer, and the member's account.
 */
class UserData {

    @SerializedName("token")
    @Expose
    var token: String? = null

    @SerializedName("user")
    @Expose
    var user: User? = null

    class User {

        @SerializedName("id")
        @Expose
        var id: Int? = null
    }
}
