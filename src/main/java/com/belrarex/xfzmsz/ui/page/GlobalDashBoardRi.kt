/*
 * An activity that sets its layout and then calls uploadAppItems, which hands a new AppItemMj to
 * UserExecutorRv.hashToBase64 and the current epoch milliseconds to formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppItemMj
import com.belrarex.xfzmsz.utlis.UserExecutorRv

class GlobalDashBoardRi : AppCompatActivity() {
    val pageCode: Int = 6083

    fun uploadAppItems() {
        val appItem = AppItemMj()
        UserExecutorRv.hashToBase64(appItem)
        UserExecutorRv.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_globaldashboardri_cb8f)
        // Called after setContentView on each creation of the activity.
        uploadAppItems()
    }
}
