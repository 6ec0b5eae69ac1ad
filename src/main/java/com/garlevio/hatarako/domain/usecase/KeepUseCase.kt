/*
 * Keeps (bookmarks) jobs for a member and keeps the local keep table, the stored keep count and
 * the server's keep list in step. When the user is logged out, the local table is the only store.
 * When logged in, every change is sent to the server, and a failed call leaves a CREATE or DELETE
 * marker in the table. getServerKeepList later sends those markers before it reloads the server
 * list. Each request reads the credentials from preferences as it is built, so a key refreshed by
 * one response is used by the next request. Screens receive result lists, while connection errors
 * are also posted on errorLiveData.
 */
package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.analytics.adobe.customaction.KeepButtonAdobeAction
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.IJobCountTraceRepository
import com.garlevio.hatarako.data.repository.IKeepJobAddRepository
import com.garlevio.hatarako.data.repository.IKeepJobDelRepository
import com.garlevio.hatarako.data.repository.IKeepJobListRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.SyncState
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.RequestJobCountTrace
import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.KeepMode
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.RequestKeepAdd
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.RequestKeepDel
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.RequestKeepList
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.conveter.KeepDataConverter
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.keeplist.KeepJobData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every public operation also updates the keep count in member preferences, so the count shown
 * elsewhere follows the table or the server list that was just saved.
 */
class KeepUseCase(
    private val keepRepository: IKeepRepository,
    private val keepJobAddRepository: IKeepJobAddRepository,
    private val keepJobDelRepository: IKeepJobDelRepository,
    private val keepJobListRepository: IKeepJobListRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val jobCountTraceRepository: IJobCountTraceRepository,
    private val keepButtonAdobeAction: KeepButtonAdobeAction
) : AbstractUseCase() {
    /**
     * Joins each job with the first company whose compMgrNo matches and the first kininaru entry
     * whose jobMgrNo matches, using null when nothing matches. Output order and length follow
     * jobDataList exactly, so callers set the display order by ordering the jobs first.
     */
    private suspend fun createKeepListData(
        jobDataList: List<JobData>,
        compDataList: List<CompData>,
        kininaruDataList: List<KininaruData>
    ): List<KeepJobData> {
        // The work runs in the caller's context, with no dispatcher switch.
        return withContext(coroutineContext) {
            //検索結果とcompをcompMgrNoで合わせる
            val jobCompes = jobDataList.map { job ->
                Pair(job, compDataList.find { comp -> comp.compMgrNo == job.compMgrNo })
            }

            //検索結果とkininaruをjobMgrNoで合わせる
            jobCompes.map { jobComp ->
                val kininaru = kininaruDataList.find { it.jobMgrNo == jobComp.first.jobMgrNo }

                // The two flags are passed unchanged for every row built here.
                JobDataConverter.toKeepJobData(
                    jobComp.first,
                    jobComp.second,
                    kininaru,
                    false,
                    true
                )
            }
        }
    }

    /**
     * Hands the repository's observable keep states straight to the caller, with no conversion.
     */
    fun getKeepStates(): LiveData<List<KeepState>> {
        return keepRepository.observeKeepStates()
    }

    /**
     * Reads the table on the IO dispatcher without any network call, so it can fill a screen
     * before the server answers.
     */
    suspend fun findLocalKeepList(): List<KeepJobData> = withContext(Dispatchers.IO) {
        keepRepository.findAllKeepJobs()
            .filter {
                // Rows marked DELETE are still in the table, waiting to be sent to the server, but
                // they count as already removed for the user.
                it.syncState != SyncState.DELETE.state
            }.map {
                JobDataConverter.storedToKeepJobData(it)
            }
    }

    /**
     * Login state alone picks the source of the list. Logged-in users sync with the server first,
     * while logged-out users only have their stored job numbers resolved by the server.
     */
    suspend fun getKeepList(): UseCaseResult<List<KeepJobData>, UseCaseError> =
        withContext(coroutineContext) {
            return@withContext if (oAuthInfoPrefRepository.isLoggedIn()) {
                getServerKeepList()
            } else {
                getLocalKeepList()
            }
        }

    /**
     * Guest path: the server is asked only for job details of the stored numbers, and no
     * credentials are sent.
     */
    private suspend fun getLocalKeepList(): UseCaseResult<List<KeepJobData>, UseCaseError> =
        withContext(coroutineContext) {

            val keepListParam = RequestKeepList().apply {
                // Example: stored rows A and B give the parameter "A,B". The same string is split
                // again below to restore this order.
                jobMgrNo = keepRepository.findAllKeepJobs()
                    .joinToString(",", transform = {it.jobMgrNo})
            }

            // 空だったらリクエストしない
            if (keepListParam.jobMgrNo.isEmpty()) {
                // An empty table gives an empty string, and this returns before any request is
                // made.
                return@withContext UseCaseResult.Success(emptyList())
            }

            // キープリスト取得結果からKeepのjobMgrNoの順に並べて取得
            return@withContext when (val res = keepJobListRepository.fetchKeepJobList(keepListParam)) {
                is Response.Success -> {
                    // The order follows the stored rows, not the response. Numbers the server
                    // returns no job for are dropped, so "A,B" with only B answered gives [B].
                    val jobData = keepListParam.jobMgrNo.split(",").mapNotNull { jobMgrNo ->
                        res.value.results.job.results.find { it.jobMgrNo == jobMgrNo }
                    }

                    val compData = res.value.results.comp.results
                    // Guest requests return no kininaru data, so every row gets a null kininaru
                    // entry.
                    val kininaruData = mutableListOf<KininaruData>()
                    // The list is saved in reverse display order with state CREATE, so the rows
                    // stay pending and are sent if the user logs in.
                    val list = createKeepListData(jobData, compData, kininaruData)

                    // キープリストをDB保存
                    keepRepository.insertKeepJobs(
                        list.reversed().map {
                            KeepDataConverter.toKeepJobs(it.jobData, SyncState.CREATE)
                        }
                    )
                    //　マイページのキープ数更新
                    memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())

                    // The count comes from the table after the insert, not from the list size.
                    UseCaseResult.Success(list)
                }

                is Response.Failure -> {
                    // Network and timeout errors fall back to the stored rows and return Success,
                    // with the error published on errorLiveData. Any other error returns Failure.
                    when (val error = mapResponseError(res.value)) {
                        is NetworkError, is TimeoutError -> {
                            // The fallback reads every stored row and converts it to keep list
                            // data.
                            val list = keepRepository.findAllKeepJobs()
                                .map {
                                JobDataConverter.storedToKeepJobData(it)
                            }
                            // The posted error is always a NetworkError carrying the response
                            // message, even for a timeout.
                            errorLiveData.postValue(NetworkError(res.value.msg))
                            UseCaseResult.Success(list)
                        }
                        else -> {
                            // Any other mapped error is returned and also posted, so observers and
                            // the caller both see it.
                            UseCaseResult.Failure(error).also {
                                errorLiveData.postValue(it.value)
                            }
                        }
                    }
                }
            }
        }


    /**
     * The order matters: pending deletes, then pending adds, then one list fetch. A fetch that
     * follows successful syncs already includes the local changes. A failed sync call is skipped
     * silently, and its rows keep their marker for the next call.
     */
    private suspend fun getServerKeepList(): UseCaseResult<List<KeepJobData>, UseCaseError> =
        withContext(coroutineContext) {

            //　削除同期
            keepRepository.findKeepJobsBySyncState(SyncState.DELETE)
                .takeIf { it.isNotEmpty() }?.let { jobs ->
                    val param = RequestKeepDel().apply {
                        //　autologinKey 使用可否
                        if (oAuthInfoPrefRepository.isAutoLogin()) {
                            // With auto-login, only the stored key is sent. Otherwise the cached
                            // auth id and date are sent instead.
                            autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                        } else {
                            authId = oAuthInfoPrefRepository.getCachedAuthId()
                            authDt = oAuthInfoPrefRepository.getAuthDt()
                        }

                        // Every DELETE-marked number goes into one comma-separated request.
                        // Example: rows X and Y are sent as "X,Y".
                        jobMgrNo = jobs.joinToString(",", transform = { job -> job.jobMgrNo })
                    }
                    // On failure, nothing changes locally, so the same rows are sent again next
                    // time.
                    when (val res = keepJobDelRepository.deleteKeepJob(param)) {
                        is Response.Failure -> {
                            //何もしない
                        }
                        is Response.Success -> {
                            //autologinkeyの取得は取得できる時だけ更新する
                            if (res.value.autoLoginKey.isNotEmpty()) {
                                // Id, date and key are written together and only when a new key
                                // came back, so an empty response never overwrites working
                                // credentials.
                                oAuthInfoPrefRepository.setCachedAuthId(res.value.authId)
                                oAuthInfoPrefRepository.setAuthDt(res.value.authDt)
                                oAuthInfoPrefRepository.setAutoLoginKey(res.value.autoLoginKey)
                            }
                        }
                    }
                }

            // Same pattern for rows still marked CREATE, such as keeps saved while logged out or
            // after a failed add.
            keepRepository.findKeepJobsBySyncState(SyncState.CREATE)
                .takeIf { it.isNotEmpty() }?.let { jobs ->
                    //　追加同期
                    val param = RequestKeepAdd().apply {
                        //　autologinKey 使用可否
                        if (oAuthInfoPrefRepository.isAutoLogin()) {
                            autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                        } else {
                            authId = oAuthInfoPrefRepository.getCachedAuthId()
                            authDt = oAuthInfoPrefRepository.getAuthDt()
                        }

                        // No mode is set on this bulk add, unlike the single adds in keepChange
                        // and saveKeepOverwrite.
                        jobMgrNo = jobs.joinToString(",", transform = { job -> job.jobMgrNo })
                    }
                    // A failure again leaves the rows as CREATE for the next sync.
                    when (val res = keepJobAddRepository.addKeepJob(param)) {
                        is Response.Failure -> {
                            //何もしない
                        }
                        is Response.Success -> {
                            //autologinkeyの取得は取得できる時だけ更新する
                            if (res.value.autoLoginKey.isNotEmpty()) {
                                oAuthInfoPrefRepository.setCachedAuthId(res.value.authId)
                                oAuthInfoPrefRepository.setAuthDt(res.value.authDt)
                                oAuthInfoPrefRepository.setAutoLoginKey(res.value.autoLoginKey)
                            }
                        }
                    }
                }

            // 同期後にサーバーのキープリストをDB保存
            val serverKeepListParam = RequestKeepList().apply {
                    //　autologinKey 使用可否
                    if (oAuthInfoPrefRepository.isAutoLogin()) {
                        // The fetch sends no job numbers, only credentials, so the server returns
                        // the member's whole list.
                        autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                    } else {
                        authId = oAuthInfoPrefRepository.getCachedAuthId()
                        authDt = oAuthInfoPrefRepository.getAuthDt()
                    }
            }

            // サーバーから最新のキープ一覧取得
            return@withContext when (val res = keepJobListRepository.fetchKeepJobList(serverKeepListParam)) {
                is Response.Success -> {
                    // The list response can also carry refreshed credentials, handled the same way
                    // as the sync responses.
                    if (res.value.autoLoginKey.isNotEmpty()) {
                        oAuthInfoPrefRepository.setCachedAuthId(res.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(res.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(res.value.autoLoginKey)
                    }

                    // キープ件数0の場合
                    val details = res.value.status.details
                    // A detail with funcId "keep-list_getKeep" and status 204 means the server
                    // holds zero keeps. The stored rows and the count are cleared and an empty
                    // list is returned.
                    if (details.any { item ->
                            item.funcId == "keep-list_getKeep" && item.statusCode == 204
                        }) {
                        // Rows are removed one number at a time, including rows still marked
                        // CREATE or DELETE.
                        keepRepository.findAllKeepJobs().forEach {
                            keepRepository.deleteKeepJobByNo(it.jobMgrNo)
                        }
                        // The count is set to zero directly instead of being read back from the
                        // table.
                        memberDataPrefRepository.setKeepJobCount(0)
                        return@withContext UseCaseResult.Success(emptyList())
                    }

                    // 保存するキープリスト情報は以下にする
                    // - サーバーから取得できたキープリストのjobMgrNo順
                    val serverJobData = res.value.results.keep.results.map { it.jobMgrNo }
                        .mapNotNull { jobMgrNo ->
                            res.value.results.job.results.find { it.jobMgrNo == jobMgrNo }
                        }
                    val serverCompData = res.value.results.comp.results
                    // Unlike the guest path, kininaru data comes from the server here, so rows can
                    // carry a kininaru match.
                    val serverKininaruData = res.value.results.kininaru.results
                    // キープ一覧用に集約
                    val serverList = createKeepListData(
                        serverJobData, serverCompData, serverKininaruData
                    )
                    // キープリストをDB保存
                    keepRepository.insertKeepJobs(
                        serverList.reversed().map {
                            // Rows are saved as SYNCED, in reverse display order. Example: keep
                            // order [X, Z] is inserted as Z, then X.
                            KeepDataConverter.toKeepJobs(it.jobData, SyncState.SYNCED)
                        }
                    )
                    //　マイページのキープ数更新
                    memberDataPrefRepository.setKeepJobCount(serverList.size)

                    // The count was set from serverList.size, so jobs dropped for lack of details
                    // are not counted.
                    UseCaseResult.Success(serverList)
                }

                // サーバー側のエラー
                is Response.Failure -> {
                    when (val error = mapResponseError(res.value)) {
                        // ネットワーク接続エラー
                        is NetworkError, is TimeoutError -> {
                            // Offline fallback, which hides DELETE-marked rows the same way
                            // findLocalKeepList does.
                            val list = keepRepository.findAllKeepJobs()
                                .filter {
                                    it.syncState != SyncState.DELETE.state
                                }.map {
                                    JobDataConverter.storedToKeepJobData(it)
                                }
                            // Network and timeout errors are both reported as NetworkError with
                            // the response message, and the stored list is returned as Success.
                            errorLiveData.postValue(NetworkError(res.value.msg))
                            UseCaseResult.Success(list)
                        }
                        // その他のAPIエラー
                        else -> {
                            // Other API errors return Failure and post the same error.
                            UseCaseResult.Failure(error).also {
                                errorLiveData.postValue(it.value)
                            }
                        }
                    }
                }
            }
        }

    /**
     * Applies one keep or unkeep tap. Apart from KeepMaxError, every path returns Success, even
     * when the server call fails and the change is only queued in the table. Analytics are tracked
     * only after a local-only change or a server success.
     */
    suspend fun keepChange(
        jobData: IKeptableJobData, newState: KeepState, keepButtonItemType: KeepButtonItemType
    ):
            UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // newState decides the direction, and newState.jobMgrNo is the number sent to the server.
        // jobData is used for the stored row and for tracking.
        if (newState.isKeep) {
            //キープ件数チェック
            if (keepRepository.canAddKeepJob() == false) {
                // The local limit check applies to guests and members alike, and only an explicit
                // false blocks the add.
                return@withContext UseCaseResult.Failure(KeepMaxError)
            }

            //　キープ追加
            //未ログインの場合はローカルDBに保存して計測APIして終了
            if (oAuthInfoPrefRepository.isLoggedIn() == false) {
                // Guest add: the row is upserted as CREATE, so getServerKeepList sends it after
                // the user logs in.
                val keepJobEntity = KeepDataConverter.toKeepJobs(jobData, SyncState.CREATE)
                keepRepository.upsertKeepJob(
                    keepJobEntity
                )
                memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())

                // アドビタグ
                keepButtonAdobeAction.trackKeep(jobData, keepButtonItemType)

                // A count trace is sent for guests only. Its result is ignored and does not affect
                // the returned value.
                val jobCountTraceParam = RequestJobCountTrace().apply {
                    jobMgrNo = keepJobEntity.jobMgrNo
                    traceFlg = "1"
                }
                jobCountTraceRepository.fetchJobCountTrace(jobCountTraceParam)
                return@withContext UseCaseResult.Success(Unit)
            }

            //　貼り付けAPI
            val param = RequestKeepAdd().apply {
                //　autologinKey 使用可否
                if (oAuthInfoPrefRepository.isAutoLogin()) {
                    autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                } else {
                    authId = oAuthInfoPrefRepository.getCachedAuthId()
                    authDt = oAuthInfoPrefRepository.getAuthDt()
                }
                // NORMAL mode is used for a single tap, while saveKeepOverwrite sends SYNC mode
                // for the same request type.
                jobMgrNo = newState.jobMgrNo
                mode = KeepMode.NORMAL.mode
            }
            // If the add fails, the keep is stored as CREATE and the call still returns Success.
            // Nothing is tracked on that path.
            when (val res = keepJobAddRepository.addKeepJob(param)) {
                is Response.Failure -> {
                    //DBにキープ求人を保存
                    val keepJobEntity = KeepDataConverter.toKeepJobs(jobData, SyncState.CREATE)
                    keepRepository.upsertKeepJob(
                        keepJobEntity
                    )
                    // The count is read back from the table, since the upsert may have replaced an
                    // existing row.
                    memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())
                }

                is Response.Success -> {
                    //autologinkeyの取得は取得できる時だけ更新する
                    if (res.value.autoLoginKey.isNotEmpty()) {
                        oAuthInfoPrefRepository.setCachedAuthId(res.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(res.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(res.value.autoLoginKey)
                    }

                    //　キープ上限の場合
                    val details = res.value.status.details.firstOrNull()
                    // Only the first detail is checked, and a missing detail gives an empty
                    // funcId, which cannot match.
                    val funcId = details?.funcId ?: ""
                    val statusCode = details?.statusCode
                    if (funcId == "keep-add_updateKeep" && statusCode == 400) {
                        // When the server reports its keep limit, nothing is saved or tracked.
                        return@withContext UseCaseResult.Failure(KeepMaxError)
                    }

                    // GET_JOBからキープリスト一覧用データに変換
                    val list = res.value.results.get.results.mapNotNull { get ->
                        res.value.results.job.results.find { it.jobMgrNo == get.jobMgrNo }
                    }

                    //　それ以外の場合、正常
                    //DBにキープ求人を保存
                    val jobs = list.reversed().map {
                        // The response's "get" list is matched to job details and stored as
                        // SYNCED, again in reverse order.
                        KeepDataConverter.toKeepJobs(it, SyncState.SYNCED)
                    }
                    keepRepository.insertKeepJobs(jobs)
                    // The count is the number of rows built from the response, not a count read
                    // back from the table.
                    memberDataPrefRepository.setKeepJobCount(jobs.size)

                    // アドビタグ
                    keepButtonAdobeAction.trackKeep(jobData, keepButtonItemType)
                }
            }
        } else {
            //　キープ削除
            //未ログインの場合はローカルDBから削除して終了
            if (oAuthInfoPrefRepository.isLoggedIn() == false) {
                // Guest removal deletes the row right away. No DELETE marker is needed, since the
                // server never had it.
                keepRepository.deleteKeepJobByNo(newState.jobMgrNo)
                memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())

                // アドビタグ
                keepButtonAdobeAction.trackRemoveKeep(jobData, keepButtonItemType)

                return@withContext UseCaseResult.Success(Unit)
            }

            //　貼り消しAPI
            val param = RequestKeepDel().apply {
                //　autologinKey 使用可否
                if (oAuthInfoPrefRepository.isAutoLogin()) {
                    autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                } else {
                    authId = oAuthInfoPrefRepository.getCachedAuthId()
                    authDt = oAuthInfoPrefRepository.getAuthDt()
                }
                jobMgrNo = newState.jobMgrNo
            }
            // If the delete call fails, the row is marked DELETE instead of being removed. It then
            // disappears from the local lists and is sent on the next server sync.
            when (val res = keepJobDelRepository.deleteKeepJob(param)) {
                is Response.Failure -> {
                    //DBのキープ求人の状態をDELETEに変更
                    keepRepository.updateSyncState(newState.jobMgrNo, SyncState.DELETE)
                    // Whether DELETE-marked rows are included in this count depends on the
                    // repository.
                    memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())
                }

                is Response.Success -> {
                    //autologinkeyの取得は取得できる時だけ更新する
                    if (res.value.autoLoginKey.isNotEmpty()) {
                        oAuthInfoPrefRepository.setCachedAuthId(res.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(res.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(res.value.autoLoginKey)
                    }

                    // GET_JOBからキープリスト一覧用データに変換
                    val list = res.value.results.get.results.mapNotNull { get ->
                        res.value.results.job.results.find { it.jobMgrNo == get.jobMgrNo }
                    }
                    //　DBのキープ求人を更新
                    val jobs = list.reversed().map {
                        // The server's returned list is stored as SYNCED, the same way as in the
                        // add branch.
                        KeepDataConverter.toKeepJobs(it, SyncState.SYNCED)
                    }
                    keepRepository.insertKeepJobs(jobs)
                    // The count comes from the server list before the removed job's row is deleted
                    // below.
                    memberDataPrefRepository.setKeepJobCount(jobs.size)
                    // Deleting after the insert removes the unkept job's row even if the returned
                    // list still listed it.
                    keepRepository.deleteKeepJobByNo(newState.jobMgrNo)

                    // アドビタグ
                    keepButtonAdobeAction.trackRemoveKeep(jobData, keepButtonItemType)
                }
            }
        }
        UseCaseResult.Success(Unit)
    }

    /**
     * Saves a keep locally first, whatever happens next, so the keep is not lost if the request
     * fails. Unlike keepChange, it does not check the keep limit.
     */
    suspend fun saveKeepOverwrite(
        jobData: IKeptableJobData,
        trackingItemType: KeepButtonItemType
    ): UseCaseResult<Unit, UseCaseError> = withContext(coroutineContext) {
        // The row starts as CREATE, and only a successful server add below turns it SYNCED.
        val keepJobEntity = KeepDataConverter.toKeepJobs(jobData, SyncState.CREATE)
        keepRepository.upsertKeepJob(
            keepJobEntity
        )
        // The count is updated before the login check, so guests and members both see the new keep
        // right away.
        memberDataPrefRepository.setKeepJobCount(keepRepository.countKeepJobs())

        //未ログインの場合はローカルDBに保存して計測APIする
        if (oAuthInfoPrefRepository.isLoggedIn() == false) {
            // The guest path ends with the count trace and no analytics tracking.
            val jobCountTraceParam = RequestJobCountTrace().apply {
                jobMgrNo = keepJobEntity.jobMgrNo
                traceFlg = "1"
            }
            jobCountTraceRepository.fetchJobCountTrace(jobCountTraceParam)
            return@withContext UseCaseResult.Success(Unit)
        }

        //　貼り付けAPI
        val param = RequestKeepAdd().apply {
            //　autologinKey 使用可否
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                authId = oAuthInfoPrefRepository.getCachedAuthId()
                authDt = oAuthInfoPrefRepository.getAuthDt()
            }
            jobMgrNo = jobData.jobMgrNo
            // SYNC mode, with the number taken from jobData rather than from a KeepState.
            mode = KeepMode.SYNC.mode
        }
        // A failed add leaves the row as CREATE, to be sent by the next getServerKeepList.
        when (val res = keepJobAddRepository.addKeepJob(param)) {
            is Response.Failure -> {
                //何もしない
            }

            is Response.Success -> {
                //autologinkeyの取得は取得できる時だけ更新する
                if (res.value.autoLoginKey.isNotEmpty()) {
                    // As elsewhere, credentials are replaced only when a new auto-login key came
                    // back.
                    oAuthInfoPrefRepository.setCachedAuthId(res.value.authId)
                    oAuthInfoPrefRepository.setAuthDt(res.value.authDt)
                    oAuthInfoPrefRepository.setAutoLoginKey(res.value.autoLoginKey)
                }

                //　それ以外の場合、正常
                //DBにキープ求人の状態をSYNCED に変更
                keepRepository.updateSyncState(jobData.jobMgrNo, SyncState.SYNCED)

                // アドビタグ
                keepButtonAdobeAction.trackKeep(jobData, trackingItemType)
            }
        }

        // Returns Success whether or not the server call succeeded.
        UseCaseResult.Success(Unit)
    }
}
