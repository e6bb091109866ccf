/*
 * Gives the application object as a Context, read anew on each access.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.belrarex.xfzmsz.BaseApplication

object AppInstanceUtils {
    val appContext: Context get() = BaseApplication.getInstance()
}
