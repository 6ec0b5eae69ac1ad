/*
 * Holds the state behind the area top search screen: one list of adapter items, the current search
 * condition, a separate keyword condition, three summary texts, a loading flag and event streams
 * for clicks, navigation, web links and errors. On creation it builds a default condition and an
 * empty-keyword condition and fetches counts for the default. In a coroutine it also loads cut
 * items, the fixed search sections and then recent searches into one list that is published to the
 * view. The reset functions and setCondition change or replace currentCondition, post it and
 * refetch counts, and the fetch fills the three texts and clears loading. The click handlers wrap
 * their work in a throttle under one shared tag, record tracking and post an event for the view to
 * act on.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.AreaTopReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.CutUseCase
import com.garlevio.hatarako.domain.usecase.HypHenError
import com.garlevio.hatarako.domain.usecase.KeyWordNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.SlashError
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutBannerData
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutTextData
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryData
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryTextData
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchAdapterItem
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchAllConditionData
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchContentsData
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchEasyData
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchKeywordData
import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * Receives every use case and tracker it calls through its constructor and creates no
 * collaborators of its own, so the screen's behaviour depends only on what is passed in here.
 */
class AreaTopViewModel(
    private val appInfoUseCase: AppInfoUseCase,
    private val searchConditionUseCase: SearchConditionUseCase,
    private val searchJobUseCase: SearchJobUseCase,
    private val searchHistoryUseCase: SearchHistoryUseCase,
    private val areaNameUseCase: AreaNameUseCase,
    private val keyWordNameUseCase: KeyWordNameUseCase,
    private val cutUseCase: CutUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val areaTopReproTracker: AreaTopReproTracker,
    private val adjustTracker: AdjustTracker
) : AbstractViewModel() {

    /**
     * The single backing list for the adapter. The same instance is assigned to
     * mutableSearchItemsData at startup and posted again after the history rows are appended, so
     * observers see the whole list grow.
     */
    private val searchItems = mutableListOf<AreaTopSearchAdapterItem>()
    private val mutableSearchItemsData = MutableLiveData<List<AreaTopSearchAdapterItem>>()
    val searchItemsData: LiveData<List<AreaTopSearchAdapterItem>> = mutableSearchItemsData

    // Condition
    private val mutableCondition = MediatorLiveData<ConditionTransferObject>()
    /**
     * Exposes the object that currentCondition points to; in-place edits reach observers only when
     * the object is posted again.
     */
    val condition: LiveData<ConditionTransferObject> = mutableCondition

    //キーワード
    val keyword = MediatorLiveData<String>()

    //アリア
    private val mutableAreaText = MutableLiveData(StringUtils.getString(R.string.unselect))
    val areaText: LiveData<String> = mutableAreaText
    //アリア用の設定データ
    private lateinit var currentCondition: ConditionTransferObject

    // キーワード検索用の設定データ
    val keywordCondition: ConditionTransferObject

    // キーワードが空かのフラグ
    private val keywordEmptyFlag = MediatorLiveData<Boolean>()
    /**
     * True when keyword is null or blank, recomputed on each keyword change through the source
     * added in init.
     */
    val keywordEmpty: LiveData<Boolean> = keywordEmptyFlag

    //仕事
    private val mutableJobText = MutableLiveData(StringUtils.getString(R.string.unselect))
    val jobText: LiveData<String> = mutableJobText

    //給与
    private val mutableSalaryText = MutableLiveData(StringUtils.getString(R.string.unselect))
    val salaryText: LiveData<String> = mutableSalaryText

    //hud制御
    private val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    //フラッグメント移動記録
    private val mutableClickStatus = MediatorLiveData<ClickStatus>()
    val clickStatus: LiveData<ClickStatus> = mutableClickStatus.toSingleEvent()

    //移動イベント
    private val mutableMoveEvent = MutableLiveData<MoveEvent>()
    val moveEvent: LiveData<MoveEvent> = mutableMoveEvent.toSingleEvent()

    //webview用イベント
    private val mutableWebEvent = MutableLiveData<MoveEvent>()
    val webEvent: LiveData<MoveEvent> = mutableWebEvent.toSingleEvent()

    // エラーイベント
    private val mutableErrorEvent = MutableLiveData<ErrorEvent>()
    val errorEvent: LiveData<ErrorEvent> = mutableErrorEvent.toSingleEvent()

    val mutableSearchEnabled = MutableLiveData<Boolean>()

    // Adobe Analyticsで使う prop41 を保持する
    private var trackingSource: AATrackingProp41Source = AATrackingProp41Source.NONE

    /**
     * The keyword sources are added before keyword gets a value, and keywordCondition is assigned
     * before keyword.value is set. As a result the first emission reaches updateKeyword only after
     * keywordCondition exists. MediatorLiveData follows its sources only while it has an active
     * observer, so these keyword updates run only while the view observes keyword and
     * keywordEmpty.
     */
    init {
        // キーワードが変わった時だけキーワード条件を更新
        keyword.addSource(keyword.distinctUntilChanged()) { updateKeyword(it) }

        // キーワードが空かのフラグ
        keywordEmptyFlag.addSource(keyword) {
            // For example "  " gives true and "cafe" gives false.
            keywordEmptyFlag.value = keyword.value.isNullOrBlank()
        }

        // コルーチン
        viewModelScope.launch {
            // 雛形データ一覧
            searchItems.addAll(loadCutData())
            // The fixed sections are appended in this order after any cut items; the history
            // header and rows are appended after them by loadRecentlyUsedSearch.
            searchItems.add(AreaTopSearchContentsData())
            searchItems.add(AreaTopSearchEasyData())
            searchItems.add(AreaTopSearchAllConditionData())
            searchItems.add(AreaTopSearchKeywordData())
            mutableSearchItemsData.value = searchItems

            // 最近の検索をロード
            loadRecentlyUsedSearch()
        }

        // VM初期化時に現在の設定をMutableLiveDataにセット
        currentCondition = createDefaultCondition()
        // Starts with an empty keyword, so the initial "" from keyword matches it and
        // updateKeyword returns without changing anything.
        keywordCondition = searchConditionUseCase.createConditionTransferObjectWithKeyword("")

        // ConditionをセットしたらMutableLiveDataのdataも更新
        mutableCondition.value = currentCondition
        keyword.value = keywordCondition.keyword
        // Needs currentCondition set first, because the launched coroutine reads it.
        fetchHitCount()
    }

    /**
     * 保持している条件をデフォルトに戻す
     */
    private fun clearAllConditions() {
        // Resets only the area, station and commute fields; job and salary fields are left as they
        // are.
        currentCondition.areaSearchKbn = AreaSearchKbn.NON_SELECT
        currentCondition.areaName = ""
        currentCondition.areaCodes = arrayListOf()
        currentCondition.requestAreaCodes = arrayListOf()
        currentCondition.stationCodes = arrayListOf()
        currentCondition.departureStationCode = ""
        currentCondition.departureStationName = ""
        currentCondition.stationChangeNum = StationChangeNum.NON_SELECT
        currentCondition.moveTime = MoveTime.NON_SELECT
        currentCondition.commuteTimeInfo = ""

        // The object is edited in place, so posting it is what tells observers of condition about
        // the change.
        mutableCondition.postValue(currentCondition)
    }

    /**
     * 保持している職種の条件をデフォルトに戻す
     */
    private fun clearAreaConditions() {
        // Resets only the job name and job codes, leaving area and salary fields untouched.
        currentCondition.jobName = ""
        currentCondition.jobCategoryCodes = arrayListOf()
        currentCondition.jobCodes = arrayListOf()

        mutableCondition.postValue(currentCondition)
    }

    /**
     * 保持している給与の条件をデフォルトに戻す
     */
    private fun clearSalaryConditions() {
        currentCondition.salaryName = ""
        currentCondition.salaryKbn = ""
        currentCondition.salaryCode = ""

        mutableCondition.postValue(currentCondition)
    }

    /**
     * Each call starts its own coroutine with no cancellation of earlier ones, so overlapping
     * calls post their texts in the order they finish.
     */
    private fun fetchHitCount() {
        viewModelScope.launch {
            when (val res = searchJobUseCase.searchJobCount(currentCondition)) {
                is UseCaseResult.Success -> {
                    res.value.let {
                        // On success matchCount goes to areaText, aveHourlyWage to jobText and
                        // salaryConversion to salaryText; on failure all three return to the
                        // unselect text.
                        mutableAreaText.postValue(it.matchCount)
                        mutableJobText.postValue(it.aveHourlyWage)
                        mutableSalaryText.postValue(it.salaryConversion)
                    }
                }
                is UseCaseResult.Failure -> {
                    mutableAreaText.postValue(StringUtils.getString(R.string.unselect))
                    mutableJobText.postValue(StringUtils.getString(R.string.unselect))
                    mutableSalaryText.postValue(StringUtils.getString(R.string.unselect))
                }
            }
            // Runs after both branches, so loading is cleared whether the count request succeeds
            // or fails.
            mutableLoading.postValue(false)
        }
    }

    // Cut関連
    // Cutデータを表示用のデータに変換する
    private suspend fun loadCutData(): List<AreaTopSearchAdapterItem> {
        val response = cutUseCase.getCutData()
        // A missing elements block or element list yields no cut rows and does not stop the fixed
        // sections from being added.
        val elements = response.elements?.elementList ?: return emptyList()

        // Only "banner" and "text" types become rows; other types are dropped, and a missing link
        // leaves the link text null.
        return elements.mapNotNull {
            when (it.type) {
                "banner" -> AreaTopCutBannerData(it.image, it.link?.text)
                "text" -> AreaTopCutTextData(it.text, it.link?.text)
                else -> null
            }
        }
    }

    private fun updateKeyword(keyword: String) {
        viewModelScope.launch {
            // Skips the work when the text equals the stored keyword, which also covers the
            // initial empty value.
            if (keyword == keywordCondition.keyword) return@launch

            keywordCondition.keyword = keyword
            val name = keyWordNameUseCase.createKeyWordName(keyword)

            // The name is split on single spaces. For the name "cafe -night  tokyo" freewords
            // become [cafe, tokyo] and excludeFreewords become [night]. The empty token from the
            // double space is dropped from both lists, and a lone "-" is dropped from both.
            val split = name.split(" ")
            keywordCondition.freewords = split
                .filter { !it.isNullOrEmpty() && !it.startsWith("-") }
            keywordCondition.excludeFreewords = split
                .filter { it != "-" && it.startsWith("-") }
                .map { it.substring(1) }
        }
    }

    /**
     * エリア用のデフォルトの設定をつくる
     */
    fun createDefaultCondition(): ConditionTransferObject {
        return searchConditionUseCase.createDefaultConditionTransferObject()
    }

    // 最近の検索
    private suspend fun loadRecentlyUsedSearch() {
        val list = searchHistoryUseCase.getRecentlySearchConditionList()
        // 最近の検索を表示
        if (list.isNotEmpty()) {
            // ヘッダーとして最近の検索という文字を描写
            searchItems.add(AreaTopHistoryTextData())

            // Only the final history row gets true; with three entries, index 2 is flagged and
            // indexes 0 and 1 are not.
            val lastIndex = list.size - 1
            // Model→Presentation
            list.mapIndexed { index, condition ->
                searchItems.add(AreaTopHistoryData(condition, index == lastIndex))
            }
            // 1度RecyclerViewに通知
            mutableSearchItemsData.postValue(searchItems)

            // 履歴ごとに新着件数を取得する
            searchItems.forEach {
                // Each history row gets its own coroutine and request. A successful result is
                // written into the row's text LiveData through a cast to MutableLiveData, and a
                // failure leaves that text unchanged.
                if (it is AreaTopHistoryData) {
                    viewModelScope.launch {
                        when (val res = searchJobUseCase.searchNewCount(it.getCondition().cto)) {
                            is UseCaseResult.Success -> {
                                (it.getText() as MutableLiveData).value = res.value
                            }
                            is UseCaseResult.Failure -> {
                            }
                        }
                    }
                }
            }
        }
    }

    // 各種イベントの場合
    fun onClickAllCondition() {
        // Every click handler here uses the same throttle tag, so they are all throttled under one
        // key.
        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            areaTopReproTracker.trackAreaTopSixth()
            mutableClickStatus.postValue(ClickStatus.ALL_CONDITION_CLICK)
        }
    }

    fun onClickArea() {
        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            areaTopReproTracker.trackAreaTopFifth()
            mutableClickStatus.postValue(ClickStatus.AREA_CLICK)
        }
    }

    fun onClickCutBanner(data: AreaTopCutBannerData) {
        // Throttle付きラムダにする
        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            // A missing link text is passed on as an empty string.
            mutableWebEvent.value = ToWebView(data.linkText ?: "")
        }
    }

    fun onClickCutText(data: AreaTopCutTextData) {
        // Throttle付きラムダにする
        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            mutableWebEvent.value = ToWebView(data.linkText ?: "")
        }
    }

    /**
     * Loading is set to true before the refetch, and fetchHitCount sets it back to false when the
     * request ends.
     */
    fun resetConditions() {
        clearAllConditions()
        mutableLoading.postValue(true)
        fetchHitCount()
    }

    fun resetJobConditions() {
        clearAreaConditions()
        mutableLoading.postValue(true)
        fetchHitCount()
    }

    /**
     * Posting "" goes through the keyword sources, so keywordCondition's keyword and the empty
     * flag update as they would for typed input.
     */
    fun clearKeyword() {
        keyword.postValue("")
    }

    fun resetSalaryConditions() {
        clearSalaryConditions()
        mutableLoading.postValue(true)
        fetchHitCount()
    }

    fun onClickEasyArea() {

        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            areaTopReproTracker.trackAreaTopFirst()
            mutableMoveEvent.value = ToSearchWorkLocationFromAeaTop(currentCondition)
        }
    }

    fun onClickEasyJob() {
        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            areaTopReproTracker.trackAreaTopThird()
            mutableMoveEvent.value = ToSearchJobFromAeaTop(currentCondition)
        }
    }

    fun onClickEasySalary() {

        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            areaTopReproTracker.trackAreaTopSecond()
            mutableMoveEvent.value = ToSearchSalaryFromAeaTop(currentCondition)
        }
    }

    /**
     * The tracking call and the area name step run before the throttle check, so they happen even
     * when the move itself is then throttled.
     */
    fun onClickEasySearch() {
        viewModelScope.launch {
            areaTopReproTracker.trackSettingSearch(currentCondition)

            // An area name is built only when no area search kind is chosen; otherwise the
            // existing name is kept.
            if (currentCondition.areaSearchKbn == AreaSearchKbn.NON_SELECT) {
                currentCondition.areaName = areaNameUseCase.createAreaName(currentCondition)
            }

            EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
                adjustTracker.trackMenuOpen()
                mutableMoveEvent.value = ToJobListFromAeaTopFromEasy(currentCondition)
            }
        }
    }

    fun onClickJob() {
        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            areaTopReproTracker.trackAreaTopSeventh()
            mutableClickStatus.postValue(ClickStatus.JOB_CLICK)
        }
    }

    fun onClickKeyword() {
        // Loading is posted inside the throttle, so it is not set when the tap itself is
        // dropped.
        EventThrottleUtils.throttle(EventThrottleTag.TOP_FRAGMENT_AREA) {
            mutableLoading.postValue(true)
            viewModelScope.launch {
                // Slash and hyphen errors clear loading, post an error message and stop; any other
                // result goes on to the search.
                when (keyWordNameUseCase.isValidKeyWord(keywordCondition.keyword)) {
                    SlashError -> {
                        mutableLoading.postValue(false)
                        mutableErrorEvent.value = ShowKeyWordError(R.string.slash_error)
                        return@launch
                    }
                    HypHenError -> {
                        mutableLoading.postValue(false)
                        mutableErrorEvent.value = ShowKeyWordError(R.string.hyphen_error)
                        return@launch
                    }
                    else -> {}
                }

                // Before the click status is posted, the keyword condition gets a built area name
                // and its keyword is replaced by the built keyword name.
                keywordCondition.areaName = areaNameUseCase.createAreaName(keywordCondition)
                keywordCondition.keyword = keyWordNameUseCase.createKeyWordName(keywordCondition.keyword)

                adjustTracker.trackMenuOpen()
                areaTopReproTracker.trackSearchConditionSent(keywordCondition)
                mutableClickStatus.postValue(ClickStatus.KEYWORD_SEARCH_CLICK)
            }
        }
    }

    //最近の検索
    fun onClickRecently(cto: ConditionTransferObject) {
        // AreaTopReproTracker
        areaTopReproTracker.trackAreaTopFourth()

        // Unlike the other handlers, this one is not throttled and sets loading before it moves.
        mutableLoading.postValue(true)

        viewModelScope.launch {
            // 保存しているものと違う場合、エリアの変更が起こる
            if (appInfoUseCase.savedMidAreaCode != cto.midAreaCode.code) {
                appInfoUseCase.saveMidAreaCode(cto.midAreaCode)
                searchConditionUseCase.initializeArea(cto.midAreaCode)
            }
        }

        // Set right away instead of after the coroutine above, so the move event is posted without
        // waiting for the area save to finish.
        mutableMoveEvent.value = ToJobListFromAeaTopFromHistory(cto)
    }

    /** Adobe Analytics **/
    fun onResume() {
        // Sends the page tracking with whatever trackingSource holds at that moment, so a source
        // set by setTrackingSource or setTrackingSourceFromSearchType before resume is the one
        // reported.
        viewModelScope.launch {
            adobeAnalyticsTracker.sendSourceTracking(
                StringUtils.getString(R.string.analytics_prop6_ap_move),
                StringUtils.getString(R.string.analytics_page_id_area_top),
                trackingProp41Source = trackingSource
            )

            // The stored mid-area code is looked up to get the tracked name.
            areaTopReproTracker.trackMidAreaSelected(MidAreaCode.getAreaNameByCode(appInfoUseCase.savedMidAreaCode))
        }
    }

    enum class ClickStatus {
        AREA_CLICK,
        JOB_CLICK,
        ALL_CONDITION_CLICK,
        KEYWORD_SEARCH_CLICK
    }

    fun setTrackingSource(trackingProp41Source: AATrackingProp41Source) {
        this.trackingSource = trackingProp41Source
    }

    /**
     * Screen types without a mapping here fall back to NONE.
     */
    fun setTrackingSourceFromSearchType(searchType: SearchScreenType) {
        this.trackingSource = when (searchType) {
            SearchScreenType.AREA -> AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_AREA
            SearchScreenType.COMMUTE_TIME -> AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_COMMUTE_TIME
            SearchScreenType.STATION -> AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_STATION
            SearchScreenType.JOB_CATEGORY -> AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_JOB_CATEGORY
            SearchScreenType.SALARY -> AATrackingProp41Source.AREA_TOP_SEARCH_CONDITION_SALARY
            else -> AATrackingProp41Source.NONE
        }
    }

    /**
     * 条件をセット
     */
    fun setCondition(cto: ConditionTransferObject) {
        // Replaces the object instead of copying its fields; reset calls made later edit this new
        // object.
        this.currentCondition = cto

        // ConditionをセットしたらMutableLiveDataのdataも更新
        this.mutableCondition.postValue(cto)

        // 条件の変更に合わせて件数を再取得する
        fetchHitCount()
    }
}
