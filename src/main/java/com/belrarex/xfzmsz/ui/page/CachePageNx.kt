/*
 * Shows its layout, then builds a default DataItemNz and passes it and the current time in
 * milliseconds to SyncProviderLy, shared with BaseScreenTk.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DataItemNz
import com.belrarex.xfzmsz.utlis.SyncProviderLy

class CachePageNx : AppCompatActivity() {

    val pageCode = 3374

    fun pushDefaultData() {
        val item = DataItemNz()
        SyncProviderLy.hashToBase64(item)
        SyncProviderLy.formatTimestamp(System.currentTimeMillis())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_cachepagenx_fdfd)
        // Runs once per creation, after the layout is set, and the helper results are discarded.
        pushDefaultData()
    }
}
