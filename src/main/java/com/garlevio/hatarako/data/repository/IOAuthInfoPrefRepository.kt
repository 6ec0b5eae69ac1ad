package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData

/**
 * Login state can be read once through isLoggedIn or watched through observeLoggedIn.
 */
interface IOAuthInfoPrefRepository {
    fun getAuthId(): String
    fun setAuthId(authId: String)
    fun getAutoLoginKey(): String
    fun setAutoLoginKey(autoLoginKey: String)
    fun observeLoggedIn(): LiveData<Boolean>
    fun getSessionToken(): String
    fun setSessionToken(sessionToken: String)
    fun isAutoLogin(): Boolean
    fun isLoggedIn(): Boolean
}
