/*
 * Fills a payment result screen once, in onCreate, from two extras on the launching intent: an Int
 * status and an optional String tracking id. The companion's open() builds that intent, so the
 * extra keys and their types must stay the same in both places.
 */
package com.taltadex.diva.dashboard.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.taltadex.diva.R
import com.taltadex.diva.databinding.ActivityPaymentStatusBinding

/**
 * Tells whether the payment went through (status 1) or not (0), with its tracking id when there is
 * one; back and Done lead back to the screen before the payment.
 */
class PaymentStatusActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPaymentStatusBinding>(this, R.layout.activity_payment_status)
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.payment)
        // A missing status extra reads as 0, so only an explicit 1 shows success; a status of 2 or
        // -1 also shows failure.
        findViewById<TextView>(R.id.tvPaymentStatus).text = getString(
            if (intent.getIntExtra("status", 0) == 1) R.string.payment_successful else R.string.payment_failed
        )
        val trackingId = intent.getStringExtra("trackingId")
        // A null tracking id hides its row with GONE, so the row takes no space; otherwise the id
        // fills the tracking_id format string.
        if (trackingId != null) {
            findViewById<TextView>(R.id.tvTrackingId).text = getString(R.string.tracking_id, trackingId)
        } else {
            findViewById<TextView>(R.id.tvTrackingId).visibility = View.GONE
        }
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.btnDone).setOnClickListener { finish() }
    }

    companion object {
        fun open(currActivity: Activity, url: String?, trackingId: String?, status: Int) {
            val intent = Intent(currActivity, PaymentStatusActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("trackingId", trackingId)
            intent.putExtra("status", status)
            currActivity.startActivity(intent)
        }
    }
}
