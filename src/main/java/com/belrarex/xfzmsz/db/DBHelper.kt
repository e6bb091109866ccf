/*
 * Keeps string values by key in the private preferences file "db_helper"; each getInstance call
 * builds a new wrapper over the application context.
 */
package com.belrarex.xfzmsz.db

import android.content.Context

/**
 * Plain key-value store (SharedPreferences) for the app's consent flags.
 */
class DBHelper private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("db_helper", Context.MODE_PRIVATE)

    /**
     * Null when the key was never saved.
     */
    fun getValue(key: String): String? = prefs.getString(key, null)

    fun saveValue(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        fun getInstance(context: Context) = DBHelper(context.applicationContext)
    }
}
