/*
 * Logs the member out. It builds a sign-out request from the stored credentials, then empties the
 * local profile, entry, keep, kininaru and scout data. It then zeroes the stored counts and blanks
 * the OAuth values, and only after that calls the sign-out API. The request must be filled before
 * the OAuth values are blanked, because those same getters are its source. Local data stays
 * cleared whatever the API later returns.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IScoutRepository
import com.garlevio.hatarako.data.repository.ISignOutRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.signout.RequestSignOut
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ログアウト機能
 *
 */
class LogoutUseCase(
    private val signOutRepository: ISignOutRepository,
    private val profileRepository: IProfileRepository,
    private val entryJobRepository: IEntryJobRepository,
    private val keepRepository: IKeepRepository,
    private val kininaruRepository: IKininaruRepository,
    private val scoutRepository: IScoutRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository,
    private val appSettingRepository: IAppSettingRepository
) : AbstractUseCase() {

    /**
     * Runs on Dispatchers.Default. A Failure response is turned into a UseCaseError by the
     * inherited mapResponseError, and nothing cleared earlier is restored.
     */
    suspend fun logout(): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {

        // ログアウトリクエストAPIの引数生成
        val request = RequestSignOut()

        // Sends either the auto-login key or the authId and authDt pair, never both.
        if (oAuthInfoPrefRepository.isAutoLogin()) {
            // 前回ログイン時に自動ログイン有の場合は自動ログインキーをセット
            request.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
        } else {
            // These are read now, because they are set to empty strings further down.
            request.authId = oAuthInfoPrefRepository.getCachedAuthId()
            request.authDt = oAuthInfoPrefRepository.getAuthDt()
        }

        // 以下のテーブルを削除
        // ・プロフィールテーブル
        // ・エントリージョブテーブル
        // ・キープジョブテーブル
        // ・気になるジョブテーブル
        // ・スカウトテーブル
        profileRepository.clearProfile()
        entryJobRepository.clearEntryJobs()
        keepRepository.clearKeepJobs()
        kininaruRepository.clearKininaruJobs()
        scoutRepository.deleteAllScout()


        // 各数スキームの各カウントを0にセット
        memberDataPrefRepository.setKeepJobCount(0)
        memberDataPrefRepository.setNotificationCount(0)

        // 以下のスキーマを削除
        // ・OAuth情報
        oAuthInfoPrefRepository.setAutoLoginKey("")
        oAuthInfoPrefRepository.setAuthDt("")
        oAuthInfoPrefRepository.setCachedAuthId("")
        appSettingRepository.setUnsubscribedFlag(false)
        // The request already holds the credentials read at the top, so blanking them above does
        // not empty what is sent.
        when (val response = signOutRepository.signOut(request)) {
            is Response.Success -> UseCaseResult.Success(Unit)
            is Response.Failure -> UseCaseResult.Failure(this@LogoutUseCase.mapResponseError(response.value))
        }
    }
}
