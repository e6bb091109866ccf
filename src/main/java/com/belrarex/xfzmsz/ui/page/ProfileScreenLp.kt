/*
 * An activity that sets its layout and then calls uploadRemoteInfo, which hands a new RemoteInfoNo
 * to NetworkManagerPg.hashToBase64 and the current epoch milliseconds to formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.RemoteInfoNo
import com.belrarex.xfzmsz.utlis.NetworkManagerPg

class ProfileScreenLp : AppCompatActivity() {
    val pageCode: Int = 8580

    fun uploadRemoteInfo() {
        val remoteInfo = RemoteInfoNo()
        NetworkManagerPg.hashToBase64(remoteInfo)
        NetworkManagerPg.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_profilescreenlp_bcbb)
        // Called on each onCreate, after the layout is set.
        uploadRemoteInfo()
    }
}
