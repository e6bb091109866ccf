/*
 * Screen that sets its layout and, on creation, passes a new default AppItemMj to
 * ProfileManagerVj.hashToBase64 and formats the current time, keeping neither return value.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppItemMj
import com.belrarex.xfzmsz.utlis.ProfileManagerVj

class SyncDashBoardRx : AppCompatActivity() {
    val markerCode = 1092

    fun resetProfileSync() {
        val profile = AppItemMj()
        ProfileManagerVj.hashToBase64(profile)
        ProfileManagerVj.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_syncdashboardrx_87df)
        resetProfileSync()
    }
}
