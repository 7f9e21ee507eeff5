package com.solvilin.client.helpers

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

object PreferenceHelper {

    fun defaultPrefs(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /** The saved String or Boolean under [key]; [defaultValue] when it is absent. */
    inline fun <reified T : Any> SharedPreferences.get(key: String, defaultValue: T? = null): T? =
        when (T::class) {
            // defaultValue must match T, or the cast throws ClassCastException. For Boolean, a
            // null default reads as false.
            String::class -> getString(key, defaultValue as String?) as T?
            Boolean::class -> getBoolean(key, defaultValue as Boolean? ?: false) as T?
            else -> throw UnsupportedOperationException("Not yet implemented")
        }

    /** The saved value of any type under [key]; [defaultValue] when it is absent. */
    fun <T> SharedPreferences.getValue(key: String, defaultValue: T?): Any? =
        all[key] ?: defaultValue

    /** Saves [value] under [key]; null removes the key. */
    fun set(prefs: SharedPreferences, key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            // Removing the key is how null is stored, since SharedPreferences holds no null
            // Boolean.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
        // apply writes to disk in the background. The new value reads back at once from memory.
        editor.apply()
    }
}
