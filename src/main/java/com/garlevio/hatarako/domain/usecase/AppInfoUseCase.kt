/*
 * Wraps the app settings repository so callers can read and write stored flags, the chosen middle
 * area code and the user agent without touching the repository directly. The properties are
 * computed getters that call the repository on every access. The setters write straight through,
 * so a read after a set sees whatever the repository now returns. migrateSettings adjusts the
 * stored flags once, when the saved version code is below a threshold.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.IAppSettingRepository

/**
 * アプリ情報用 ユースケース
 *
 * @property appSettingRepository App設定 リポジトリ
 */
class AppInfoUseCase(
    private val appSettingRepository: IAppSettingRepository
) : AbstractUseCase() {
    val savedMidAreaCode get() = appSettingRepository.getMidAreaCode()
    val userAgent get() = appSettingRepository.userAgent

    val isAppUpdate get() = appSettingRepository.isAppUpdateFlag()
    val isLoggedIn get() = appSettingRepository.isFirstEntryFlag()
    val isFirstLogin get() = appSettingRepository.isFirstLoginFlag()
    val isFirstTelEntry get() = appSettingRepository.isFirstTelEntryFlag()
    val isNewInstall get() = appSettingRepository.isNewInstallFlag()

    val isLocationEnabled get() = appSettingRepository.isHatarakoNotificationOn()
    val isUpdateRequired get() = appSettingRepository.isKininaruNotificationOn()

    val isPremium get() = appSettingRepository.isUpdated()
    val isDebugMode get() = appSettingRepository.isRemindNotificationOn()

    val isSearchHistorySaved get() = appSettingRepository.isScoutNotificationOn()
    val isAnalyticsEnabled get() = appSettingRepository.isUnsubscribedFlag()

    /** 保存済みの中エリアコード（saveMidAreaCode で保存した値） */
    fun getMidAreaCode(): String = appSettingRepository.getMidAreaCode()

    fun isFirstEntry(): Boolean = appSettingRepository.isFirstEntryFlag()

    /**
     * 選択した中エリアを保存する
     *
     * @param midAreaCode 選択した中エリア
     */
    fun saveMidAreaCode(midAreaCode: MidAreaCode) {
        // Only the enum's code string is stored, so getMidAreaCode and savedMidAreaCode return
        // that string, not the enum.
        appSettingRepository.setMidAreaCode(midAreaCode.code)
    }

    /**
     * アップデート判定フラグを保存する
     *
     * @param isUpdate アップデート判定フラグ
     */
    fun setUpdate(isUpdate: Boolean) {
        appSettingRepository.setAppUpdateFlag(isUpdate)
    }

    /**
     * 初回起動判定フラグを保存する
     *
     * @param isFirstEntry 初回起動判定フラグ
     */
    fun setFirstEntry(isFirstEntry: Boolean) {
        appSettingRepository.setFirstEntryFlag(isFirstEntry)
    }

    /**
     * 初回ログイン判定フラグを保存する
     *
     * @param isFirstLogin 初回ログイン判定フラグ
     */
    fun setFirstLogin(isFirstLogin: Boolean) {
        appSettingRepository.setFirstLoginFlag(isFirstLogin)
    }

    /**
     * 初回電話番号アクセス判定フラグを保存する
     *
     * @param isFirstTelEntry 初回電話番号アクセスフラグ
     */
    fun setFirstTelEntry(isFirstTelEntry: Boolean) {
        appSettingRepository.setFirstTelEntryFlag(isFirstTelEntry)
    }

    /**
     * 新規判定フラグを保存する
     *
     * @param isNew 新規判定フラグ
     */
    fun setNewFlag(isNew: Boolean) {
        appSettingRepository.setNewInstallFlag(isNew)
    }

    /**
     * ユーザーエージェントを保存する
     *
     * @param ua ユーザーエージェント
     */
    fun setUserAgent(ua: String) {
        appSettingRepository.setUserAgent(ua)
    }

    /**
     * App設定値をマイグレーションする
     */
    fun migrateSettings() {
        appSettingRepository.versionCode.also {
            // Runs only when the stored version is below 48, and it records 48 before anything
            // else, so later calls do nothing. For example, a stored 40 becomes 48 and the
            // first-entry and first-tel-entry flags are set to true; the next call sees 48 and
            // skips.
            if (48 > it) {
                appSettingRepository.setVersionCode(48)
                appSettingRepository.setFirstEntryFlag(true)
                appSettingRepository.setFirstTelEntryFlag(true)
                // The update flag is raised only when the new-install flag, read from the
                // repository at this point, is false.
                if (!isNewInstall) {
                    appSettingRepository.setAppUpdateFlag(true)
                }
            }
        }
    }
}
