/*
 * Exposes two string values stored through AbstractSharedPreferences under fixed keys; a key with
 * no stored value reads as an empty string rather than null.
 */
package com.garlevio.hatarako.data.repository.storage.pref

object OAuthInfoPref : AbstractSharedPreferences() {
    private const val PREF_AUTH_DT = "auth_dt"
    private const val PREF_AUTO_LOGIN_KEY = "auto_login_key"

    var authDt: String
        get() = getPrefString(PREF_AUTH_DT).orEmpty()
        set(authDt) = putPrefString(PREF_AUTH_DT, authDt)

    var autoLoginKey: String
        get() = getPrefString(PREF_AUTO_LOGIN_KEY).orEmpty()
        set(autoLoginKey) = putPrefString(PREF_AUTO_LOGIN_KEY, autoLoginKey)
}
