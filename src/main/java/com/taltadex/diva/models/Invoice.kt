/*
 * Serializable Gson model holding an invoice's pdf_file value as plain text.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Invoice : Serializable {

    @SerializedName("pdf_file")
    @Expose
    var pdfFile: String? = null
}
