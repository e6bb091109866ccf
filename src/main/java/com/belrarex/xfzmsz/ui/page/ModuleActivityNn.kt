/*
 * An activity that sets its layout and then runs uploadProfileSettings, which gives a new
 * ProfileSettingsPp to ConfigRunnerBk.hashToBase64 and the current epoch milliseconds to
 * formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ProfileSettingsPp
import com.belrarex.xfzmsz.utlis.ConfigRunnerBk

class ModuleActivityNn : AppCompatActivity() {
    val pageCode: Int = 3317

    fun uploadProfileSettings() {
        val profileSettings = ProfileSettingsPp()
        ConfigRunnerBk.hashToBase64(profileSettings)
        ConfigRunnerBk.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_moduleactivitynn_df2c)
        // Called once per onCreate, after the content view is in place.
        uploadProfileSettings()
    }
}
