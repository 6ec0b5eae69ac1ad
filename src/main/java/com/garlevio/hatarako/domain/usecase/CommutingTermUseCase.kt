/*
 * Sends commute-based job searches and station suggestions through repositories, and keeps a
 * one-day local cache of route-time data per departure station and transfer limit.
 * getCommutingHitData builds a request from the condition object with createRequestCommutingHit
 * and posts it. When the condition holds no commute info, it builds a commute string from the
 * route results, stores it unfiltered with insertNavitimeCache, and returns it filtered by move
 * time. getNavitimeCacheData reads that same cache back by station code and transfer limit,
 * deletes expired rows, and filters the first usable entry. insertNavitimeCache writes dates that
 * getNavitimeCacheData parses, both as DateFormat.DATE_HYPHEN_YMD.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.ICommutingHitRepository
import com.garlevio.hatarako.data.repository.IMasterEkiSuggestApiRepository
import com.garlevio.hatarako.data.repository.IStorageNavitimeRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.ekisuggest.RequestMasterEkiSuggest
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.RequestCommutingHit
import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageNavitime
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.domain.data.CommuteTimeNameData
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.search.data.CommuteTimeData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.LogUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.encodeUtf8

import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The repository calls here return Response values, which are turned into UseCaseResult with the
 * inherited mapErrorResponse.
 */
class CommutingTermUseCase(
    private val commutingHitRepository: ICommutingHitRepository,
    private val masterEkiSuggestApiRepository: IMasterEkiSuggestApiRepository,
    private val storageNavitimeRepository: IStorageNavitimeRepository,
    private val systemRepository: ISystemRepository
) : AbstractUseCase() {

    companion object {
        private val TAG = CommutingTermUseCase::class.java.simpleName
    }

    /**
     * 通勤条件一覧件数取得APIリクエストデータを作成する
     * @param cto 条件移動オブジェクト
     * @return RequestCommutingHit
     */
    private fun createRequestCommutingHit(
        cto: ConditionTransferObject
    ): RequestCommutingHit {
        // Maps the condition fields one to one. Codes are joined with commas, while features and
        // free words are joined with colons.
        return RequestCommutingHit().apply {
            // Pads the station code to eight digits, e.g. "1234" becomes "00001234". toInt throws
            // on an empty or non-numeric code.
            tknStartEkiCd = "%08d".format(cto.departureStationCode.toInt())
            tknTransitLimit = cto.stationChangeNum.value
            tknTerm = cto.moveTime.value
            tknValue = cto.commuteTimeInfo
            midAreaCd = cto.midAreaCode.code
            ctgCd = cto.jobCategoryCodes.joinToString(",")
            shokCd = cto.jobCodes.joinToString(",")
            knmTermKbn = cto.workTermKbn
            tokuchoCd = cto.featureCodes.joinToString(":")
            noTokuchoCd = cto.excludeFeatureCodes.joinToString(":")
            // Each free word is UTF-8 encoded on its own before the colon join.
            freewordText = cto.freewords.joinToString(":") { it.encodeUtf8() }
            noFreewordText = cto.excludeFreewords.joinToString(":") { it.encodeUtf8() }
            koyoFormFlg = cto.employmentFormCodes.joinToString(",")
            hakenFormFlg = cto.dispatchFormCodes.joinToString(",")
            salaryKbn = cto.salaryKbn
            minSalary = cto.salaryCode
            kisiStartTerm = cto.publishStartTermKbn
            knmGyoCd = cto.industryTypeCodes.joinToString(",")
            // This is true exactly when no commute info is sent. getCommutingHitData reads the
            // route results only in that same case.
            reachableFlg = tknValue.isEmpty()
        }
    }

    /**
     * 通勤時間リストを移動時間で絞る
     */
    private fun filterCommuteTimeByMoveTime(
        commuteTimeInfo: String,
        moveTime: MoveTime
    ): String {

        // An empty string must be handled here, because splitting "" gives one empty entry and
        // indexing [1] on it would throw.
        return if (commuteTimeInfo.isEmpty()) {
            ""
        } else {
            // Entries are "code_minutes" joined by "-", and only those with minutes <= move time
            // are kept. Example: "00001234_0-A_25-B_40" with move time 30 gives "00001234_0-A_25".
            // Every entry must contain "_" followed by an integer.
            commuteTimeInfo.split("-")
                .filter { it.split("_")[1].toInt() <= moveTime.value.toInt() }
                .joinToString("-")
        }
    }

    /**
     * 通勤時間名称を作成する
     * @param cto 条件移動オブジェクト
     */
    suspend fun createCommuteTimeStationName(
        cto: ConditionTransferObject
    ): String {

        // The area name comes from the system code table and is passed with station, move time and
        // transfer count to ConditionNameConverter. The name is logged before it is returned.
        return withContext(Dispatchers.Default) {

            val midAreaName = systemRepository.getSysCode(cto.midAreaCode.code).codeName

            val commuteTimeNameDate = CommuteTimeNameData(
                ekiName = cto.departureStationName,
                moveTime = cto.moveTime,
                stationChange = cto.stationChangeNum,
                midAreaName = midAreaName
            )

            val commuteTimeName = ConditionNameConverter
                .buildCommuteTimeName(commuteTimeNameDate)

            LogUtils.info(TAG, commuteTimeName)
            commuteTimeName
        }
    }

    /**
     * 通勤時間と通勤条件データの取得
     * @param cto 条件移動オブジェクト
     * @return UseCaseResult<CommuteTimeData, UseCaseError>
     */
    suspend fun getCommutingHitData(
        cto: ConditionTransferObject
    ): UseCaseResult<CommuteTimeData, UseCaseError> {

        return withContext(Dispatchers.Default) {

            val request = createRequestCommutingHit(cto)
            val response = commutingHitRepository.postCommutingHit(request)

            // A failed post is mapped to a UseCaseError, and no cache is written in that case.
            return@withContext when (response) {
                is Response.Failure -> {
                    UseCaseResult.Failure(
                        mapErrorResponse(response.value)
                    )
                }

                is Response.Success -> {

                    // 通勤時間リスト文字列を作成
                    val responseData = response.value

                    // Commute info already in the condition is used as-is, without filtering or
                    // caching.
                    val commuteTimeInfo =
                        if (cto.commuteTimeInfo.isNotEmpty()) {
                            cto.commuteTimeInfo
                        } else {

                            // The departure station is prepended with time 0, so it always
                            // survives the move-time filter. Example: code "1234" with route node
                            // A at 10 gives "00001234_0-A_10". With no route nodes it gives just
                            // "00001234_0".
                            val commuteTime = "%08d".format(cto.departureStationCode.toInt())
                            val navitimeData =
                                responseData.results.route.results.joinToString("-") {
                                    "${it.nodeId}_${it.time}"
                                }
                            val commuteTimeData = if (navitimeData.isNotEmpty()) {
                                commuteTime + "_0-$navitimeData"
                            } else {
                                commuteTime + "_0"
                            }

                            // Navitimeキャッシュ保存
                            insertNavitimeCache(
                                departureStationCd = cto.departureStationCode,
                                stationChangeNum = cto.stationChangeNum,
                                commuteTimeInfo = commuteTimeData
                            )

                            filterCommuteTimeByMoveTime(
                                commuteTimeInfo = commuteTimeData,
                                moveTime = cto.moveTime
                            )
                        }

                    // 一覧件数のフォーマット
                    val jobCount = responseData.results.job.header.countAll
                    // Zero is formatted like any other count; only a negative count shows the
                    // calculating text.
                    val responseJobCount = if (jobCount >= 0) {
                        StringUtils.formatNumber(jobCount)
                    } else {
                        // 件数が負の値の場合は固定の文言を表示する
                        StringUtils.getString(R.string.footer_list_count_calculating)
                    }

                    UseCaseResult.Success(
                        value = CommuteTimeData(
                            commuteTimeInfo = commuteTimeInfo,
                            hitCount = responseJobCount
                        )
                    )
                }
            }
        }
    }

    /**
     * Navitime保存用キャッシュデータの取得
     *
     * @param cto 条件移動オブジェクト
     * @return キャッシュデータ
     */
    suspend fun getNavitimeCacheData(
        cto: ConditionTransferObject
    ): String {

        // The IO dispatcher is used because this only touches local storage.
        return withContext(Dispatchers.IO) {

            val stationNavitimes = storageNavitimeRepository
                .getNavitimeByStation(cto.departureStationCode, cto.stationChangeNum)

            // No cached rows for this station and transfer limit yields "", the same value as
            // having no data.
            if (stationNavitimes.isEmpty()) {
                return@withContext ""
            }

            var cacheData = ""
            val oldCacheTasks = mutableListOf<TStorageNavitime>()

            // Expired rows are collected and skipped. The first unexpired row whose filtered
            // result is non-empty wins. If a row filters to "", the next row is tried.
            stationNavitimes.forEach { stationNavitime ->

                val expireDate =
                    DateUtils.parseDate(
                        DateFormat.DATE_HYPHEN_YMD,
                        stationNavitime.expireDate
                    )

                // 有効期限切れキャッシュのチェック
                if (expireDate != null && DateUtils.compare(DateUtils.now(), expireDate) == 1) {
                    oldCacheTasks.add(stationNavitime)
                    return@forEach
                }

                // Navitimeキャッシュから通勤時間データを保存
                if (cacheData.isEmpty()) {
                    cacheData = filterCommuteTimeByMoveTime(
                        commuteTimeInfo = stationNavitime.cacheData,
                        moveTime = cto.moveTime
                    )
                }
            }

            // 有効期限切れキャッシュの削除
            oldCacheTasks.forEach { oldCache ->
                storageNavitimeRepository.deleteNavitime(oldCache)
            }

            return@withContext cacheData
        }
    }

    /**
     * 地域で絞られた駅をサジェスト
     *
     * @param ekiName 入力された駅名の文字列
     * @param midAreaCd 地域コード
     * @return UseCaseResult<List<SysCode>>
     */
    suspend fun getSuggestEkiDataList(
        ekiName: String,
        midAreaCd: MidAreaCode
    ): UseCaseResult<List<SysCode>, UseCaseError> {

        return withContext(Dispatchers.Default) {

            // The typed text and area code are sent as is, with no trimming or empty check.
            val request = RequestMasterEkiSuggest().apply {
                word = ekiName
                this.midAreaCd = midAreaCd.code
            }

            when (val response = masterEkiSuggestApiRepository.suggestEkiStations(request)) {
                is Response.Success -> {
                    UseCaseResult.Success(
                        value = response.value.results.map {
                            // Each suggestion becomes a SysCode of station code and name, with 0
                            // passed as the third argument.
                            SysCode(it.ekiCd, it.ekiName, 0)
                        }
                    )
                }

                is Response.Failure -> {
                    UseCaseResult.Failure(
                        mapErrorResponse(response.value)
                    )
                }
            }
        }
    }

    /**
     * Navitimeキャッシュを保存
     *
     * @param departureStationCd 出発駅コード
     * @param stationChangeNum 乗換回数
     * @param commuteTimeInfo 通勤時間リスト文字列
     */
    suspend fun insertNavitimeCache(
        departureStationCd: String,
        stationChangeNum: StationChangeNum,
        commuteTimeInfo: String
    ) {

        // 今日日付と期限日付を作成
        val calendar = Calendar.getInstance()
        // Both dates are filled inside the also block. They are declared here so they outlive it.
        var currentDate = ""
        var expireDate = ""

        DateFormat.DATE_HYPHEN_YMD.also { format ->
            currentDate = DateUtils.formatDate(format, calendar.time)

            // 有効期限を翌日とする
            calendar.add(Calendar.DATE, 1)
            // The expiry date is tomorrow in the same format, so getNavitimeCacheData treats the
            // row as expired once now is past that day. Rows are keyed by station code and
            // transfer limit value, the same pair getNavitimeByStation queries.
            expireDate = DateUtils.formatDate(format, calendar.time)
        }

        // 保存データ作成
        val storageNavitime = TStorageNavitime(
            createDate = currentDate,
            updateDate = currentDate,
            tknStartEkiCd = departureStationCd,
            tknTransitLimit = stationChangeNum.value,
            expireDate = expireDate,
            cacheData = commuteTimeInfo
        )

        // 保存
        storageNavitimeRepository.insertNavitime(storageNavitime)
    }
}
