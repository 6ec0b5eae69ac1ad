/*
 * Builds the Adobe Analytics payload for a job-list page view from the search conditions, the sort
 * and the current page info, and sends it through AdobeAnalyticsTracker; a second method sends a
 * sort-change event. A search condition becomes an entry keyed by a string resource only when it
 * is non-empty or non-blank. Its list values are joined with StringUtils.joinWithComma, and
 * AdobeAnalyticsMolding supplies the derived values: the station-code splits, the sort name and
 * the commute string. The member-rank, item-count and page-number entries are added on every call.
 * The class is a CoroutineScope whose context defaults to Dispatchers.IO, but both methods are
 * suspend functions that run in the caller's coroutine.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackJobListPageData
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * 求人一覧画面のAdobeAnalytics計測イベントデータ
 *
 */
class JobListAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    /**
     * 求人一覧ページ計測
     *
     * @param cto 求人一覧で使用した検索条件データ
     * @param sort 表示している求人一覧のソート方法
     * @param data 現在の表示ページ情報
     */
    suspend fun trackJobListPage(cto: ConditionTransferObject, sort: Sort, data: AdobeTrackJobListPageData) {
        // Only the keyword branch below reads this value. A zero or negative recommendCount makes
        // that branch send an extra recommend entry alongside the keywords.
        val isExistRecommendation = data.recommendCount > 0
        // Collects every entry for one action. An optional condition adds its key only when it has
        // a value, so an absent condition is left out of the map rather than sent empty.
        val trackingDataMap = TrackerHashMap<String, String>()

        // 会員ランク
        val ucValue = mutableListOf<String>()
        // Both member-rank values are always added, the second with the literal suffix =2. They
        // are joined into one string and stored under the page type key.
        ucValue.add(StringUtils.getString(R.string.analytics_member_rank_049_value))
        ucValue.add(StringUtils.getString(R.string.analytics_member_rank_045_value) + "=2")
        trackingDataMap[StringUtils.getString(R.string.analytics_pageType_key)] = StringUtils.joinWithComma(ucValue)

        // 地域コード
        if (!cto.areaCodes.isEmpty()) {
            trackingDataMap[StringUtils.getString(R.string.analytics_search_area_02_key)] = StringUtils.joinWithComma(cto.areaCodes)
        }

        // The station codes are joined once, and the same string goes to both filters. Each filter
        // therefore sees the full joined list and returns its own subset.
        val stationCodes = StringUtils.joinWithComma(cto.stationCodes)
        val stationCode4Str = analyticsMolding.filterStationCodes4(stationCodes) // 4桁コードのみで繋げた駅コード文字列
        val stationCode7Str = analyticsMolding.filterStationCodes7(stationCodes) // 7桁コードのみで繋げた駅コード文字列

        // A blank result from either filter leaves the matching key out. One, both or neither of
        // the two station keys may be sent.
        if (!stationCode4Str.isBlank()) {
            // 選択駅 4桁コード
            trackingDataMap[StringUtils.getString(R.string.analytics_search_station_01_key)] = stationCode4Str
        }
        if (!stationCode7Str.isBlank()) {
            // 選択駅 7桁コード
            trackingDataMap[StringUtils.getString(R.string.analytics_search_station_02_key)] = stationCode7Str
        }

        if (cto.jobCodes.isNotEmpty()) {
            // 職種
            trackingDataMap[StringUtils.getString(R.string.analytics_job_category_02_key)] = StringUtils.joinWithComma(cto.jobCodes)
        }

        if (cto.featureCodes.isNotEmpty()) {
            // 特徴
            trackingDataMap[StringUtils.getString(R.string.analytics_feature_02_key)] = StringUtils.joinWithComma(cto.featureCodes)
        }

        // midAreaCode is an object; only its code string is checked and sent.
        if (cto.midAreaCode.code.isNotBlank()) {
            // 勤務地
            trackingDataMap[StringUtils.getString(R.string.analytics_workplace_02_key)] = cto.midAreaCode.code
        }

        if (cto.workTermKbn.isNotBlank()) {
            // 就業期間
            trackingDataMap[StringUtils.getString(R.string.analytics_term_key)] = cto.workTermKbn
        }

        if(cto.employmentFormCodes.isNotEmpty()) {
            // 就業形態
            trackingDataMap[StringUtils.getString(R.string.analytics_employment_key)] = StringUtils.joinWithComma(cto.employmentFormCodes)
        }

        if(cto.salaryKbn.isNotBlank()) {
            // 給与
            trackingDataMap[StringUtils.getString(R.string.analytics_salary_key)] = cto.salaryKbn
        }

        if (cto.salaryCode.isNotBlank()) {
            // 給与詳細
            trackingDataMap[StringUtils.getString(R.string.analytics_salary_02_key)] = cto.salaryCode
        }

        if (cto.industryTypeCodes.isNotEmpty()) {
            // 業種
            trackingDataMap[StringUtils.getString(R.string.analytics_industry_key)] = StringUtils.joinWithComma(cto.industryTypeCodes)
        }

        // Keywords go under the input key whenever there are any. When there is no recommendation,
        // the same joined string is sent again under the recommend key with a 0_ prefix; for
        // example, a joined keyword string k becomes 0_k.
        if (cto.freewords.isNotEmpty()) {
            // 検索キーワード
            trackingDataMap[StringUtils.getString(R.string.analytics_input_key)] = StringUtils.joinWithComma(cto.freewords)
            // おすすめ求人が無い場合
            if (!isExistRecommendation) {
                trackingDataMap[StringUtils.getString(R.string.analytics_recommend_key)] =
                    "0_" + StringUtils.joinWithComma(cto.freewords)
            }
        }

        // ソート順
        val sortName = analyticsMolding.getSortName(sort)
        // The getSortName result is sent as it is; a blank name leaves the sort key out.
        if (sortName.isNotBlank()) {
            trackingDataMap[StringUtils.getString(R.string.analytics_search_state_list_key)] = sortName
        }

        // 件数と表示範囲
        trackingDataMap[StringUtils.getString(R.string.analytics_item_count_key)] =
            StringUtils.getString(R.string.analytics_item_count_format,
                data.itemCount, data.startIndex, data.endIndex, data.totalCount)

        // ページ番号
        trackingDataMap[StringUtils.getString(R.string.analytics_recommend_state_key)] = data.pageNo.toString()

        // Excluded feature codes use their own key, separate from the feature codes above. A code
        // present in both lists therefore appears in both entries.
        if(cto.excludeFeatureCodes.isNotEmpty()) {
            // 特徴のうちのnot条件
            trackingDataMap[StringUtils.getString(R.string.analytics_search_not_key)] = StringUtils.joinWithComma(cto.excludeFeatureCodes)
        }

        // Only the departure station is checked. moveTime and stationChangeNum are passed to
        // buildCommutingTime whatever their values, and its single string is stored.
        if(cto.departureStationCode.isNotEmpty()) {
            // 通勤
            trackingDataMap[StringUtils.getString(R.string.analytics_commute_key)] =
                analyticsMolding.buildCommutingTime(cto.departureStationCode, cto.moveTime, cto.stationChangeNum)
        }

        // Dispatch form codes are guarded only by being non-empty and are sent joined, like the
        // other code lists.
        if(cto.dispatchFormCodes.isNotEmpty()) {
            trackingDataMap[StringUtils.getString(R.string.analytics_form_key)] = StringUtils.joinWithComma(cto.dispatchFormCodes)
        }

        // 求人一覧ページの計測を送信
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_page_type_joblist),
            StringUtils.getString(R.string.analytics_page_name_list),
            trackingDataMap)
    }

    /**
     * ソートを変更した時の計測
     *
     */
    suspend fun trackSort(sort: Sort) {
        // ソート順を計測
        val actionName = when (sort) {
            // The when is an expression over every Sort value, so adding a Sort constant fails to
            // compile until it is mapped here. NONE maps to an empty string, and that empty name
            // is still sent.
            Sort.NONE -> ""
            Sort.NEW -> StringUtils.getString(R.string.analytics_eventtype_new_sort)
            Sort.OSUSUME -> StringUtils.getString(R.string.analytics_eventtype_recommend_sort)
            Sort.SALARY -> StringUtils.getString(R.string.analytics_eventtype_salary_sort)
            Sort.TUKIN -> StringUtils
                .getString(R.string.analytics_eventtype_commuting_sort)
        }
        // The same resolved name is passed as both arguments of sendActionTrackingOnlyActionName.
        analyticsTracker.sendActionTrackingOnlyActionName(actionName, actionName)
    }
}
