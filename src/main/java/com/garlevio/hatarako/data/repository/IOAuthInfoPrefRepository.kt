/*
 * Declares non-suspending getters and setters for a cached auth id, an auth date and an auto-login
 * key, plus boolean login checks and a LiveData of the login state.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData

interface IOAuthInfoPrefRepository {
    fun getStoredAutoLoginKey(): String
    fun setAuthDt(authDt: String)
    fun getCachedAuthId(): String
    fun setAutoLoginKey(autoLoginKey: String)
    fun observeLoggedIn(): LiveData<Boolean>
    fun getAuthDt(): String
    fun setCachedAuthId(authId: String)
    fun isAutoLogin(): Boolean
    fun isLoggedIn(): Boolean
}
