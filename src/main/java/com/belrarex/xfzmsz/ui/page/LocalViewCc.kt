/*
 * An activity that sets its layout and then calls uploadSystemDetails, passing a new
 * SystemDetailsZj to SyncProviderLy.hashToBase64 and the current epoch milliseconds to
 * formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SystemDetailsZj
import com.belrarex.xfzmsz.utlis.SyncProviderLy

class LocalViewCc : AppCompatActivity() {
    val pageCode: Int = 2412

    fun uploadSystemDetails() {
        val systemDetails = SystemDetailsZj()
        SyncProviderLy.hashToBase64(systemDetails)
        SyncProviderLy.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_localviewcc_97a2)
        // Runs each time onCreate does, after the layout is set.
        uploadSystemDetails()
    }
}
