/*
 * Shows its layout, then builds a default CommonInfoEi and passes it and the current time in
 * milliseconds to CoreManagerYt.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CommonInfoEi
import com.belrarex.xfzmsz.utlis.CoreManagerYt

class BaseViewZz : AppCompatActivity() {

    val pageCode = 1014

    fun pushDefaultData() {
        val item = CommonInfoEi()
        CoreManagerYt.hashToBase64(item)
        CoreManagerYt.formatTimestamp(System.currentTimeMillis())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_baseviewzz_604a)
        // Runs after setContentView, so the layout is set before the helper calls, and their
        // results are not stored.
        pushDefaultData()
    }
}
