package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One page of a list, with the total count of items over all pages.
 */
class Listing<T> {

    @SerializedName("total")
    @Expose
    var total: Int? = null

    @SerializedName("data")
    @Expose
    var data: ArrayList<T>? = null
}
