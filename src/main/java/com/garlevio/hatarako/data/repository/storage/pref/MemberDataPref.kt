package com.garlevio.hatarako.data.repository.storage.pref

import com.garlevio.hatarako.utility.extentions.toMd5Hex

/**
 * Shares the default preferences file with AppInfoPref, so clearPref from either object removes
 * both sets of keys.
 */
object MemberDataPref : AbstractSharedPreferences() {

    /*
     * SharedPreferenceキー
     */
    private const val PREF_CIPHER_KEY = "cipher_key"
    private const val PREF_DEVICE_TOKEN = "device_token"
    private const val PREF_KEEP_COUNT = "keep_count"
    private const val PREF_NOTIFICATION_COUNT = "notification_count"

    // キニナル新着情報用(求人)
    private const val PREF_JAUSR_MGR_NO = "jausr_mgr_no_"
    // キニナル新着情報用 通知取得日時
    private const val PREF_NOTIFICATION_FETCH_TIME = "notification_fetch_time_"

    /**
     * 暗号化キー取得
     *
     * @return cipher_key
     */
    var cipherKey: String
        get() = getPrefString(PREF_CIPHER_KEY) ?: ""
        /**
         * 暗号化キー設定
         *
         * @param key
         */
        set(key) {
            putPrefString(PREF_CIPHER_KEY, key)
        }

    /**
     * デバイストークン取得
     *
     * @return device_token
     */
    var deviceToken: String
        get() {
            return getPrefString(PREF_DEVICE_TOKEN) ?: ""
        }
        /**
         * デバイストークン設定
         *
         * @param deviceToken
         */
        set(deviceToken) {
            putPrefString(PREF_DEVICE_TOKEN, deviceToken)
        }

    /**
     * JausrMgrNoの取得
     *
     * @param key アカウント名(キニナル機能と紐づけて保存する)
     * @return jausr_mgr_no
     */
    fun getJausrMgrNo(key: String) = getPrefString(PREF_JAUSR_MGR_NO + key.toMd5Hex()) ?: ""

    /**
     * キープ件数取得
     *
     * @return 求人のキープ件数
     */
    var keepCount: Int
        get() = getPrefInt(PREF_KEEP_COUNT)
        /**
         * キープ件数設定
         *
         * @param keepJobCount キープ件数
         */
        set(keepJobCount) {
            // Reads back as 0 until a count is stored.
            putPrefInt(PREF_KEEP_COUNT, keepJobCount)
        }

    /**
     * プッシュ通知未読件数
     *
     * @return プッシュ通知未読件数
     */
    var notificationCount: Int
        get() = getPrefInt(PREF_NOTIFICATION_COUNT)
        /**
         * プッシュ通知未読件数設定
         *
         * @param notificationCount プッシュ通知未読件数
         */
        set(notificationCount) {
            putPrefInt(PREF_NOTIFICATION_COUNT, notificationCount)
        }

    /**
     * プッシュ通知取得日時を取得
     *
     * @param key アカウント名(キニナル機能と紐づけて保存する)
     * @return notification_fetch_time
     */
    fun getNotificationFetchTime(key: String) =
            getPrefString(PREF_NOTIFICATION_FETCH_TIME + key.toMd5Hex()) ?: "19700101000000"

    /**
     * JausrMgrNoを削除
     *
     * @param key アカウント名(キニナル機能と紐づけて保存する)
     */
    fun removeJausrMgrNo(key: String) = removePref(PREF_JAUSR_MGR_NO + key.toMd5Hex())

    /**
     * プッシュ通知取得日時を削除
     *
     * @param key アカウント名(キニナル機能と紐づけて保存する)
     */
    fun removeNotificationFetchTime(key: String) =
            removePref(PREF_NOTIFICATION_FETCH_TIME + key.toMd5Hex())

    /**
     * JausrMgrNo設定
     *
     * @param key アカウント名(キニナル機能と紐づけて保存する)
     * @param value 求人番号
     */
    fun setJausrMgrNo(key: String, value: String) {
        // Per-account keys append the MD5 hex of the account name to the prefix. The same name
        // always maps to the same key, and the name itself never appears in the key.
        putPrefString(PREF_JAUSR_MGR_NO + key.toMd5Hex(), value)
    }

    /**
     * プッシュ通知取得日時設定
     *
     * @param key アカウント名(キニナル機能と紐づけて保存する)
     * @param value フォーマット:yyyyMMddHHmmss
     */
    fun setNotificationFetchTime(key: String, value: String) {
        // The value format is yyyyMMddHHmmss. Until one is stored, the getter returns the Unix
        // epoch start in that format.
        putPrefString(PREF_NOTIFICATION_FETCH_TIME + key.toMd5Hex(), value)
    }
}
