/*
 * An activity that sets its layout and then calls uploadRemoteSettings, handing a new
 * RemoteSettingsEm to DeviceExecutorNg.hashToBase64 and the current epoch milliseconds to
 * formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.RemoteSettingsEm
import com.belrarex.xfzmsz.utlis.DeviceExecutorNg

class NetworkConsoleMo : AppCompatActivity() {
    val pageCode: Int = 5064

    fun uploadRemoteSettings() {
        val remoteSettings = RemoteSettingsEm()
        DeviceExecutorNg.hashToBase64(remoteSettings)
        DeviceExecutorNg.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_networkconsolemo_d9aa)
        // Called on every onCreate, once the layout has been set.
        uploadRemoteSettings()
    }
}
