/*
 * Every writer goes through put, which stores Gson JSON under the key in the app_sp file; the
 * readers parse that text back and fall back to a default.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.belrarex.xfzmsz.BaseApplication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * App values kept in SharedPreferences, each stored as its Gson JSON text, so a list written with
 * put, putList or saveList reads back with getList.
 */
object SharedPreferencesUtil {
    private val gson = Gson()

    /**
     * This is a getter, so the preferences are looked up through the application on each use and
     * not held.
     */
    private val prefs
        get() = BaseApplication.getInstance().getSharedPreferences("app_sp", Context.MODE_PRIVATE)

    fun put(key: String, value: Any) {
        // apply writes to disk in the background, but a get right after it already sees the new
        // value.
        prefs.edit().putString(key, gson.toJson(value)).apply()
    }

    /** The stored value, read as the type of [default]; [default] when nothing is stored. */
    fun get(key: String, default: Any): Any {
        val json = prefs.getString(key, null) ?: return default
        // The runtime class of default picks the type, so a stored "5" read with default 0 comes
        // back as the Int 5.
        return gson.fromJson(json, default.javaClass) ?: default
    }

    fun getValue(key: String, default: Any): Any = get(key, default)

    fun <T> putList(key: String, list: List<T>) = put(key, list)

    fun <T> saveList(key: String, list: List<T>) = put(key, list)

    /** The stored list, or an empty one when nothing is stored. */
    fun <T> getList(key: String, cls: Class<T>): ArrayList<T> {
        val json = prefs.getString(key, null) ?: return ArrayList()
        // Builds the type ArrayList<cls>, so Gson creates elements of cls and not generic maps.
        val type = TypeToken.getParameterized(ArrayList::class.java, cls).type
        return gson.fromJson<ArrayList<T>>(json, type) ?: ArrayList()
    }
}
