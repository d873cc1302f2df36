/*
 * Shows a payment page in a WebView and watches its navigation to decide the outcome. Callers
 * start it through open, which puts the page URL and tracking ID into the intent extras; onCreate
 * reads them, sets up the WebView client and loads the URL. Each navigation is checked for the
 * substrings "success" or "failed", and a match opens PaymentStatusActivity with the tracking ID
 * and a status code, then closes this screen. A single progress dialog is shown while pages load
 * and dismissed when they finish or fail.
 */
package com.taltadex.diva.dashboard.payment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import com.taltadex.diva.R
import com.taltadex.diva.auth.viewModel.PaymentHistoryViewModel
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.databinding.ActivityPaymentWebViewBinding
import com.taltadex.diva.utils.DialogUtils

class PaymentWebViewActivity : BaseDarkActivity<ActivityPaymentWebViewBinding, PaymentHistoryViewModel>(
    PaymentHistoryViewModel::class.java
), View.OnClickListener {


    private var url: String? = null
    private var trackingId: String? = null

    override fun getLayout() = R.layout.activity_payment_web_view
    private var currActivity: Activity = this

    companion object {
        /**
         * The extra keys "url" and "trackingId" must match the ones read back in getExtra and
         * onCreate.
         */
        fun open(currActivity: Activity, url: String, trackingId: String) {
            val intent = Intent(currActivity, PaymentWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("trackingId", trackingId)
            currActivity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvTitle).setText(getString(R.string.payment));
        // Created once and reused for every page load: each started page shows it again, and each
        // finished or failed page dismisses it.
        val progressDialog = DialogUtils.showProgress(currActivity)
        // Must run before any navigation callback, because the redirect handling force-unwraps
        // trackingId.
        getExtra()
        setListener()
        findViewById<WebView>(R.id.wv).setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                println("url:" + url)
                // The payment page redirects to a success or failed URL; hand the result to the status screen
                if (url!!.contains("success")) {
                    // Status 1 marks success and 0 on the failed branch marks failure; the match
                    // is a plain substring test, so any URL containing "success" counts.
                    PaymentStatusActivity.open(currActivity, url, trackingId!!, 1)
                    finish()
                } else if (url.contains("failed")) {
                    PaymentStatusActivity.open(currActivity, url, trackingId!!, 0)
                    finish()
                } else {
                    // Any other URL is loaded in this same WebView, and returning true stops the
                    // system from opening it elsewhere.
                    view?.loadUrl(url)
                }
                return true
            }

            override fun onPageFinished(webView: WebView?, url: String?) {
                // Exceptions from the dialog are swallowed so that a finished page cannot crash
                // the screen.
                try {
                    super.onPageFinished(webView, url)
                    progressDialog.dismiss()

                } catch (e: Exception) {

                }
            }


            override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(webView, url, favicon)
                try {
                    progressDialog.show()
                } catch (e: Exception) {

                }
            }

            override fun onReceivedError(
                webView: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                super.onReceivedError(webView, request, error)
                println("Error:" + error)
                progressDialog.dismiss()
            }

        })
        try {
            // JavaScript is turned on before loading so the payment page's scripts can run; if the
            // url extra is missing, the force-unwrap throws, the catch ignores it and nothing
            // loads.
            findViewById<WebView>(R.id.wv)?.settings?.javaScriptEnabled = true;
            findViewById<WebView>(R.id.wv)?.settings?.useWideViewPort = true;
            findViewById<WebView>(R.id.wv).loadUrl(intent.getStringExtra("url")!!)
        } catch (e: Exception) {

        }
    }

    private fun getExtra() {
        trackingId = intent.getStringExtra("trackingId")
        url = intent.getStringExtra("url")
    }

    private fun setListener() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> onBackPressed()
        }
    }

    /**
     * Closes the screen directly instead of going back through the WebView's history.
     */
    override fun onBackPressed() {
        finish()
    }


}
