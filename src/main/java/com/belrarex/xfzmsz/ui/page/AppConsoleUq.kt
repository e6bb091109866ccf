/*
 * Shows its layout, then builds a default DeviceStatusQi and passes it and the current time in
 * milliseconds to UserExecutorRv, the same helper CommonConsoleAv uses.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceStatusQi
import com.belrarex.xfzmsz.utlis.UserExecutorRv

class AppConsoleUq : AppCompatActivity() {

    val pageCode = 3951

    fun pushDefaultData() {
        val item = DeviceStatusQi()
        UserExecutorRv.hashToBase64(item)
        UserExecutorRv.formatTimestamp(System.currentTimeMillis())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_appconsoleuq_1d92)
        // Runs once per creation, after the layout is set, and the helper results are discarded.
        pushDefaultData()
    }
}
