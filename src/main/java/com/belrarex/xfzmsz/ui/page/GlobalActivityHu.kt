/*
 * An activity that sets its layout in onCreate and then calls uploadDeviceStatus, which passes a
 * new DeviceStatusQi to NetworkManagerPg.hashToBase64 and the current epoch milliseconds to
 * formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceStatusQi
import com.belrarex.xfzmsz.utlis.NetworkManagerPg

class GlobalActivityHu : AppCompatActivity() {
    val pageCode: Int = 1515

    fun uploadDeviceStatus() {
        val deviceStatus = DeviceStatusQi()
        NetworkManagerPg.hashToBase64(deviceStatus)
        NetworkManagerPg.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_globalactivityhu_9baa)
        // Runs on every onCreate, including recreation after a configuration change.
        uploadDeviceStatus()
    }
}
