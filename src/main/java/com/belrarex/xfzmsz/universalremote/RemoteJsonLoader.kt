/*
 * Reads a whole asset file as text on the IO dispatcher, so callers must call it from a coroutine.
 */
package com.belrarex.xfzmsz.universalremote

import com.belrarex.xfzmsz.BaseApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RemoteJsonLoader {
    /** The text of the asset [fileName], read off the main thread. */
    suspend fun loadJson(fileName: String): String = withContext(Dispatchers.IO) {
        // use closes the reader even when reading throws, and a missing asset makes open throw out
        // of the call.
        BaseApplication.getInstance().assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
