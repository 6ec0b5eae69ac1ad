/*
 * Wraps one SharedPreferences instance with typed getters and setters. Each write opens its own
 * editor and calls apply, which updates memory at once and writes to disk in the background.
 */
package com.garlevio.hatarako.data.repository.storage.pref.utility

import android.content.SharedPreferences

class SharedPreferencesUtils(private val sharedPreferences: SharedPreferences) {

    /**
     * Removes every key in this preferences file, including keys not written through this class.
     */
    fun clearPref() = sharedPreferences.edit().clear().apply()

    fun getPrefBoolean(key: String) = sharedPreferences.getBoolean(key, false)

    fun getPrefBoolean(key: String, defValue: Boolean) =
        sharedPreferences.getBoolean(key, defValue)

    /**
     * Missing numeric keys read as -1, so a stored -1 cannot be told apart from an absent key;
     * getPrefInt and getPrefLong behave the same way.
     */
    fun getPrefFloat(key: String) = sharedPreferences.getFloat(key, -1f)

    fun getPrefInt(key: String) = sharedPreferences.getInt(key, -1)

    fun getPrefLong(key: String) = sharedPreferences.getLong(key, -1L)

    /**
     * Returns null, not an empty string, when the key is absent; callers such as OAuthInfoPref map
     * that null themselves.
     */
    fun getPrefString(key: String): String? = sharedPreferences.getString(key, null)

    fun getPrefStringSet(key: String): Set<String>? = sharedPreferences.getStringSet(key, null)

    fun putPrefBoolean(key: String, value: Boolean) =
        sharedPreferences.edit().putBoolean(key, value).apply()

    fun putPrefFloat(key: String, value: Float) {
        sharedPreferences.edit().putFloat(key, value).apply()
    }

    fun putPrefInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    fun putPrefLong(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()

    fun putPrefString(key: String, value: String) =
        sharedPreferences.edit().putString(key, value).apply()

    fun putPrefStringSet(key: String, value: Set<String>) =
        sharedPreferences.edit().putStringSet(key, value).apply()

    fun removePref(key: String) = sharedPreferences.edit().remove(key).apply()
}
