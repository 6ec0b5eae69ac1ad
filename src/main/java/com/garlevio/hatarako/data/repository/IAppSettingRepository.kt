/*
 * Most boolean flags pair a setter with an is-getter, though isUpdated has no setter here. The
 * interface also holds stored strings, a sign-up counter and a version code.
 */
package com.garlevio.hatarako.data.repository

/**
 * App flags and stored values, read and written synchronously with no suspend functions.
 */
interface IAppSettingRepository {

    fun isScoutNotificationOn(): Boolean

    fun setNewInstallFlag(isNew: Boolean)

    fun isUpdated(): Boolean

    fun setAppUpdateFlag(isUpdate: Boolean)

    fun isUnsubscribedFlag(): Boolean

    fun setFirstLoginFlag(isFirstLogin: Boolean)

    fun isFirstLoginFlag(): Boolean

    fun isAppUpdateFlag(): Boolean

    fun isHatarakoNotificationOn(): Boolean

    fun setUnsubscribedFlag(isUnsubscribed: Boolean)

    fun setFirstEntryFlag(isFirstEntry: Boolean)

    fun isKininaruNotificationOn(): Boolean

    fun isNewInstallFlag(): Boolean

    fun setFirstTelEntryFlag(isFirstTelEntry: Boolean)

    fun setKininaruNotificationOn(isAlert: Boolean)

    fun isFirstTelEntryFlag(): Boolean

    fun setSoundAlert(isAlert: Boolean)

    fun setScoutNotificationOn(isAlert: Boolean)

    fun setHatarakoNotificationOn(isAlert: Boolean)

    fun setRemindNotificationOn(isAlert: Boolean)

    fun setUserAgent(ua: String)

    /**
     * This property is read-only here, and setUserAgent is its only write path, unlike
     * nonMemberCookieId, which is a var.
     */
    val userAgent: String

    var nonMemberCookieId: String

    fun setMidAreaCode(midAreaCode: String)

    fun setSignUpDate(signUpDate: String)

    /**
     * It takes no argument, so callers cannot set the count directly; getSignUpCount reads it, and
     * no reset is declared.
     */
    fun incrementSignUpCount()

    fun getSignUpCount(): Int

    fun getMidAreaCode(): String

    fun isRemindNotificationOn(): Boolean

    fun getStoredSignUpDate(): String

    fun getCookieId(): String

    val versionCode: Int

    fun setVersionCode(versionCode: Int)

    fun isFirstEntryFlag(): Boolean
}
