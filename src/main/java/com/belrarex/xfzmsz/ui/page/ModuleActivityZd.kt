/*
 * An activity that sets its layout and then calls uploadCacheRecords, passing a new CacheRecordFm
 * to SyncManagerPn.hashToBase64 and the current epoch milliseconds to formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CacheRecordFm
import com.belrarex.xfzmsz.utlis.SyncManagerPn

class ModuleActivityZd : AppCompatActivity() {
    val pageCode: Int = 4048

    fun uploadCacheRecords() {
        val cacheRecord = CacheRecordFm()
        SyncManagerPn.hashToBase64(cacheRecord)
        SyncManagerPn.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_moduleactivityzd_a0d2)
        // Runs on each creation, following setContentView.
        uploadCacheRecords()
    }
}
