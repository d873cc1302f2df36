package com.taltadex.diva.netUtils

/**
 * BASE_URL is where the backend is found: the system property diva.baseUrl, else this machine.
 * Every Url is built on its current value.
 */
object Constants {
    var BASE_URL: String = System.getProperty("diva.baseUrl") ?: "http://localhost:8089/"

    object Urls {
        val PDF_DOWNLOAD get() = "${BASE_URL}pdf/"
        val MEAL_IMAGE_URL get() = "${BASE_URL}images/meals/"
        val TRAINER_IMAGE_URL get() = "${BASE_URL}images/trainers/"

        // The payment page of each kind; the callers append the query (booking_id[0]=…&amount=…&user_id=…).
        val PAYMENT_BOOKING_DEBUG_URl get() = "${BASE_URL}payment/booking?"
        val PAYMENT_CHANGE_JOINING_DATE_DEBUG_URl get() = "${BASE_URL}payment/change-joining-date?"
        val PAYMENT_FREEZE_BOOKING_DEBUG_URl get() = "${BASE_URL}payment/freeze-booking?"
    }
}
