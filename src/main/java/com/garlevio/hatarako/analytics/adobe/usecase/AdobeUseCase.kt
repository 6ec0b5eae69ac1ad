/*
 * Gathers user and app state from several repositories as plain values, mostly strings and
 * booleans, for Adobe analytics, and triggers Adobe Target requests. Suspend getters move
 * repository reads onto an explicit dispatcher with withContext. The other getters read
 * preference-backed repositories on the caller's thread. isLoggedIn gates two of the flags. The
 * last tracked page name lives in the companion object, so every instance shares it. The class is
 * a CoroutineScope whose context defaults to Dispatchers.Default, yet its own methods pick their
 * dispatchers directly rather than using that context.
 */
package com.garlevio.hatarako.analytics.adobe.usecase

import com.garlevio.hatarako.analytics.adobe.data.repository.IAdobeTargetRepository
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.ICareerRepository
import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * adobe usecase class
 *
 * @property profileRepository profile repository
 * @property oAuthInfoPrefRepository oauth情報Preferencesデータリポジトリ
 * @property browseJobRepository 閲覧求人データレポジトリ
 * @property localSearchConditionRepository 検索条件データレポジトリ
 * @property appSettingRepository アプリ設定情報Preferencesデータリポジトリ
 * @property memberDataPrefRepository 会員情報Preferencesデータリポジトリ
 */
class AdobeUseCase(
    private val profileRepository: IProfileRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val browseJobRepository: IBrowseJobRepository,
    private val localSearchConditionRepository: ILocalSearchConditionRepository,
    private val careerRepository: ICareerRepository,
    private val appSettingRepository: IAppSettingRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository,
    private val adobeTargetRepository: IAdobeTargetRepository,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {

    /**
     * Adobe Target のパラメータを読み込む
     */
    suspend fun loadAdobeTargetParam() {
        // Always runs on Dispatchers.Default, whatever coroutineContext was injected, and the
        // caller suspends until sendTargetRequests returns.
        withContext(Dispatchers.Default) {
            adobeTargetRepository.sendTargetRequests()
        }
    }

    /**
     * 閲覧求人数を取得<br/>
     * @return 閲覧求人数
     */
    suspend fun getBrowseCount(): String {
        // Turns the list size into a string, so three browsed jobs give "3" and an empty list
        // gives "0".
        return withContext(Dispatchers.IO) {
            browseJobRepository.getBrowseJobs().size.toString()
        }
    }

    /**
     * 通知メッセージ数を取得<br/>
     * @return 通知メッセージの数を文字列で
     */
    fun getNotificationCount(): String {
        // The stored count is passed through unchanged, only converted to its string form.
        return memberDataPrefRepository.getNotificationCount().toString()
    }

    /**
     * メール設定を取得<br>
     * @return メール設定の戻り値
     */
    suspend fun getMailSetting(): TMailSetting {
        // Loads the whole profile data on IO but hands back only its mail setting.
        return withContext(Dispatchers.IO) {
            profileRepository.getProfileData().mailSetting
        }
    }

    /**
     * 退会済みかの確認<br>
     * @return true: 退会済み<br>
     * @return false: 未退会<br>
     */
    fun isUnsubscribed(): Boolean {
        return appSettingRepository.isHatarakoNotificationOn()
    }

    /**
     * 初回起動かの確認<br>
     * 未ログイン時は常に false<br>
     * @return true: 初回起動した false: 初回起動ではない
     */
    fun isFirstEntry(): Boolean {
        // When logged out this returns false without reading any setting.
        return if (isLoggedIn()) {
            appSettingRepository.isKininaruNotificationOn()
        } else {
            false
        }
    }

    /**
     * アップデートされたかの確認<br>
     * @return true: アップデートした<br>
     * @return false: アップデートしていない<br>
     */
    fun isUpdated(): Boolean {
        return appSettingRepository.isUpdated()
    }

    /**
     * 利用規約に同意したかの確認<br>
     * @return true: 同意した<br>
     * @return false: 同意していない<br>
     */
    fun isTermsAccepted(): Boolean {
        return appSettingRepository.isRemindNotificationOn()
    }

    /**
     * 新規会員かの確認<br>
     * @return true: 新規<br>
     * @return false: 既存<br>
     */
    fun isNew(): Boolean {
        return if (isLoggedIn()) {
            appSettingRepository.isScoutNotificationOn()
        } else {
            false
        }
    }

    /**
     * Push通知設定のON/OFF（お知らせ通知設定の並び順: おすすめ求人・スカウト・気になる・リマインド・はたらこから）<br>
     * 各設定はお知らせ通知設定画面と同じ値を読む
     */
    fun isFirstPushOn(): Boolean = appSettingRepository.isUpdated()

    fun isSecondPushOn(): Boolean = appSettingRepository.isScoutNotificationOn()

    fun isThirdPushOn(): Boolean = appSettingRepository.isKininaruNotificationOn()

    fun isFourthPushOn(): Boolean = appSettingRepository.isRemindNotificationOn()

    fun isFifthPushOn(): Boolean = appSettingRepository.isHatarakoNotificationOn()

    suspend fun getProfile(): TProfile {
        return withContext(Dispatchers.IO) {
            profileRepository.getProfile()
        }
    }

    /**
     * Counts every saved search condition on IO, giving "0" when none are stored.
     */
    suspend fun getSearchConditionCount(): String {
        return withContext(Dispatchers.IO) {
            localSearchConditionRepository.findAllSearchConditions().size.toString()
        }
    }

    /**
     * クッキーコードを取得
     *
     * @return クッキーコード
     */
    fun getCookieCode(): String {
        return appSettingRepository.getCookieId()
    }

    fun getSignUpDate(): String {
        return appSettingRepository.getStoredSignUpDate()
    }

    /**
     * Reads usrMgrNo from the same profile that getProfile returns, but in the caller's coroutine
     * context instead of switching to IO.
     */
    suspend fun getUserMgrNo(): String {
        return profileRepository.getProfile().usrMgrNo
    }

    /**
     * The return type is inferred from careerRepository.getCareers(), and the read runs on IO.
     */
    suspend fun getCareers() = withContext(Dispatchers.IO) {
        careerRepository.getCareers()
    }

    /**
     * Login state comes from the OAuth preferences, and isFirstEntry and isNew depend on it.
     */
    fun isLoggedIn(): Boolean {
        return oAuthInfoPrefRepository.isLoggedIn()
    }

    /** The page tracked last, sent with the next page as its previous page. */
    fun getPreviousPageName(): String? = previousPageName

    /**
     * Overwrites the shared value, so only the most recent page name is kept for the next tracked
     * page.
     */
    fun setPreviousPageName(pageName: String) {
        previousPageName = pageName
    }

    /**
     * A companion field is shared by every AdobeUseCase instance, so the previous page survives
     * when a new use case is created. It stays null until the first call to setPreviousPageName.
     */
    companion object {
        /**
         * Volatile makes a write from one thread visible to reads on others. There is no compound
         * update here, so the last writer wins.
         */
        @Volatile
        private var previousPageName: String? = null
    }
}
