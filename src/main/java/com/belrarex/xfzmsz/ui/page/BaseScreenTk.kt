/*
 * Shows its layout, then builds a default ProfileSettingsPp and passes it and the current time in
 * milliseconds to SyncProviderLy, the same helper CachePageNx uses.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ProfileSettingsPp
import com.belrarex.xfzmsz.utlis.SyncProviderLy

class BaseScreenTk : AppCompatActivity() {

    val pageCode = 4670

    fun pushDefaultData() {
        val item = ProfileSettingsPp()
        SyncProviderLy.hashToBase64(item)
        SyncProviderLy.formatTimestamp(System.currentTimeMillis())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_basescreentk_bec7)
        // Runs once per creation, after the layout is set, and the helper results are discarded.
        pushDefaultData()
    }
}
