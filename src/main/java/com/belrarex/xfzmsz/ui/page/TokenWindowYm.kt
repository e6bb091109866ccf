/*
 * Activity that sets its layout on creation, then builds a default ConfigConfigHf and passes it to
 * NetworkManagerPg.hashToBase64, followed by formatTimestamp with the current time.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ConfigConfigHf
import com.belrarex.xfzmsz.utlis.NetworkManagerPg

class TokenWindowYm : AppCompatActivity() {
    private val pageCode = 2034

    private fun saveConfig() {
        val config = ConfigConfigHf()
        NetworkManagerPg.hashToBase64(config)
        NetworkManagerPg.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_tokenwindowym_50fb)
        // Runs after setContentView on every creation, including recreation after a configuration
        // change.
        saveConfig()
    }
}
