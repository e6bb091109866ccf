/*
 * Opens the web page activity in Robolectric with a title and the privacy policy address, then
 * checks the title text and the address handed to the WebView.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web page shows the given title and loads the given address. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Test
    fun showsTitleAndLoadsUrl() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("title", "隐私政策")
            .putExtra("url", Constants.privacyPolicyUrl())
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        // Expects the layout's root to be a LinearLayout whose first child is the title TextView;
        // any other layout fails these casts.
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        assertEquals("隐私政策", (root.getChildAt(0) as TextView).text.toString())
        val webView = activity.findViewById<WebView>(R.id.webView)
        // Robolectric's WebView shadow loads nothing and only records the last address passed in.
        // That address must equal baseUrl plus pages/privacy.
        assertEquals(Constants.baseUrl + "pages/privacy", shadowOf(webView).lastLoadedUrl)
    }
}
