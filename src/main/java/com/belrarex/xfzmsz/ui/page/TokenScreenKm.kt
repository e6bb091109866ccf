/*
 * Activity that sets its layout on creation, then builds a default RemoteInfoNo and passes it to
 * SystemHandlerZv.hashToBase64, followed by formatTimestamp with the current time.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.RemoteInfoNo
import com.belrarex.xfzmsz.utlis.SystemHandlerZv

class TokenScreenKm : AppCompatActivity() {
    private val pageCode = 8585

    private fun saveRemoteInfo() {
        val remoteInfo = RemoteInfoNo()
        SystemHandlerZv.hashToBase64(remoteInfo)
        SystemHandlerZv.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_tokenscreenkm_5d0f)
        // Runs after setContentView on every creation, including recreation after a configuration
        // change.
        saveRemoteInfo()
    }
}
