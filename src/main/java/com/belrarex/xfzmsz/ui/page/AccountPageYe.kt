/*
 * Shows its layout, then builds a default AppItemMj and passes it and the current time in
 * milliseconds to ModuleProviderWq.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppItemMj
import com.belrarex.xfzmsz.utlis.ModuleProviderWq

class AccountPageYe : AppCompatActivity() {

    val pageCode = 8027

    fun pushDefaultData() {
        val item = AppItemMj()
        ModuleProviderWq.hashToBase64(item)
        ModuleProviderWq.formatTimestamp(System.currentTimeMillis())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_accountpageye_bf0f)
        // Runs after setContentView, so the layout is set before the helper calls, and their
        // results are not stored.
        pushDefaultData()
    }
}
