package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.data.repository.storage.pref.OAuthInfoPref
import com.garlevio.hatarako.utility.toSingleEvent

class OAuthInfoPrefRepository(
    private val oAuthInfoPref: OAuthInfoPref
) : IOAuthInfoPrefRepository {

    //保存済みの自動ログインキーを返す
    override fun getStoredAutoLoginKey():String = oAuthInfoPref.autoLoginKey

    /**
     * Kept only in memory, so it is empty after a restart until setCachedAuthId runs.
     * getCachedAuthId reads this value, not the stored key.
     */
    private var cachedAuthId: String = ""

    override fun getCachedAuthId():String = cachedAuthId

    private val loginState = MediatorLiveData<Boolean>()
    private val loginStateEvent = loginState.distinctUntilChanged().toSingleEvent()

    override fun observeLoggedIn(): LiveData<Boolean> = loginStateEvent

    override fun getAuthDt(): String =
        //pref から復元して返す
        oAuthInfoPref.authDt

    /**
     * True only when nothing is cached in memory yet but a stored auto-login key exists, meaning a
     * login can be restored.
     */
    override fun isAutoLogin(): Boolean =
        getCachedAuthId().isEmpty() && oAuthInfoPref.autoLoginKey.isNotEmpty()


    override fun setAuthDt(authDt: String) {
        oAuthInfoPref.authDt = authDt
    }

    override fun setAutoLoginKey(autoLoginKey: String) {
        oAuthInfoPref.autoLoginKey = autoLoginKey
    }

    override fun isLoggedIn(): Boolean {
        //メモリ上の値か保存済みの自動ログインキーがあればログイン中とみなす
        return getCachedAuthId().isNotEmpty() ||
                oAuthInfoPref.autoLoginKey.length > 0
    }


    override fun setCachedAuthId(value: String) {
        cachedAuthId = value

        // True if the new value or the stored auto-login key from getStoredAutoLoginKey is non-empty,
        // so an empty value can still report logged in.
        loginState.postValue(value.isNotEmpty() ||
                getStoredAutoLoginKey().isNotEmpty())
    }
}
