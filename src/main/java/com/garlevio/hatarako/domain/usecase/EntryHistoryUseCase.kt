/*
 * Builds the data for the application-history list and detail screens. Each public call first
 * checks the login state. When logged in, data comes from the app API; when not, it comes from the
 * local entry-job table. The list path fetches one page of history, adds each job's kisiEndDt from
 * a job-search call, stores the rows locally, and appends the older TEntryJobsOld entries once the
 * last page is reached. The detail paths take the first record of each result group and build
 * three tab objects (offer, selection, company outline) from converters, master lists and
 * work-location lookups. Server calls read the stored credentials and write back refreshed ones,
 * and they report errors through errorLiveData.
 */
package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData

import com.garlevio.hatarako.data.enums.SearchJobForm
import com.garlevio.hatarako.data.repository.IEntryHistoryAppRepository
import com.garlevio.hatarako.data.repository.IEntryHistoryRepository
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IIndustryRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.ISearchJobRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.IWorkLocationRepository
import com.garlevio.hatarako.data.repository.network.ErrorResponse
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.job.JobData
import com.garlevio.hatarako.data.repository.network.api.search.job.RequestSearchJob
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.RequestEntryHistory
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.RequestEntryHistoryApp
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.domain.conveter.EntryHistoryDataConverter
import com.garlevio.hatarako.domain.conveter.JobDataConverter
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryCompanyOutlineTabData
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryDetailData
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryDetailOfferDataConverter
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryOfferInfoEntity
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistorySelectionTabData
import com.garlevio.hatarako.domain.data.entryhistorydetail.OldEntryHistoryDetailOfferDataConverter
import com.garlevio.hatarako.domain.data.entryhistorydetail.OldEntryHistoryDetailSelectDataConverter
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData
import com.garlevio.hatarako.presentation.ui.entryhistory.data.EntryHistoryListData
import com.garlevio.hatarako.utility.DateUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress(
    "LongParameterList", "ReturnCount", "TooGenericExceptionCaught", "TooManyFunctions",
    "NestedBlockDepth", "LongMethod"
)
/**
 * Repositories are injected through the constructor. systemRepository is internal rather than
 * private, so code in the same module that receives this instance, such as the company builders
 * called further down, can read it.
 */
class EntryHistoryUseCase(
    private val entryJobRepository: IEntryJobRepository,
    private val entryHistoryAppRepository: IEntryHistoryAppRepository,
    private val entryHistoryRepository: IEntryHistoryRepository,
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val searchJobRepository: ISearchJobRepository,
    internal val systemRepository: ISystemRepository,
    private val workLocationRepository: IWorkLocationRepository,
    private val industryRepository: IIndustryRepository
) : AbstractUseCase() {
    /**
     * 求人管理Noリストを取得する.
     */
    fun getJobMgrNoList(): LiveData<List<String>> {
        // The repository's observable is returned as it is, with no dispatcher switch, because
        // this method only hands back the holder.
        return entryJobRepository.observeEntryMgrNos()
    }

    /**
     * True when at least one entry-job row is stored locally. The count runs on the IO dispatcher.
     */
    suspend fun isEntry(): Boolean {
        return withContext(Dispatchers.IO) { entryJobRepository.countEntryJobs() > 0 }
    }

    /**
     * 応募履歴一覧を取得する.
     * 未ログインの場合はローカルデータのみ表示する
     * ログインの場合はAppAPIから取得し、リポジトリに保存する
     *
     * @param page 取得する表示ページ
     * @return 応募履歴データ
     */
    suspend fun getEntryHistoryList(page: Int): UseCaseResult<EntryHistoryListData, UseCaseError> {
        // Login state is read once per call. The server branch also rewrites the local entry-job
        // table, while the DB branch only refreshes rows that already exist.
        return withContext(Dispatchers.IO) {
            if (oAuthInfoPrefRepository.isLoggedIn()) {
                getEntryHistoryFromServer(page)
            } else {
                getEntryHistoryFromDB(page)
            }
        }
    }

    /**
     * ローカルDBに保存された応募履歴と以前の応募履歴をまとめて取得する.
     *
     * @return 一覧表示用の応募履歴データ
     */
    suspend fun getEntryHistoryListFromDB(): List<HistoryEntryData> {
        return withContext(Dispatchers.IO) {
            // Unlike getEntryHistoryFromDB, no offset is passed here; only the login flag goes in.
            // Current entries come first in the result and old entries follow.
            val entryJobs =
                entryJobRepository.findJobsFromOffset(oAuthInfoPrefRepository.isLoggedIn())
            val list = entryJobs.map { JobDataConverter.toHistoryEntryData(it) }
            val oldJobs =
                entryJobRepository.findOldJobsByLogin(oAuthInfoPrefRepository.isLoggedIn())
            val oldList = oldJobs.map { JobDataConverter.toOldHistoryEntryData(it) }
            listOf(list, oldList).flatten()
        }
    }

    /**
     * 履歴一覧をAppAPIから取得し、リポジトリに保存をする。
     * 一覧表示用の応募履歴の構造を返却する
     *
     * @param page 取得する表示ページ
     * @return 応募履歴データ
     */
    private suspend fun getEntryHistoryFromServer(page: Int): UseCaseResult<EntryHistoryListData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // The request carries either the auto-login key or the authId/authDt pair, never both.
            // The page number is sent as a string.
            val requestEntryHistoryApp = RequestEntryHistoryApp().apply {
                if (oAuthInfoPrefRepository.isAutoLogin()) {
                    autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                } else {
                    authId = oAuthInfoPrefRepository.getCachedAuthId()
                    authDt = oAuthInfoPrefRepository.getAuthDt()
                }
                this.page = page.toString()
            }
            // ＡｐｐＡＰＩへのアクセス
            val responseEntryHistoryApp = when (val response =
                entryHistoryAppRepository.fetchEntryHistoryApp(requestEntryHistoryApp)) {
                is Response.Success -> response
                is Response.Failure -> return@withContext when (val error = mapResponseError(response.value)) {
                    is TimeoutError, is NetworkError -> {
                        // On a timeout or network failure, errorLiveData gets a NetworkError built
                        // from the generic network-error message. The returned Failure keeps the
                        // mapped error, so a TimeoutError still reaches the caller as a
                        // TimeoutError.
                        val networkError = ErrorResponse.createNetworkError()
                        errorLiveData.value = NetworkError(networkError.msg)
                        UseCaseResult.Failure(error)
                    }
                    else -> {
                        // Any other mapped error is published and returned unchanged.
                        errorLiveData.value = error
                        UseCaseResult.Failure(error)
                    }
                }
            }
            // セッショントークンを更新する
            if (responseEntryHistoryApp.value.autoLoginKey.isNotEmpty()) {
                // The credential refresh runs before the status check, so a response with a
                // non-200 status still updates the stored authId, authDt and key when autoLoginKey
                // is non-empty. An empty key leaves all three stored values as they were.
                oAuthInfoPrefRepository.setCachedAuthId(responseEntryHistoryApp.value.authId)
                // 自動ログイン用キーがあったら、自動ログインモードに設定
                oAuthInfoPrefRepository.setAuthDt(responseEntryHistoryApp.value.authDt)
                oAuthInfoPrefRepository.setAutoLoginKey(responseEntryHistoryApp.value.autoLoginKey)
            }
            // A non-200 status becomes EntryHistoryNotFoundError and is not published to
            // errorLiveData.
            if (responseEntryHistoryApp.value.status.code != 200) {
                return@withContext UseCaseResult.Failure(EntryHistoryNotFoundError)
            }

            // The results hold this page's records, and the header holds the paging counts
            // (countEnd and countAll) used below to decide whether old entries are appended.
            val entryHistory = responseEntryHistoryApp.value.results.entryHistory.results
            val entryHistoryHeader = responseEntryHistoryApp.value.results.entryHistory.header
            // JSONデータの有効無効
            val validData = entryHistory.filter { it.jobMgrNo != "0" }
            // Records whose jobMgrNo is "0" are left out of the search. The remaining numbers are
            // searched in one request, joined by commas.
            val jobIdList = validData.map { it.jobMgrNo }

            // ローカルDBへ保存するデータ
            val entryHistories = mutableListOf<TEntryJobs>()
            // 検索のAppAPIからの結果を取得（失敗したら表示するものがないのでリターンする）
            val searchJobUseCaseResult = searchPublishJob(jobIdList, 10)
            // A failed search aborts the whole page. Nothing is cleared or inserted locally, and
            // the error is both published and returned.
            if (searchJobUseCaseResult is UseCaseResult.Failure) {
                errorLiveData.value = searchJobUseCaseResult.value
                return@withContext UseCaseResult.Failure(searchJobUseCaseResult.value)
            }
            // The cast cannot fail, because every Failure returned above.
            val searchJobs =
                (searchJobUseCaseResult as UseCaseResult.Success).value

            // 求人番号のマッチ処理
            val validItems = entryHistory.filter { it.jobMgrNo != "0" }
            // Each record takes the kisiEndDt of the first search result with the same jobMgrNo,
            // or "" when there is none. Example: if records A and B are searched and only A comes
            // back with end date X, A's row gets X and B's row gets "".
            val list = validItems.map { item ->
                val searchJob =
                    searchJobs.firstOrNull { it.jobMgrNo == item.jobMgrNo }
                val kisiEndDt = searchJob?.kisiEndDt ?: ""
                EntryHistoryDataConverter.toEntryJobs(item, kisiEndDt)
            }
            entryHistories.addAll(list)

            // Loading page 1 replaces every stored row, and later pages only add to the table.
            // Because the search failure returns earlier, a failed page-1 load leaves the old rows
            // in place.
            if (page == 1) {
                entryJobRepository.clearEntryJobs()
            }
            // Rows are inserted in the order of the API records, and the list below keeps that
            // same order.
            entryJobRepository.insertEntryJobs(entryHistories)
            val entryList =
                entryHistories.map { JobDataConverter.toHistoryEntryData(it) }
            // Old entries are appended only on the last page, when countEnd reaches countAll.
            // Example: with countAll 25, a page with countEnd 25 appends them and a page with
            // countEnd 20 does not.
            val oldList = if (entryHistoryHeader.countEnd == entryHistoryHeader.countAll) {
                val oldJobs =
                    entryJobRepository.findOldJobsByLogin(oAuthInfoPrefRepository.isLoggedIn())
                oldJobs.map { JobDataConverter.toOldHistoryEntryData(it) }
            } else {
                emptyList()
            }
            // The header counts are passed through unchanged so the caller can decide whether to
            // request another page.
            UseCaseResult.Success(EntryHistoryListData(
                entryHistoryHeader.countEnd,
                entryHistoryHeader.countAll,
                listOf(entryList, oldList).flatten()
            ))
        }
    }

    /**
     * 履歴一覧をDBから取得する。応募履歴一覧の構造を返却する
     *
     * @param page 取得する表示ページ
     * @return 応募履歴データ
     */
    private suspend fun getEntryHistoryFromDB(page: Int): UseCaseResult<EntryHistoryListData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // The offset is (page - 1) * 10, so page 1 reads from 0 and page 3 reads from 20.
            val entryJobs = entryJobRepository.findJobsFromOffset(
                oAuthInfoPrefRepository.isLoggedIn(),
                (page - 1) * 10
            )
            val jobMgrNos = entryJobs.map { it.jobMgrNo }
            // An empty page skips both the search and the upsert.
            val list = if (jobMgrNos.isEmpty()) {
                emptyList()
            } else {
                // 検索のAppAPIからの結果を取得（失敗した場合はDBのデータをそのまま使う）
                val targetJobs = mutableListOf<TEntryJobs>()
                // Here a failed search is neither fatal nor published; the stored rows are used as
                // they are.
                when (val searchJobUseCaseResult = searchPublishJob(jobMgrNos, 10)) {
                    is UseCaseResult.Success -> {
                        // On success every local row is copied with the current time as updateDate
                        // and the matched kisiEndDt, which is empty when there is no match.
                        targetJobs.addAll(entryJobs.map { job ->
                            val searchJob = searchJobUseCaseResult.value.firstOrNull { job.jobMgrNo == it.jobMgrNo }
                            val kisiEndDt = searchJob?.kisiEndDt ?: ""
                            job.copy(updateDate = DateUtils.now().toString(),
                                kisiEndDt = kisiEndDt)
                        })
                    }
                    is UseCaseResult.Failure -> {
                        // The rows are copied unchanged, but they are still upserted below.
                        targetJobs.addAll(entryJobs)
                    }
                }

                // The upsert writes the refreshed updateDate and kisiEndDt back, so a later
                // offline read sees them.
                entryJobRepository.upsertEntryJobs(targetJobs)
                targetJobs.map { JobDataConverter.toHistoryEntryData(it) }
            }

            // currentCount is page * 10 even when the page holds fewer rows, and all is the stored
            // row total. Example: page 2 with 15 rows gives 20 >= 15, so old entries are appended,
            // while page 1 gives 10 < 15, so they are not. With no rows at all, page 1 already
            // appends them.
            val currentCount = page * 10
            val all = entryJobRepository.countEntryJobs()
            val finalList = if (currentCount >= all) {
                val oldJobs =
                    entryJobRepository.findOldJobsByLogin(oAuthInfoPrefRepository.isLoggedIn())
                val oldEntryHistoryList = oldJobs
                    .map { JobDataConverter.toOldHistoryEntryData(it) }
                listOf(list, oldEntryHistoryList).flatten()
            } else {
                list
            }
            // currentCount and all play the role of countEnd and countAll from the server path.
            UseCaseResult.Success(EntryHistoryListData(currentCount, all, finalList))
        }
    }

    /**
     * 検索ＡＰＩで検索を行う.
     * 求人管理Noを検索条件に設定してリクエストする
     *
     * @param jobMgrNoList 検索対象の求人管理No
     * @return 検索結果一覧, エラーが発生した場合はエラーを返す
     */
    private suspend fun searchPublishJob(
        jobMgrNoList: List<String>,
        hits: Int
    ): UseCaseResult<List<JobData>, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // The numbers are joined with commas, so ["A", "B"] becomes "A,B". The detail form is
            // always requested, together with the caller's hit count.
            val requestSearchJob = RequestSearchJob().apply {
                jobMgrNo = jobMgrNoList.joinToString(",")
                form = SearchJobForm.DETAIL.form
                this.hits = hits
            }
            // Failures go through mapErrorResponse, not mapResponseError, and nothing is published
            // here; each caller decides whether to report the error.
            when (val response = searchJobRepository.searchJob(requestSearchJob)) {
                is Response.Success -> UseCaseResult.Success(response.value.results)
                is Response.Failure -> UseCaseResult.Failure(mapErrorResponse(response.value))
            }
        }
    }

    /**
     * ログインの場合はサーバーから、未ログインの場合はローカルDBの応募履歴から
     * 応募履歴詳細データを取得する
     *
     * @param entryMgrNo エントリーID
     * @return 応募履歴詳細データ
     */
    suspend fun getEntryHistoryDetail(
        entryMgrNo: String
    ): UseCaseResult<EntryHistoryDetailData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // The same login split as the list: logged-in users query by entryMgrNo with
            // credentials, and other users must have a matching local row.
            if (oAuthInfoPrefRepository.isLoggedIn()) {
                getEntryHistoryDetailServer(entryMgrNo)
            } else {
                getEntryHistoryDetailDB(entryMgrNo)
            }
        }
    }

    /**
     * In the logged-out path, the API is called without credentials but with the company and base
     * numbers taken from the stored row.
     */
    private suspend fun getEntryHistoryDetailDB(entryMgrNo: String): UseCaseResult<EntryHistoryDetailData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // With no local row, the method returns not-found without making any network call.
            val entryJobs = entryJobRepository.find(entryMgrNo).firstOrNull()
                ?: return@withContext UseCaseResult.Failure(EntryHistoryNotFoundError)
            val requestEntryHistory = RequestEntryHistory().apply {
                this.entryMgrNo = entryMgrNo
                compMgrNo = entryJobs.compMgrNo
                baseMgrNo = entryJobs.baseMgrNo
            }
            val entryHistoryResponse = when (val subResponse =
                entryHistoryRepository.fetchEntryHistory(requestEntryHistory)) {
                is Response.Success -> subResponse
                is Response.Failure -> {
                    // Only a NetworkError is returned without being published. Every other mapped
                    // error, a timeout included if mapped to something else, goes to errorLiveData
                    // first.
                    val error = mapResponseError(subResponse.value)
                    if (error is NetworkError) {
                        return@withContext UseCaseResult.Failure(error)
                    }
                    errorLiveData.value = error
                    return@withContext UseCaseResult.Failure(error)
                }
            }
            // A non-200 status is reported as not-found, just as in the server path.
            if (entryHistoryResponse.value.status.code != 200) {
                return@withContext UseCaseResult.Failure(EntryHistoryNotFoundError)
            }
            // Only the first record of each group is used. All four groups, including searchComp,
            // must be present; the server path instead lets base fall back to a default.
            val snapShot =
                entryHistoryResponse.value.results.snapshot.results.firstOrNull()
            val comp = entryHistoryResponse.value.results.comp.results.firstOrNull()
            val base = entryHistoryResponse.value.results.base.results.firstOrNull()
            val searchComp =
                entryHistoryResponse.value.results.searchComp.results.firstOrNull()
            if (snapShot == null || comp == null || base == null || searchComp == null) {
                return@withContext UseCaseResult.Failure(EntryHistoryNotFoundError)
            }
            // This request does not carry the history record itself, so one is built from the
            // stored row. Its latestDirectFlg is taken from searchComp.directFlg.
            val entryHistory = EntryHistoryAppData()
            entryHistory.entryMgrNo = entryJobs.entryMgrNo
            entryHistory.oboDate = entryJobs.oboDate
            entryHistory.jobMgrNo = entryJobs.jobMgrNo
            entryHistory.compMgrNo = entryJobs.compMgrNo
            entryHistory.latestDirectFlg = searchComp.directFlg
            // The three tab builders run one after another on the same snapshot, company and base
            // records.
            val offer = createOfferData(entryHistory, snapShot, comp, base)
            val select = createSelectData(entryHistory, snapShot, comp, base)
            val outline = createCompanyData(entryHistory, snapShot, comp)
            UseCaseResult.Success(EntryHistoryDetailData(entryHistory.jobMgrNo, entryHistory.oboDate, entryHistory.entryMgrNo, offer, select, outline))
        }
    }

    /**
     * サーバーから取得した応募履歴を使用して詳細データを作成
     *
     * @param entryMgrNo エントリーID
     * @return 詳細画面用データ
     */
    private suspend fun getEntryHistoryDetailServer(entryMgrNo: String): UseCaseResult<EntryHistoryDetailData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // The credential choice is the same as in the list request, with the entry number
            // added.
            val requestEntryHistory = RequestEntryHistory().apply {
                if (oAuthInfoPrefRepository.isAutoLogin()) {
                    autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
                } else {
                    authId = oAuthInfoPrefRepository.getCachedAuthId()
                    authDt = oAuthInfoPrefRepository.getAuthDt()
                }
                this.entryMgrNo = entryMgrNo
            }
            // 詳細のAppAPIからの結果を取得（200以外なら詳細フェーズに表示するものがないのでリターンする）
            val entryHistoryResponse = when (val subResponse =
                entryHistoryRepository.fetchEntryHistory(requestEntryHistory)) {
                is Response.Success -> subResponse
                is Response.Failure -> {
                    val error = mapResponseError(subResponse.value)
                    if (error is NetworkError) {
                        return@withContext UseCaseResult.Failure(error)
                    }
                    errorLiveData.value = error
                    return@withContext UseCaseResult.Failure(error)
                }
            }
            // セッショントークンを更新する
            if (entryHistoryResponse.value.autoLoginKey.isNotEmpty()) {
                // The credential refresh again precedes the status check, so it applies even when
                // the status is not 200.
                oAuthInfoPrefRepository.setCachedAuthId(entryHistoryResponse.value.authId)
                // 自動ログイン用キーがあったら、自動ログインモードに設定
                oAuthInfoPrefRepository.setAuthDt(entryHistoryResponse.value.authDt)
                oAuthInfoPrefRepository.setAutoLoginKey(entryHistoryResponse.value.autoLoginKey)
            }
            if (entryHistoryResponse.value.status.code != 200) {
                return@withContext UseCaseResult.Failure(EntryHistoryNotFoundError)
            }
            // Unlike the logged-out path, the history record comes from the response. A missing
            // base record becomes an empty EntryHistoryBaseData instead of failing.
            val entryHistory = entryHistoryResponse.value.results.entryHistory.results.firstOrNull()
            val snapShot =
                entryHistoryResponse.value.results.snapshot.results.firstOrNull()
            val comp = entryHistoryResponse.value.results.comp.results.firstOrNull()
            val base = entryHistoryResponse.value.results.base.results.firstOrNull()
                ?: EntryHistoryBaseData()
            // Without a history, snapshot or company record there is nothing to show, so the
            // method returns not-found.
            if (entryHistory == null || snapShot == null || comp == null) {
                return@withContext UseCaseResult.Failure(EntryHistoryNotFoundError)
            }
            val offer = createOfferData(entryHistory, snapShot, comp, base)
            val select = createSelectData(entryHistory, snapShot, comp, base)
            val outline = createCompanyData(entryHistory, snapShot, comp)
            UseCaseResult.Success(EntryHistoryDetailData(entryHistory.jobMgrNo, entryHistory.oboDate, entryHistory.entryMgrNo, offer, select, outline))
        }
    }

    /**
     * 応募当時の情報の求人データタブ用データを作成
     *
     * @param entryHistory AppAPIから取得した応募履歴データ
     * @param snapshot 応募時のスナップショットデータ
     * @param comp 応募時の企業データ
     * @param base 応募時の勤務地データ
     * @return 応募当時の求人情報
     */
    private suspend fun createOfferData(
        entryHistory: EntryHistoryAppData,
        snapshot: SnapShotData,
        comp: EntryHistoryCompData,
        base: EntryHistoryBaseData
    ): EntryHistoryOfferInfoEntity {
        // coroutineContext is the caller's own context, so this block changes no dispatcher; the
        // callers above already run it on IO.
        return withContext(coroutineContext) {
            // Every master list is fetched on each call, and all are fetched before the converter
            // runs. The converter receives them as parameters and does no lookups of its own.
            val salaryKbnEntities = systemRepository.getSalaryKbnList()
            val tuKotuKbnEntity = systemRepository.getKotuPayKbnList()
            val accessMethodEntities = systemRepository.getAccessMethodList()
            val jobKnmTermKbnEntities = systemRepository.getJobKnmTermKbnList()
            val tokuchoSmtEntities = systemRepository.getTokuchoSmtList()
            val tokuchoOsiSmtEntities = systemRepository.getTokuchoOsiSmtList()
            val tokuchoSyuSmtEntities = systemRepository.getTokuchoSyuSmtList()
            val tokuchoSkillSmtEntities = systemRepository.getTokuchoSkillSmtList()
            // The company-feature list is used only for current entries. createOldOfferData does
            // not fetch it.
            val compTokuchoSmtEntities = systemRepository.getCompTokuchoSmtCached()
            // The work location is looked up by the snapshot's prefecture and city codes, and the
            // industry name by its knmGyoCd.
            val prefsCity = workLocationRepository.getWorkLocation(snapshot.tdfkCd, snapshot.cityCd)
            val industryName = industryRepository.findIndustryName(snapshot.knmGyoCd)

            EntryHistoryDetailOfferDataConverter.createOfferInfo(
                entryHistory,
                snapshot,
                comp,
                base,
                salaryKbnEntities,
                tuKotuKbnEntity,
                accessMethodEntities,
                jobKnmTermKbnEntities,
                prefsCity,
                tokuchoSmtEntities,
                tokuchoOsiSmtEntities,
                tokuchoSyuSmtEntities,
                tokuchoSkillSmtEntities,
                compTokuchoSmtEntities,
                industryName

            )
        }
    }

    /**
     * 応募当時の情報の応募先企業タブ用データを作成
     *
     * @param entryHistory AppAPIから取得した応募データ
     * @param snapshot 応募時のスナップショットデータ
     * @param comp 応募時の企業データ
     * @return 応募当時の応募先企業情報
     */
    private suspend fun createCompanyData(
        entryHistory: EntryHistoryAppData,
        snapshot: SnapShotData,
        comp: EntryHistoryCompData
    ): EntryHistoryCompanyOutlineTabData {
        // The named arguments (useCase, snapShotData and so on) do not match this private method's
        // parameters. The call therefore resolves to a different createCompanyData function, not
        // to this one.
        return withContext(coroutineContext) {
            // The builder receives this use case instance.
            createCompanyData(
                useCase = this@EntryHistoryUseCase,
                snapShotData = snapshot,
                entryHistoryCompData = comp,
                entryHistoryData = entryHistory
            )
        }
    }

    /**
     * 応募当時の情報の選考情報タブ用データを作成
     *
     * @param entryHistory AppAPIから取得した応募データ
     * @param snapshot 応募時のスナップショットデータ
     * @param comp 応募時の企業データ
     * @param base 応募時の勤務地データ
     * @return 応募当時の選考情報
     */
    private suspend fun createSelectData(
        entryHistory: EntryHistoryAppData,
        snapshot: SnapShotData,
        comp: EntryHistoryCompData,
        base: EntryHistoryBaseData
    ): EntryHistorySelectionTabData {
        return withContext(coroutineContext) {
            // The package-qualified name makes the call go to the top-level createSelectData, not
            // this member of the same name. Note that its argument order differs from this
            // method's.
            com.garlevio.hatarako.domain.usecase.createSelectData(
                snapshot,
                base,
                entryHistory,
                comp
            )
        }
    }

    /**
     * 以前の応募履歴データの詳細データを作成
     *
     * @param jobMgrNo 履歴の求人番号
     * @param entryDate 応募日
     * @return 応募履歴詳細データ
     */
    suspend fun getEntryHistoryOldDetail(jobMgrNo: String, entryDate: String): UseCaseResult<EntryHistoryDetailData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // An old entry is identified by jobMgrNo together with entryDate. If none is stored,
            // the method returns not-found.
            val oldEntryData = entryJobRepository.findOldEntryJobs(jobMgrNo, entryDate).firstOrNull() ?: return@withContext UseCaseResult.Failure(EntryHistoryNotFoundError)
            val offerData = createOldOfferData(oldEntryData)
            val selectTabData = createOldSelectData(oldEntryData)
            val companyOutline = createOldCompanyData(oldEntryData)
            // Old entries have no entry management number, so the detail gets "" in that position.
            UseCaseResult.Success(EntryHistoryDetailData(jobMgrNo, entryDate, "", offerData, selectTabData, companyOutline))
        }
    }

    /**
     * 以前の応募情報の選考情報タブ用データを作成
     *
     * @param oldEntryData 以前の応募履歴データ
     * @return 選考情報タブ用データ
     */
    private suspend fun createOldSelectData(oldEntryData: TEntryJobsOld): EntryHistorySelectionTabData {
        return withContext(coroutineContext) {
            // The three location codes are trimmed, so a padded or blank value such as "  " counts
            // as empty in the checks of followToCity and followToStation.
            val mapData = OldEntryHistoryDetailSelectDataConverter.toMapData(oldEntryData)
            val baseMgrNo = oldEntryData.baseBlockCd.trim()
            val baseMgrSubNo = oldEntryData.baseEnsnCd.trim()
            val railLineMgrNo = oldEntryData.baseEkiCd.trim()
            // The city and station lookups take the same trimmed codes, and each returns "" unless
            // all its conditions hold.
            val cityName = followToCity(oldEntryData, baseMgrNo, baseMgrSubNo, railLineMgrNo)
            val stationName = followToStation(oldEntryData, baseMgrNo, baseMgrSubNo, railLineMgrNo)
            val selectData = OldEntryHistoryDetailSelectDataConverter.toSelectionData(oldEntryData,
                cityName,
                stationName)
            EntryHistorySelectionTabData(selectData, mapData)
        }
    }

    /**
     * 市区町村名を設定。
     *
     * @param oldEntryData 以前の応募履歴データ
     * @param baseMgrNo 勤務地管理No
     * @param baseMgrSubNo 勤務地枝番管理No
     * @param railLineMgrNo 路線管理No
     * @return 市区町村名
     */
    private suspend fun followToCity(
        oldEntryData: TEntryJobsOld,
        baseMgrNo: String,
        baseMgrSubNo: String,
        railLineMgrNo: String
    ): String {
        // The result stays "" unless koyoFormFlg is "0" and all three codes are non-empty. Only
        // then is the name fetched with getEnsenName from the base and sub-base codes.
        var cityName = ""
        if (oldEntryData.koyoFormFlg == "0") {
            if (baseMgrNo.isNotEmpty() && baseMgrSubNo.isNotEmpty() && railLineMgrNo.isNotEmpty()) {
                cityName = workLocationRepository.getEnsenName(baseMgrNo, baseMgrSubNo)
            } else if (railLineMgrNo == "999") {
                // 路線管理Noが999の場合は何も設定しない
            }
        }
        return cityName
    }

    /**
     * 駅名を設定。
     *
     * @param oldEntryData 以前の応募履歴データ
     * @param baseMgrNo 勤務地管理No
     * @param baseMgrSubNo 勤務地枝番管理No
     * @param railLineMgrNo 路線管理No
     * @return 駅名
     */
    private suspend fun followToStation(oldEntryData: TEntryJobsOld, baseMgrNo: String, baseMgrSubNo: String, railLineMgrNo: String): String {
        // The result stays "" unless koyoFormFlg is "0" and all three codes are non-empty. Only
        // then is the station name fetched using all three codes.
        var stationName = ""
        if (oldEntryData.koyoFormFlg == "0") {
            if (baseMgrNo.isNotEmpty() && baseMgrSubNo.isNotEmpty() && railLineMgrNo.isNotEmpty()) {
                stationName = workLocationRepository.getStationName(
                        baseMgrNo,
                        baseMgrSubNo,
                        railLineMgrNo
                    )
            } else if (railLineMgrNo == "999") {
                // 路線管理Noが999の場合は何も設定しない
            }
        }
        return stationName
    }

    /**
     * 以前の応募情報の応募先企業タブ用データを作成
     *
     * @param oldEntryData 以前の応募履歴データ
     * @return 応募先企業タブ用データ
     */
    private suspend fun createOldCompanyData(oldEntryData: TEntryJobsOld): EntryHistoryCompanyOutlineTabData {
        return withContext(coroutineContext) {
            // This passes the use case plus the row, so the two-argument call resolves to a
            // different createOldCompanyData function, not to this one-argument method.
            createOldCompanyData(this@EntryHistoryUseCase, oldEntryData)
        }
    }

    /**
     * 以前の応募情報の求人データタブ用データを作成
     *
     * @param oldEntryData 以前の応募履歴データ
     * @return 求人データタブ用データ
     */
    private suspend fun createOldOfferData(oldEntryData: TEntryJobsOld): EntryHistoryOfferInfoEntity {
        return withContext(coroutineContext) {
            // These are the same master lists as in createOfferData, minus the company-feature
            // list.
            val salaryKbnEntities = systemRepository.getSalaryKbnList()
            val tuKotuKbnEntities = systemRepository.getKotuPayKbnList()
            val accessMethodEntities = systemRepository.getAccessMethodList()
            val jobKnmTermKbnEntities = systemRepository.getJobKnmTermKbnList()
            val tokuchoSmtEntities = systemRepository.getTokuchoSmtList()
            val tokuchoOsiSmtEntities = systemRepository.getTokuchoOsiSmtList()
            val tokuchoSyuSmtEntities = systemRepository.getTokuchoSyuSmtList()
            val tokuchoSkillSmtEntities = systemRepository.getTokuchoSkillSmtList()
            // The location and industry are looked up from the old row's own codes, because no
            // snapshot exists for old entries.
            val prefsCity =
                workLocationRepository.getWorkLocation(oldEntryData.tdfkCd, oldEntryData.cityCd)
            val industryName =
                industryRepository.findIndustryName(oldEntryData.knmGyoCd)

            OldEntryHistoryDetailOfferDataConverter.convert(
                oldEntryData,
                salaryKbnEntities,
                tuKotuKbnEntities,
                accessMethodEntities,
                jobKnmTermKbnEntities,
                prefsCity,
                tokuchoSmtEntities,
                tokuchoOsiSmtEntities,
                tokuchoSyuSmtEntities,
                tokuchoSkillSmtEntities,
                industryName
            )
        }
    }
}
