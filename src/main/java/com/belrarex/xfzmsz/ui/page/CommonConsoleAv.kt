/*
 * Shows its layout, then builds a default RemoteInfoNo and passes it and the current time in
 * milliseconds to UserExecutorRv, shared with AppConsoleUq.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.RemoteInfoNo
import com.belrarex.xfzmsz.utlis.UserExecutorRv

class CommonConsoleAv : AppCompatActivity() {

    val pageCode = 9030

    fun pushDefaultData() {
        val item = RemoteInfoNo()
        UserExecutorRv.hashToBase64(item)
        UserExecutorRv.formatTimestamp(System.currentTimeMillis())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_commonconsoleav_3db1)
        // Runs once per creation, after the layout is set, and the helper results are discarded.
        pushDefaultData()
    }
}
