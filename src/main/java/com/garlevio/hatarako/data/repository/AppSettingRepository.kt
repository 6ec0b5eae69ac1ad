/*
 * Maps the app-settings interface onto AppInfoPref: every getter reads one AppInfoPref property
 * and every setter writes one, with no caching, checks or defaults added here, so stored values
 * and their defaults come wholly from AppInfoPref. The repository holds no state of its own, and
 * two methods can share one property, as isUpdated and setSoundAlert do.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref

class AppSettingRepository(
    private val appInfoPref: AppInfoPref,
) : IAppSettingRepository {

    /**
     * Exposed read-only; writes go through setVersionCode, which updates the same AppInfoPref
     * value.
     */
    override val versionCode: Int
        get() = appInfoPref.versionCode

    override fun setVersionCode(versionCode: Int) {
        appInfoPref.versionCode = versionCode
    }

    override fun isNewInstallFlag(): Boolean {
        return appInfoPref.isNewInstallFlg
    }

    override fun isAppUpdateFlag(): Boolean {
        return appInfoPref.isAppUpdateFlg
    }

    /**
     * Reads cookieId, a property separate from nonMemberCookieId; this class has no setter for it.
     */
    override fun getCookieId(): String = appInfoPref.cookieId

    override fun setSignUpDate(signUpDate: String) {
        appInfoPref.signUpDate = signUpDate
    }

    override fun setFirstTelEntryFlag(isFirstTelEntry: Boolean) {
        appInfoPref.isFirstTelEntryFlg = isFirstTelEntry
    }

    override fun setKininaruNotificationOn(isAlert: Boolean) {
        appInfoPref.isNotificationKininaruFlg = isAlert
    }

    /**
     * Reads the recommend-job-offer notification flag, the same property that setSoundAlert
     * writes, so setSoundAlert(true) makes this return true.
     */
    override fun isUpdated(): Boolean {
        return appInfoPref.isNotificationRecommendJobOfferFlg
    }

    override val userAgent: String
        get() = appInfoPref.userAgent

    /**
     * Within this class the new-install flag changes only here; nothing clears it automatically.
     */
    override fun setNewInstallFlag(isNew: Boolean) {
        appInfoPref.isNewInstallFlg = isNew
    }

    override fun isScoutNotificationOn(): Boolean {
        return appInfoPref.isNotificationScoutFlg
    }

    override fun isUnsubscribedFlag(): Boolean {
        return appInfoPref.isUnsubscribedFlg
    }

    override fun getStoredSignUpDate(): String = appInfoPref.signUpDate

    override fun setFirstLoginFlag(isFirstLogin: Boolean) {
        appInfoPref.isFirstLoginFlg = isFirstLogin
    }

    override fun isHatarakoNotificationOn(): Boolean {
        return appInfoPref.isNotificationHatarakoFlg
    }

    override fun setUnsubscribedFlag(isUnsubscribed: Boolean) {
        appInfoPref.isUnsubscribedFlg = isUnsubscribed
    }

    override fun setRemindNotificationOn(isAlert: Boolean) {
        appInfoPref.isNotificationRemindFlg = isAlert
    }

    override fun setHatarakoNotificationOn(isAlert: Boolean) {
        appInfoPref.isNotificationHatarakoFlg = isAlert
    }

    override fun setUserAgent(ua: String) {
        appInfoPref.userAgent = ua
    }

    /**
     * Reads signUpCount and writes it back plus one, so 4 becomes 5; the read and the write are
     * two separate property accesses.
     */
    override fun incrementSignUpCount() {
        appInfoPref.signUpCount = appInfoPref.signUpCount + 1
    }

    override fun getSignUpCount(): Int {
        return appInfoPref.signUpCount
    }

    /**
     * Writes the flag that isUpdated reads back.
     */
    override fun setSoundAlert(isAlert: Boolean) {
        appInfoPref.isNotificationRecommendJobOfferFlg = isAlert
    }

    override fun isFirstTelEntryFlag(): Boolean {
        return appInfoPref.isFirstTelEntryFlg
    }


    override fun getMidAreaCode(): String = appInfoPref.midAreaCode

    override fun setMidAreaCode(midAreaCode: String) {
        appInfoPref.midAreaCode = midAreaCode
    }

    override fun isFirstEntryFlag(): Boolean {
        return appInfoPref.isFirstEntryFlg
    }


    override fun isRemindNotificationOn(): Boolean {
        return appInfoPref.isNotificationRemindFlg
    }

    override fun setFirstEntryFlag(isFirstEntry: Boolean) {
        appInfoPref.isFirstEntryFlg = isFirstEntry
    }

    override fun isKininaruNotificationOn(): Boolean {
        return appInfoPref.isNotificationKininaruFlg
    }

    override fun isFirstLoginFlag(): Boolean {
        return appInfoPref.isFirstLoginFlg
    }

    override fun setAppUpdateFlag(isUpdate: Boolean) {
        appInfoPref.isAppUpdateFlg = isUpdate
    }

    override var nonMemberCookieId: String
        get() = appInfoPref.nonMemberCookieId
        set(nonMemberCookieId) {
            appInfoPref.nonMemberCookieId = nonMemberCookieId
        }

    override fun setScoutNotificationOn(isAlert: Boolean) {
        appInfoPref.isNotificationScoutFlg = isAlert
    }
}
