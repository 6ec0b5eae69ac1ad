/*
 * Builds and sends the two telephone entry requests: getPhoneNumber fetches the number for a job,
 * and entry submits the entry in either CTI or personal-phone mode. Both fill in credentials the
 * same way: the stored auto-login key when auto-login is on, otherwise the cached auth id and
 * date. Both also send the stored cookie id, and both save refreshed credentials returned by the
 * server. Failures are mapped to UseCaseError and published to the inherited errorLiveData, under
 * different rules in each method.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IEntryGetTelNoRepository
import com.garlevio.hatarako.data.repository.IEntryTelRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryGetTelNoData
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.RequestEntryGetTelNo
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.RequestEntryTel
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import kotlinx.coroutines.withContext

class TelEntryUseCase(
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val entryGetTelNoRepository: IEntryGetTelNoRepository,
    private val entryTelRepository: IEntryTelRepository,
    private val appSettingRepository: IAppSettingRepository
) : AbstractUseCase() {

    suspend fun entry(jobMgrNo: String, entryMgrNo: String, isUseCti: Boolean): UseCaseResult<Unit, UseCaseError> {
        // In a suspend function, coroutineContext is the caller's own context, so this block does
        // not switch dispatchers and errorLiveData is assigned on the caller's thread.
        return withContext(coroutineContext) {
            val requestEntryTel = RequestEntryTel()
            // Exactly one credential form is sent: the auto-login key, or the auth id plus auth
            // date.
            if(oAuthInfoPrefRepository.isAutoLogin()) {
                requestEntryTel.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                requestEntryTel.authId = oAuthInfoPrefRepository.getCachedAuthId()
                requestEntryTel.authDt = oAuthInfoPrefRepository.getAuthDt()
            }
            requestEntryTel.jobMgrNo = jobMgrNo
            // In personal-phone mode the entryMgrNo argument is ignored and an empty string is
            // sent.
            requestEntryTel.entryMgrNo = if(isUseCti) entryMgrNo else ""
            requestEntryTel.hLimitedUsrId = appSettingRepository.getCookieId()
            requestEntryTel.telOboWayKbn = if (isUseCti) "0" else "1" // CTI : 0 個電 : 1

            val result = entryTelRepository.fetchEntryTel(requestEntryTel)

            when (result) {
                is Response.Success -> {
                    // Stored credentials are replaced only when the response carries a non-empty
                    // auto-login key; the auth id and date are saved alongside it.
                    if(result.value.autoLoginKey.isNotEmpty()){
                        oAuthInfoPrefRepository.setCachedAuthId(result.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(result.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(result.value.autoLoginKey)
                    }
                    UseCaseResult.Success(Unit)
                }
                is Response.Failure -> {
                    // The Failure is built first so its UseCaseError can be inspected and the same
                    // object returned.
                    val error = UseCaseResult.Failure(mapResponseError(result.value))
                    val useCaseError = error.value
                    // Only these three error kinds are published to errorLiveData; any other kind
                    // is just returned to the caller.
                    if (
                        useCaseError is ApiError ||
                        useCaseError is AuthError ||
                        useCaseError is SystemError
                    ) {
                        errorLiveData.value = useCaseError
                    }
                    error
                }
            }
        }
    }

    suspend fun getPhoneNumber(jobMgrNo: String): UseCaseResult<EntryGetTelNoData, UseCaseError> {
        return withContext(coroutineContext) {
            val ctiUniqueId = appSettingRepository.getCookieId()
            val requestEntryTel = RequestEntryGetTelNo()
            if(oAuthInfoPrefRepository.isAutoLogin()) {
                requestEntryTel.autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                requestEntryTel.authId = oAuthInfoPrefRepository.getCachedAuthId()
                requestEntryTel.authDt = oAuthInfoPrefRepository.getAuthDt()
            }
            requestEntryTel.jobMgrNo = jobMgrNo
            requestEntryTel.ctiUniqueId = ctiUniqueId

            val result = entryGetTelNoRepository.postEntryGetTelNo(requestEntryTel)

            when (result) {
                is Response.Success -> {
                    if(result.value.autoLoginKey.isNotEmpty()){
                        oAuthInfoPrefRepository.setCachedAuthId(result.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(result.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(result.value.autoLoginKey)
                    }

                    // A successful transport response can still fail: for example, status code 500
                    // becomes ApiError(code = 500). The credentials have already been saved before
                    // this check.
                    if (result.value.status.code != 200) {
                        UseCaseResult.Failure(ApiError(code = result.value.status.code))
                    } else {
                        val tel = result.value.results.tel
                        val data = tel.results
                        // An empty results list gives a default EntryGetTelNoData rather than a
                        // failure.
                        UseCaseResult.Success(data.firstOrNull() ?: EntryGetTelNoData())
                    }
                }
                is Response.Failure -> {
                    val error = UseCaseResult.Failure(mapResponseError(result.value))
                    val useCaseError = error.value
                    // Unlike entry, every failure kind is published here.
                    errorLiveData.value = useCaseError
                    error
                }
            }
        }
    }
}
