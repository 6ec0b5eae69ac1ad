/*
 * Persists the Adobe Target result for the job list traffic icon pattern in shared preferences.
 */
package com.garlevio.hatarako.analytics.adobe.data.repository.storage.pref

import com.garlevio.hatarako.data.repository.storage.pref.AbstractSharedPreferences

object AdobeTargetPref : AbstractSharedPreferences() {
    /**
     * AdobeTargetJobListShowKotsuIcon reads this stored string and maps any unknown value to its
     * default pattern.
     */
    private const val KEY_SHOW_KOTSU_ICON = "ha_ap_joblist_show_kotsu_icon_android"

    /**
     * ジョブ一覧の交通アイコン表示パターン
     *
     * 未保存の場合は "0"
     */
    var showKotsuIcon: String
        get() = getPrefString(KEY_SHOW_KOTSU_ICON) ?: "0"
        set(value) {
            putPrefString(KEY_SHOW_KOTSU_ICON, value)
        }
}
