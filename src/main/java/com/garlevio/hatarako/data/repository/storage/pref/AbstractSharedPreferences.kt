/*
 * Wraps the app's default SharedPreferences in protected typed read, write, remove and clear
 * helpers that subclass objects build keyed settings on. When a key is absent, reads return fixed
 * fallbacks (false, -1f, 0, -1L, null) unless a default is passed to getPrefBoolean, so a stored 0
 * or -1 cannot be told apart from a missing key. Each write uses its own editor and commits with
 * apply().
 */
package com.garlevio.hatarako.data.repository.storage.pref

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.garlevio.hatarako.HatarakoApplication

/**
 * The preferences handle is taken from HatarakoApplication.instance when an instance is
 * constructed, so every subclass shares one file and the application instance must exist before a
 * subclass object is first used.
 */
open class AbstractSharedPreferences {

    /*
     * SharedPreferenceオブジェクト
     */
    private val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(HatarakoApplication.instance)

    /**
     * プリファレンス情報クリア
     */
    protected fun clearPref() {
        // Removes every key in the shared file, including keys owned by other subclasses such as
        // MemberDataPref, not only the caller's.
        sharedPreferences.edit().clear().apply()
    }

    /**
     * プリファレンスデータ取得
     */
    protected fun getPrefBoolean(key: String) = sharedPreferences.getBoolean(key, false)

    /**
     * プリファレンスデータ取得
     */
    protected fun getPrefBoolean(key: String, defValue: Boolean) = sharedPreferences.getBoolean(key, defValue)


    /**
     * プリファレンスデータ取得
     */
    protected fun getPrefFloat(key: String) = sharedPreferences.getFloat(key, -1f)

    /**
     * プリファレンスデータ取得
     */
    protected fun getPrefInt(key: String) = sharedPreferences.getInt(key, 0)

    /**
     * プリファレンスデータ取得
     */
    protected fun getPrefLong(key: String) = sharedPreferences.getLong(key, -1)

    /**
     * プリファレンスデータ取得
     */
    protected fun getPrefString(key: String): String? = sharedPreferences.getString(key, null)

    /**
     * プリファレンスデータ取得
     */
    protected fun getPrefStringSet(key: String): Set<String>? = sharedPreferences.getStringSet(key, null)

    /**
     * プリファレンスデータ書き込み(Boolean型)
     */
    protected fun putPrefBoolean(key: String, value: Boolean) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following read already sees the new value.
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    /**
     * プリファレンスデータ書き込み(Float型)
     */
    protected fun putPrefFloat(key: String, value: Float) {
        sharedPreferences.edit().putFloat(key, value).apply()
    }

    /**
     * プリファレンスデータ書き込み(Int型)
     */
    protected fun putPrefInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    /**
     * プリファレンスデータ書き込み(Long型)
     */
    protected fun putPrefLong(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    /**
     * プリファレンスデータ書き込み(String型)
     */
    protected fun putPrefString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    /**
     * プリファレンスデータ書き込み(Set<String>型)
     */
    protected fun putPrefStringSet(key: String, value: Set<String>) {
        sharedPreferences.edit().putStringSet(key, value).apply()
    }

    /**
     * プリファレンスデータ削除
     */
    protected fun removePref(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
