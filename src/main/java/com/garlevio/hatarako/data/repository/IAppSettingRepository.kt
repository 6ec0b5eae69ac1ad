package com.garlevio.hatarako.data.repository

/**
 * App flags and stored values, read and written synchronously with no suspend functions.
 * isLoggedIn and isSignedUp have no setter in this interface.
 */
interface IAppSettingRepository {

    fun isNew(): Boolean

    fun setNew(isNew: Boolean)

    fun isUpdated(): Boolean

    fun setUpdate(isUpdate: Boolean)

    fun isFirstLogin(): Boolean

    fun setFirstLogin(isFirstLogin: Boolean)

    fun isLoggedIn(): Boolean

    fun isSignedUp(): Boolean

    fun isUnsubscribed(): Boolean

    fun setUnsubscribed(isUnsubscribed: Boolean)

    fun setFirstEntry(isFirstEntry: Boolean)

    fun isFirstEntry(): Boolean

    fun isFirstTelEntry(): Boolean

    fun setFirstTelEntry(isFirstTelEntry: Boolean)

    fun setAlertEnabled(isAlert: Boolean)

    fun isAlertEnabled(): Boolean

    fun setSoundAlert(isAlert: Boolean)

    fun setVibrationAlert(isAlert: Boolean)

    fun setNoticeAlert(isAlert: Boolean)

    fun setMailAlert(isAlert: Boolean)

    fun setUserAgent(ua: String)

    val userAgent: String

    var cookieId: String

    fun setCode(code: String)

    fun setSignUpDate(signUpDate: String)

    fun clearSettings()

    fun getLaunchCount(): Int

    fun getCode(): String

    fun isTermsAccepted(): Boolean

    fun getCookieCode(): String

    fun getSignUpDate(): String

    val versionCode: Int

    fun setVersionCode(versionCode: Int)

    fun isCodeValid(): Boolean
}
