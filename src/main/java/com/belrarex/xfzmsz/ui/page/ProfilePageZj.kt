/*
 * An activity that sets its layout and then calls uploadSyncRecords, which passes a new
 * SyncRecordVv to CommonUtilsTd.hashToBase64 and the current epoch milliseconds to
 * formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SyncRecordVv
import com.belrarex.xfzmsz.utlis.CommonUtilsTd

class ProfilePageZj : AppCompatActivity() {
    val pageCode: Int = 5400

    fun uploadSyncRecords() {
        val syncRecord = SyncRecordVv()
        CommonUtilsTd.hashToBase64(syncRecord)
        CommonUtilsTd.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_profilepagezj_ab6c)
        // Runs after setContentView on each creation.
        uploadSyncRecords()
    }
}
