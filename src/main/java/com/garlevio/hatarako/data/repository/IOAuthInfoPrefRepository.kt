package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData

/**
 * Login state can be read once through isLoggedIn or watched through observeLoggedIn.
 */
interface IOAuthInfoPrefRepository {
    var authId: String
    var autoLoginKey: String
    fun observeLoggedIn(): LiveData<Boolean>
    var sessionToken: String
    fun isAutoLogin(): Boolean
    fun isLoggedIn(): Boolean
}
