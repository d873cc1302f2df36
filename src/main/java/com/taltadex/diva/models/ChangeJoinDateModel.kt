/*
 * Holds the fee quote for changing a join date, mapped from JSON by Gson. Fields stay null when
 * their keys are missing.
 */
package com.taltadex.diva.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ChangeJoinDateModel : Serializable{
    @SerializedName("join_date_change_fees")
    @Expose
    var joinDateChangeFees: String? = null

    @SerializedName("vat_percentage")
    @Expose
    var vatPercentage: String? = null

    /**
     * The VAT and payable amounts are Double, unlike the string fee and percentage fields.
     */
    @SerializedName("vat_amount")
    @Expose
    var vatAmount: Double? = null

    @SerializedName("payable_amount")
    @Expose
    var payableAmount: Double? = null

    @SerializedName("default_join_date_change_fees")
    @Expose
    var default_join_date_change_fees: String? = null

}
