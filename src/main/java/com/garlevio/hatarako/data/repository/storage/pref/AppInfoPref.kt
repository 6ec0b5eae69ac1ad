/*
 * Singleton store for app-wide settings and identifiers, each a property backed by one key in the
 * shared file of AbstractSharedPreferences. Most properties pass straight through to the typed
 * helpers, with per-key defaults: first-login, new-install and the five notification flags read
 * true when unset, the other flags false. The two cookie ID getters instead create, persist and
 * return an ID when none is stored, and the non-member one also records a save time and replaces
 * its ID once the age check exceeds 14.
 */
package com.garlevio.hatarako.data.repository.storage.pref

import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Date
import java.util.Random

/**
 * As a Kotlin object it is initialised on first access, and its preference handle is reused for
 * the rest of the process.
 */
object AppInfoPref : AbstractSharedPreferences() {

    /*
     * SharedPreferenceキー
     */
    private const val PREF_COOKIE_ID = "cookie_id"
    /**
     * Holds the millisecond timestamp string written with each newly generated non-member ID; only
     * the nonMemberCookieId getter reads or writes it.
     */
    private const val PREF_COOKIE_ID_NON_MEMBER = "cookie_id_non_member"
    private const val PREF_COOKIE_ID_SAVE_DATE = "cookie_id_save_date"
    private const val PREF_APP_UPDATE_FLG = "app_update_flg"
    private const val PREF_FIRST_ENTRY_FLG = "first_entry_flg"
    /**
     * Unlike its neighbours, this key string carries a pref_ prefix; renaming it would leave
     * values already stored under the old key unread.
     */
    private const val PREF_FIRST_LOGIN_FLG = "pref_first_login_flg"
    private const val PREF_FIRST_TEL_ENTRY_FLG = "first_tel_entry_flg"
    private const val PREF_MID_AREA_CODE = "mid_area_code"
    private const val PREF_NEW_INSTALL_FLG = "new_install_flg"
    private const val PREF_NOTIFICATION_HATARAKO_FLG = "notification_hatarako_flg"
    private const val PREF_NOTIFICATION_KININARU_FLG = "notification_kininaru_flg"
    private const val PREF_NOTIFICATION_RECOMEND_JOB_OFFER_FLG = "notification_recomend_job_flg"
    private const val PREF_NOTIFICATION_REMIND_FLG = "notification_remind_flg"
    private const val PREF_NOTIFICATION_SCOUT_FLG = "notification_scout_flg"
    private const val PREF_SHOWED_TUTORIAL = "showed_tutorial"
    private const val PREF_UNSUBSCRIBED_FLG = "unsubscribed_flg"
    private const val PREF_USER_AGENT = "user_agent"
    private const val PREF_VERSION_CODE = "version_code"
    private const val SIGN_UP_COUNT = "sign_up_count"
    private const val SIGN_UP_DATE = "sign_up_date"


    /**
     * COOKIE ID取得
     * @return cookie_id
     */
    var cookieId: String
        get() {
            // A missing key and a stored blank string both count as no ID, so a blank value
            // written through the setter is replaced on the next read.
            var cookieId = getPrefString(PREF_COOKIE_ID) ?: ""
            if (cookieId.isBlank()) {
                // Joins a random 0–999 without zero padding to the epoch milliseconds, e.g. 7 and
                // 1234567890123 give "71234567890123", so the length varies with the random part.
                cookieId = Random().nextInt(1000).toString() + System.currentTimeMillis().toString()
                // Persisting before returning makes later reads return the same ID, so the read
                // itself has a side effect.
                putPrefString(PREF_COOKIE_ID, cookieId)
            }
            return cookieId
        }
        /**
         * COOKIE ID設定
         * @param cookieId
         */
        set(cookieId) {
            // Stores the value as given, without the blank check the getter applies.
            putPrefString(PREF_COOKIE_ID, cookieId)
        }

    /**
     * 広告ログ用エリアコード取得
     * @return mid_area_code
     */
    var midAreaCode: String
        get() {
            return getPrefString(PREF_MID_AREA_CODE) ?: ""
        }
        /**
         * 広告ログ用エリアコード設定
         * @param code
         */
        set(code) {
            putPrefString(PREF_MID_AREA_CODE, code)
        }

    /**
     * 非会員用 COOKIE ID取得
     * @return cookie_id_non_member
     */
    var nonMemberCookieId: String
        get() {
            // As with cookieId, both null and blank trigger generation.
            var cookieId = getPrefString(PREF_COOKIE_ID_NON_MEMBER) ?: ""
            if (cookieId.isBlank()) {
                // Builds ten independent digits 0–9, so leading zeros are kept and e.g.
                // "0384719265" is a valid ID.
                cookieId = (1..10).map { Random().nextInt(10).toString() }.joinToString("")
                putPrefString(PREF_COOKIE_ID_NON_MEMBER, cookieId)
                // 保存時に日付も保存する。
                putPrefString(PREF_COOKIE_ID_SAVE_DATE, System.currentTimeMillis().toString())
            } else {
                // cookie idの日付を判定し、現在日付から14日を超えて経過している場合、cookie idを再発行する
                val date = getPrefString(PREF_COOKIE_ID_SAVE_DATE) ?: ""
                // The stored milliseconds become a date string via DateUtils.formatDate; a missing
                // or non-numeric save time falls back to the current time, so the age is measured
                // from now.
                val simpleDateFormatDate = DateUtils.formatDate(
                    format = DateFormat.DATE_HYPHEN_YMD_ZERO,
                    date = Date(date.toLongOrNull() ?: System.currentTimeMillis())
                )
                // 現在日付と保存時の日付の差分を算出
                val elapsedDays = DateUtils.daysSince(simpleDateFormatDate)
                // 14日を超えて経過した場合、cookie idを再発行する
                if (elapsedDays > 14) {
                    // Reissued only when the count from DateUtils.daysSince is above 14, so a
                    // value of exactly 14 keeps the old ID; the new ID uses the same ten-digit
                    // scheme and gets a fresh save time.
                    cookieId = (1..10).map { Random().nextInt(10).toString() }.joinToString("")
                    putPrefString(PREF_COOKIE_ID_NON_MEMBER, cookieId)
                    // 保存時に日付も保存する。
                    putPrefString(PREF_COOKIE_ID_SAVE_DATE, System.currentTimeMillis().toString())
                }
            }
            return cookieId
        }
        /**
         * 非会員ユーザーCOOKIE ID設定
         * @param cookieId
         */
        set(cookieId) {
            // Writes only the ID and leaves the save time alone, so the 14-day check keeps
            // measuring from the last generated ID.
            putPrefString(PREF_COOKIE_ID_NON_MEMBER, cookieId)
        }

    /**
     * Reads 0 when never set, because getPrefInt falls back to 0.
     */
    var signUpCount: Int
        get() = getPrefInt(SIGN_UP_COUNT)
        set(signUpCount) {
            putPrefInt(SIGN_UP_COUNT, signUpCount)
        }

    var signUpDate: String
        get() = getPrefString(SIGN_UP_DATE) ?: ""
        set(signUpDate) {
            putPrefString(SIGN_UP_DATE, signUpDate)
        }

    /**
     * UserAgent取得
     * @return useragent
     */
    var userAgent: String
        get() {
            return getPrefString(PREF_USER_AGENT) ?: ""
        }
        /**
         * UserAgent設定
         * @param ua
         */
        set(ua) {
            putPrefString(PREF_USER_AGENT, ua)
        }

    /**
     * バージョンコード取得
     * @return versionCode
     */
    var versionCode: Int
        get() {
            // Reads 0 when unset, so a stored code of 0 and no stored code look the same to
            // callers comparing versions.
            return getPrefInt(PREF_VERSION_CODE)
        }
        /**
         * バージョンコード設定
         * @param versionCode
         */
        set(versionCode) {
            putPrefInt(PREF_VERSION_CODE, versionCode)
        }

    /**
     * アプリ更新フラグ取得
     * @return app_update_flg
     */
    var isAppUpdateFlg: Boolean
        get() {
            return getPrefBoolean(PREF_APP_UPDATE_FLG)
        }
        /**
         * アプリ起動時更新フラグ設定
         * @param isUpdate
         */
        set(isUpdate) {
            putPrefBoolean(PREF_APP_UPDATE_FLG, isUpdate)
        }

    /**
     * アプリ１回目起動フラグ取得
     * @return first_entry_flg
     */
    var isFirstEntryFlg: Boolean
        get() {
            // Unlike isNewInstallFlg, this flag defaults to false.
            return getPrefBoolean(PREF_FIRST_ENTRY_FLG)
        }
        /**
         * アプリ１回目起動フラグ設定
         * @param isFirstEntry
         */
        set(isFirstEntry) {
            putPrefBoolean(PREF_FIRST_ENTRY_FLG, isFirstEntry)
        }

    /**
     * 初回ログインフラグ取得
     * @return first_login_flg
     */
    var isFirstLoginFlg: Boolean
        get() {
            // Defaults to true, so a fresh install counts as a first login until false is written.
            return getPrefBoolean(PREF_FIRST_LOGIN_FLG, true)
        }
        /**
         * 初回ログインフラグ設定
         * @param isFirstLogin
         */
        set(isFirstLogin) {
            putPrefBoolean(PREF_FIRST_LOGIN_FLG, isFirstLogin)
        }

    /**
     * TEL１回目起動フラグ取得
     * @return first_tel_entry_flg
     */
    var isFirstTelEntryFlg: Boolean
        get() {
            return getPrefBoolean(PREF_FIRST_TEL_ENTRY_FLG)
        }
        /**
         * TEL１回目起動フラグ設定
         * @param isFirstTelEntry
         */
        set(isFirstTelEntry) {
            putPrefBoolean(PREF_FIRST_TEL_ENTRY_FLG, isFirstTelEntry)
        }

    /**
     * 新規アプリインストールフラグ取得
     * @return new_install_flg
     */
    var isNewInstallFlg: Boolean
        get() {
            // Defaults to true; only an explicit write of false turns it off, and clearPref
            // removes the key so it reads true again.
            return getPrefBoolean(PREF_NEW_INSTALL_FLG, true)
        }
        /**
         * 新規アプリインストールフラグ設定
         * @param isNew
         */
        set(isNew) {
            putPrefBoolean(PREF_NEW_INSTALL_FLG, isNew)
        }

    /**
     * ハタラコプッシュ通知フラグ取得
     * @return notification_hatarako_flg
     */
    var isNotificationHatarakoFlg: Boolean
        get() {
            // Each of the five notification flags defaults to true, so every type reads as enabled
            // until a choice is stored.
            return getPrefBoolean(PREF_NOTIFICATION_HATARAKO_FLG, true)
        }
        /**
         * ハタラコプッシュ通知フラグ設定
         * @param isAlert
         */
        set(isAlert) {
            putPrefBoolean(PREF_NOTIFICATION_HATARAKO_FLG, isAlert)
        }

    /**
     * キニナルプッシュ通知フラグ取得
     * @return notification_kininaru_flg
     */
    var isNotificationKininaruFlg: Boolean
        get() {
            return getPrefBoolean(PREF_NOTIFICATION_KININARU_FLG, true)
        }
        /**
         * キニナルプッシュ通知フラグ設定
         * @param isAlert
         */
        set(isAlert) {
            putPrefBoolean(PREF_NOTIFICATION_KININARU_FLG, isAlert)
        }

    /**
     * おすすめ求人プッシュ通知フラグ取得
     * @return notification_recomend_job_flg
     */
    var isNotificationRecommendJobOfferFlg: Boolean
        get() {
            return getPrefBoolean(PREF_NOTIFICATION_RECOMEND_JOB_OFFER_FLG, true)
        }
        /**
         * おすすめ求人プッシュ通知フラグ設定
         * @param isAlert
         */
        set(isAlert) {
            putPrefBoolean(PREF_NOTIFICATION_RECOMEND_JOB_OFFER_FLG, isAlert)
        }

    /**
     * リマインドプッシュ通知フラグ取得
     * @return notification_remind_flg
     */
    var isNotificationRemindFlg: Boolean
        get() {
            return getPrefBoolean(PREF_NOTIFICATION_REMIND_FLG, true)
        }
        /**
         * リマインドプッシュ通知フラグ設定
         * @param isAlert
         */
        set(isAlert) {
            putPrefBoolean(PREF_NOTIFICATION_REMIND_FLG, isAlert)
        }

    /**
     * スカウトプッシュ通知フラグ取得
     * @return notification_scout_flg
     */
    var isNotificationScoutFlg: Boolean
        get() {
            return getPrefBoolean(PREF_NOTIFICATION_SCOUT_FLG, true)
        }
        /**
         * スカウトプッシュ通知フラグ設定
         * @param isAlert
         */
        set(isAlert) {
            putPrefBoolean(PREF_NOTIFICATION_SCOUT_FLG, isAlert)
        }

    /**
     * チュートリアル表示済みフラグ取得
     * @return showed_tutorial
     */
    var isShowedTutorial: Boolean
        get() {
            // Reads false when absent, so after clearPref the tutorial is reported as not yet
            // shown.
            return getPrefBoolean(PREF_SHOWED_TUTORIAL)
        }
        /**
         * チュートリアル表示済みフラグ設定
         * @param isShow
         */
        set(isShow) {
            putPrefBoolean(PREF_SHOWED_TUTORIAL, isShow)
        }

    /**
     * 退会情報フラグ取得
     * @return unsubscribed_flg
     */
    var isUnsubscribedFlg: Boolean
        get() {
            return getPrefBoolean(PREF_UNSUBSCRIBED_FLG)
        }
        /**
         * 退会情報フラグ設定
         */
        set(isUnsubscribed) {
            putPrefBoolean(PREF_UNSUBSCRIBED_FLG, isUnsubscribed)
        }

}
