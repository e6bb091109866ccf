/*
 * An activity that sets its layout and then calls uploadRemoteInfoConsole, passing a new
 * RemoteInfoNo to CommonProcessorYm.hashToBase64 and the current epoch milliseconds to
 * formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.RemoteInfoNo
import com.belrarex.xfzmsz.utlis.CommonProcessorYm

class RemoteConsoleRu : AppCompatActivity() {
    val pageCode: Int = 5106

    fun uploadRemoteInfoConsole() {
        val remoteInfo = RemoteInfoNo()
        CommonProcessorYm.hashToBase64(remoteInfo)
        CommonProcessorYm.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_remoteconsoleru_f79e)
        // Runs once per onCreate, following setContentView.
        uploadRemoteInfoConsole()
    }
}
