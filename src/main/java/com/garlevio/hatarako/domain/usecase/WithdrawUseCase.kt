/*
 * Withdraws the member by sending a delete request with the stored credentials, and only when that
 * request succeeds with a status other than 202 or 203 does it wipe the local profile, job lists,
 * scouts, counters and auth values, then set the unsubscribed flag. A network failure or a 202/203
 * status returns a Failure and leaves local data untouched. The steps run in order inside
 * withContext(Dispatchers.Default). A throw part-way through keeps the steps already done and
 * skips the flag.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IMemberDelRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IScoutRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.member.del.RequestMemberDel
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawUseCase(
    private val memberDelRepository: IMemberDelRepository,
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
     * 退会.
     */
    suspend fun withdrawMember(): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // Credentials depend on the auto-login flag: the auto-login key alone, or else the auth ID
        // plus authDt.
        val withdrawResult = memberDelRepository.deleteMember(RequestMemberDel().apply {
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                authId = oAuthInfoPrefRepository.getCachedAuthId()
                authDt = oAuthInfoPrefRepository.getAuthDt()
            }
        })
        // A failed response is turned into a UseCaseError by mapResponseError and returned at
        // once, so none of the local cleanup below runs.
        val withdrawData = when (withdrawResult) {
            is Response.Success -> withdrawResult.value
            is Response.Failure -> return@withContext UseCaseResult.Failure(mapResponseError(withdrawResult.value))
        }
        // ステータスコード202・203はエラーとして返す
        if (withdrawData.status.code == 202 || withdrawData.status.code == 203) {
            // For example, a status code of 203 gives Failure(ApiError(code = 203)), and the
            // member's local data stays as it was.
            return@withContext UseCaseResult.Failure(ApiError(code = withdrawData.status.code))
        }
        // プロフィール、応募ジョブ、キープジョブ、きになる...、スカウトを削除
        val profile = profileRepository.getProfile()
        // The profile is read before it is cleared because its userId and email1 are the keys for
        // the preference entries removed below.
        profileRepository.clearProfile()
        entryJobRepository.clearEntryJobs()
        keepRepository.clearKeepJobs()
        kininaruRepository.clearKininaruJobs()
        scoutRepository.deleteAllScout()
        // Both counters go back to 0 so that no counts from the withdrawn member remain.
        memberDataPrefRepository.setKeepJobCount(0)
        memberDataPrefRepository.setNotificationCount(0)
        memberDataPrefRepository.removeNotificationFetchTime(profile.userId)

        // This entry is keyed by the member's email1, unlike the fetch time above, which is keyed
        // by userId.
        memberDataPrefRepository.removeJausrMgrNo(profile.email1)

        // 認証情報をプリファレンスからクリア
        oAuthInfoPrefRepository.setAutoLoginKey("")
        oAuthInfoPrefRepository.setAuthDt("")
        oAuthInfoPrefRepository.setCachedAuthId("")

        // The flag is set only after every clear above has finished, so it marks a completed
        // withdrawal.
        appSettingRepository.setUnsubscribedFlag(true)
        UseCaseResult.Success(Unit)
    }
}
