/*
 * Toggles and reads the on/off state of each notification type held in appSettingRepository.
 * Toggling the scout or kininaru type also sends both current receive flags to the server through
 * pushUpdateRepository, and the local toggle is reverted if that request fails. The request is
 * built from the stored auth values in oAuthInfoPrefRepository. A successful response with a
 * non-empty autoLoginKey replaces those values, so the next request uses them. Request failures
 * are mapped and posted to errorLiveData as well as returned.
 */
package com.garlevio.hatarako.domain.usecase


import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IPushUpdateRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.push.update.RequestPushUpdate
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * お知らせ通知設定で使用するユースケース
 */
class NotificationSettingUseCase(
    private val appSettingRepository: IAppSettingRepository,
    private val pushUpdateRepository: IPushUpdateRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository
) : AbstractUseCase() {

    /**
     * 通知の状態を変えます。
     */
    suspend fun changeNotificationSettingStatus(type: NotificationType): Boolean =
        withContext(Dispatchers.Default) {
            when (type) {
                NotificationType.RECOMMENDED_JOB_OFFER -> {
                    // For this type the state is read through isUpdated and written through
                    // setSoundAlert, the same getter isNotificationEnabled uses. The returned
                    // value is the new state.
                    val flag = !appSettingRepository.isUpdated()
                    appSettingRepository.setSoundAlert(flag)
                    flag
                }
                NotificationType.SCOUT -> {
                    val flag = !appSettingRepository.isScoutNotificationOn()
                    appSettingRepository.setScoutNotificationOn(flag)
                    // The new scout flag is saved before the request is made, so the request
                    // carries it with the stored kininaru flag. For example, scout going from off
                    // to on with kininaru on sends "1" and "1".
                    val kininaruFlag = appSettingRepository.isKininaruNotificationOn()
                    val result = pushDeviceInfoUpdate(flag, kininaruFlag)
                    // 通信に失敗した場合は設定を元に戻す
                    if (result is UseCaseResult.Failure<*>) {
                        // Negating the stored value restores the state from before the toggle.
                        // That restored value is returned, so the caller sees what is actually
                        // stored.
                        val oldValue = !appSettingRepository.isScoutNotificationOn()
                        appSettingRepository.setScoutNotificationOn(oldValue)
                        return@withContext oldValue
                    }
                    flag
                }
                NotificationType.KININARU -> {
                    val flag = !appSettingRepository.isKininaruNotificationOn()
                    appSettingRepository.setKininaruNotificationOn(flag)
                    val scoutFlag = appSettingRepository.isScoutNotificationOn()
                    // This mirrors SCOUT: the stored scout flag and the new kininaru flag go in
                    // one request, because every update sends both flags together.
                    val result = pushDeviceInfoUpdate(scoutFlag, flag)
                    // 通信に失敗した場合は設定を元に戻す
                    if (result is UseCaseResult.Failure<*>) {
                        val oldValue = !appSettingRepository.isKininaruNotificationOn()
                        appSettingRepository.setKininaruNotificationOn(oldValue)
                        return@withContext oldValue
                    }
                    flag
                }
                NotificationType.REMIND -> {
                    val flag = !appSettingRepository.isRemindNotificationOn()
                    appSettingRepository.setRemindNotificationOn(flag)
                    flag
                }
                NotificationType.NOTIFY_FROM_HATARAKO -> {
                    val flag = !appSettingRepository.isHatarakoNotificationOn()
                    appSettingRepository.setHatarakoNotificationOn(flag)
                    flag
                }
                else -> false
            }
        }

    fun isLoggedIn(): Boolean {
        return oAuthInfoPrefRepository.isLoggedIn()
    }

    /**
     * 通知が有効か検証する
     */
    fun isNotificationEnabled(type: NotificationType): Boolean {
        // Each getter here must match the one negated in changeNotificationSettingStatus, or the
        // toggle and the displayed state would drift apart.
        return when (type) {
            NotificationType.RECOMMENDED_JOB_OFFER -> appSettingRepository.isUpdated()
            NotificationType.SCOUT -> appSettingRepository.isScoutNotificationOn()
            NotificationType.KININARU -> appSettingRepository.isKininaruNotificationOn()
            NotificationType.REMIND -> appSettingRepository.isRemindNotificationOn()
            NotificationType.NOTIFY_FROM_HATARAKO -> appSettingRepository.isHatarakoNotificationOn()
        }
    }

    /**
     * プッシュ通知の受信フラグを更新する。
     */
    suspend fun pushDeviceInfoUpdate(
        scoutFlg: Boolean,
        kininaruFlg: Boolean
    ): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {

        // The request uses the auth values stored at call time, so a preceding successful call
        // that refreshed them affects this one.
        val pushDeviceInfoResult = pushUpdateRepository.updatePushSettings(
            createPushUpdateRequest(scoutFlg, kininaruFlg))

        when (pushDeviceInfoResult) {
            is Response.Success -> {
                pushDeviceInfoResult.value.let { responsePushUpdate ->
                    if (responsePushUpdate.autoLoginKey.isNotEmpty()) {
                        oAuthInfoPrefRepository.setCachedAuthId(responsePushUpdate.authId)
                        oAuthInfoPrefRepository.setAuthDt(responsePushUpdate.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(responsePushUpdate.autoLoginKey)
                    }
                }
                UseCaseResult.Success(Unit)
            }
            is Response.Failure -> {
                // postValue is used because this runs on Dispatchers.Default rather than the main
                // thread.
                UseCaseResult.Failure<UseCaseError>(mapResponseError(pushDeviceInfoResult.value)).also {
                    errorLiveData.postValue(it.value)
                }
            }
        }
    }

    /**
     * [RequestPushUpdate] を生成する
     */
    private fun createPushUpdateRequest(
        scoutFlg: Boolean,
        kininaruFlg: Boolean
    ): RequestPushUpdate {
        return RequestPushUpdate().apply {
            // Only one credential set is filled in: either the stored auto-login key, or the
            // cached auth id and auth date.
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                authId = oAuthInfoPrefRepository.getCachedAuthId()
                authDt = oAuthInfoPrefRepository.getAuthDt()
            }
            pushToken = memberDataPrefRepository.getDeviceToken()
            // Flags are sent as strings; for example scoutFlg true and kininaruFlg false give "1"
            // and "0".
            this.scoutRecvFlg = if (scoutFlg) "1" else "0"
            this.kininaruRecvFlg = if (kininaruFlg) "1" else "0"
        }
    }
}
