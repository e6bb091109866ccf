/*
 * Stacks a padded, centred title above a WebView that takes all the remaining height, then loads
 * the URL once the layout is set.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R

/**
 * Shows the page at the extra "url" under the title of the extra "title" (agreement and policy
 * pages). The view is built in code.
 */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = resources.displayMetrics.density
        val titleView = TextView(this).apply {
            // A missing title extra gives null, which shows as empty text.
            text = intent.getStringExtra("title")
            textSize = 18f
            gravity = Gravity.CENTER
            // This is 12 dp in pixels, so a density of 2 gives 24 px of padding on every side.
            val pad = (12 * density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        val webView = WebView(this).apply {
            id = R.id.webView
            // With a WebViewClient set, links open inside this WebView and are not handed to
            // another app.
            webViewClient = WebViewClient()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // A height of 0 with weight 1 makes the WebView fill whatever height the title leaves.
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
