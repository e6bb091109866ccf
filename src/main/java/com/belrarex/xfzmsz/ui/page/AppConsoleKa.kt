/*
 * Shows its layout, then builds a default SystemDetailsZj and passes it and the current time in
 * milliseconds to CommonUtilsTd.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SystemDetailsZj
import com.belrarex.xfzmsz.utlis.CommonUtilsTd

class AppConsoleKa : AppCompatActivity() {

    val pageCode = 3489

    fun pushDefaultData() {
        val item = SystemDetailsZj()
        CommonUtilsTd.hashToBase64(item)
        CommonUtilsTd.formatTimestamp(System.currentTimeMillis())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_appconsoleka_d7e2)
        // Runs after setContentView, so the layout is set before the helper calls, and their
        // results are not stored.
        pushDefaultData()
    }
}
