/*
 * Drives the entry confirmation screen. On construction it loads the user data and mail setting
 * conditions on the IO dispatcher and, for a single entry, loads recommended jobs from the
 * recommend use case. These loads feed the LiveData the screen observes: cellProperty merges the
 * loaded entity with the two checkbox states, and the recommend list drives jobIdList,
 * hasRecommendItems, isShowBottom and the footer badge count. User actions arrive through the
 * interface callbacks: keep changes go through KeepUseCase, selections are saved or deleted before
 * the recommend property reapplies its check state, and dialogs or navigation go out as one-time
 * events, mostly behind EventThrottleUtils.throttle. Properties initialize top to bottom, so
 * entityLiveData, _recommendState and _jobListItems must be declared before the properties that
 * add or post to them.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.EntryConfirmAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.EntryConfirmReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.EntrySuspendItem
import com.garlevio.hatarako.domain.data.JobSelectType
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.MailSettingData
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AllListingCondition
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.EntryConfirmUseCase
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.Status
import com.garlevio.hatarako.presentation.ui.entry.EntryCommonObject
import com.garlevio.hatarako.presentation.ui.entry.IEntryFooterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.data.EntryConfEntity
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.FuzzyLiveData
import com.garlevio.hatarako.utility.IFuzzyLiveData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 応募確認画面ViewModel
 */
class EntryConfirmViewModel(
    internal val entryCommonObject: EntryCommonObject,
    internal val entryConfirmUseCase: EntryConfirmUseCase,
    private val entrySuspendJosUseCase: EntrySuspendJosUseCase,
    private val keepUseCase: KeepUseCase,
    internal val userDataUseCase: UserDataUseCase,
    internal val recommendUseCase: RecommendUseCase,
    internal val appInfoUseCase: AppInfoUseCase,
    internal val adjustTracker: AdjustTracker,
    internal val memberSyncUseCase: MemberSyncUseCase,
    private val entryConfirmAdobeAnalytics: EntryConfirmAdobeAnalytics,
    internal val entryConfirmReproTracker: EntryConfirmReproTracker,
    internal val entryAdobeAction: EntryAdobeAction,
    internal val reproProfileTracker: ReproProfileTracker
) : AbstractViewModel(), IEntryConfirmRecommendAction, IEntryFooterItem {

    /**
     * trackPage reads this inside its coroutine. While it is false, trackPage sends nothing. It
     * starts false and is internal, so it must be set from outside this class before page tracking
     * happens.
     */
    internal var trackingEnabled = false

    /**
     * Posted true when loadEntryConfEntity starts and false when it finishes, so it covers only
     * the entity load and not the recommend load.
     */
    internal val _isLoading: IFuzzyLiveData<Boolean> = FuzzyLiveData(value = false)

    val isLoading: LiveData<Boolean> = _isLoading.toLiveData().toSingleEvent()

    /**
     * Written with postValue so background coroutines can emit. As with any LiveData, several
     * posts made before the main thread runs collapse into the last one.
     */
    internal val _oneTimeEvents = MutableLiveData<EntryConfirmOneTimeEvent>()

    val oneTimeEvents: LiveData<EntryConfirmOneTimeEvent> = _oneTimeEvents.toSingleEvent()

    /**
     * loadEntryConfEntity moves this to LOADING and then to SUCCESS. Nothing in this class sets a
     * failure status, because a failed mail setting fetch falls back to a default.
     */
    private val _status: IFuzzyLiveData<Status> = FuzzyLiveData(value = Status.IDOL)

    val status: LiveData<Status> = _status.toLiveData()

    /**
     * Set only by loadRecommendList, to a single indicator item. For a multiple entry it is never
     * set.
     */
    private val _jobListItems = MutableLiveData<List<JobListAdapterItem>>()

    val jobListItems: LiveData<List<JobListAdapterItem>> = _jobListItems

    /**
     * Moves from DataEmpty to Loading, then to DataLoaded, DataEmpty or NetWorkError. For a
     * multiple entry it stays DataEmpty.
     */
    private val _recommendState = MutableLiveData<RecommendState>(DataEmpty)

    private val recommendState: LiveData<RecommendState> = _recommendState

    /**
     * Loading starts here during construction. The value stays null until the IO coroutine posts
     * the entity.
     */
    internal val entityLiveData = loadEntryConfEntity()

    /**
     * Both checkboxes start checked. They are observed through distinctUntilChanged, so setting
     * the same value again does not re-trigger the cell observers.
     */
    internal val skipChecked = MutableLiveData<Boolean>(true)

    internal val agreeChecked = MutableLiveData<Boolean>(true)

    /**
     * The initial cell has no entity and both flags true, which matches the checkbox defaults, so
     * the screen can render before the entity arrives. Each observer receives this mediator so it
     * can replace the cell value.
     */
    val cellProperty: LiveData<EntryConfCellData?> = MediatorLiveData<EntryConfCellData?>().apply {
        value = EntryConfCellData(
            null,
            entryCommonObject,
            true,
            true
        )
        addSource(entityLiveData, EntryConfEntityObserver(this, this@EntryConfirmViewModel))
        addSource(
            skipChecked.distinctUntilChanged(),
            CanSubmitObserver(this)
        )
        addSource(
            agreeChecked.distinctUntilChanged(),
            MemberRegistrationObserver(this)
        )
    }

    /**
     * Wraps the list from loadRecommendList. It is empty at first and is filled when the recommend
     * coroutine posts results.
     */
    internal val entryRecommendProperty = EntryRecommendProperty(
        initialRecommend = loadRecommendList()
    )

    val recommendItems: LiveData<List<IEntryRecommendItem>> = entryRecommendProperty.getRecommendListLiveData()

    /**
     * Each source recomputes the list using the other source's current value. The list therefore
     * stays empty until the entity has loaded and at least one recommend item exists.
     */
    val jobIdList: LiveData<List<String>> = MediatorLiveData<List<String>>().apply {
        value = listOf()
        addSource(recommendItems) { recommendList ->
            value = buildJobIdList(recommendList, entityLiveData.value)
        }
        addSource(entityLiveData) { entity ->
            value = buildJobIdList(recommendItems.value, entity)
        }
    }

    /**
     * Like any map result, this emits only while observed. Every list emission becomes true or
     * false depending on whether the list has items.
     */
    val hasRecommendItems: LiveData<Boolean> = recommendItems.map RecommendItemsMapper@{ recommendList ->
        return@RecommendItemsMapper recommendList.isNotEmpty()
    }

    /**
     * 背景フッター表示可能かのフラグ
     */
    val isShowBottom: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Starts false so the footer background is hidden until the observer receives a recommend
        // list.
        value = false
        addSource(recommendItems, ShowBottomObserver(this))
    }

    /**
     * Chosen once at construction. The recheck wording is used when the entry form is skipped, and
     * the plain wording otherwise.
     */
    private val footerText = if (entryCommonObject.isSkipEntryForm) {
        StringUtils.getString(R.string.common_recommend_list_allow_recheck)
    } else {
        StringUtils.getString(R.string.common_recommend_list_allow)
    }

    /**
     * アイテム表示可能かのフラグ
     */
    override val isVisible: Boolean = entryCommonObject.isSkipEntryForm

    /**
     * 選択中おすすめカウント(応募リスト件数 + チェック済みおすすめ件数)
     */
    private val entryCount: LiveData<Int> = recommendItems.map { loadedRecommendItems ->
        val currentCount = entryCommonObject.entryList.size
        // Counts only the recommend items that are currently checked.
        val selectedCount = loadedRecommendItems.count { it.isChecked() }
        // Example: 3 jobs in entryList and 2 checked recommend items give 5.
        // onJobEntryStateChanged compares this total against 20.
        return@map currentCount + selectedCount
    }

    override val title: String get() = footerText

    /**
     * entryCount is a map result, so its value is kept current only while something observes this
     * badge. Without an observer, onJobEntryStateChanged reads null and treats it as 0.
     */
    override val badgeCount: LiveData<Int> get() = entryCount

    /**
     * ユーザーデータ保持付き応募条件データ取得
     */
    private fun loadEntryConfEntity(): LiveData<EntryConfEntity> {
        val data: MutableLiveData<EntryConfEntity> = MutableLiveData()

        // Runs on the IO dispatcher, so every update in this block must use postValue rather than
        // setting the value.
        viewModelScope.launch(Dispatchers.IO) {
            _status.postValue(Status.LOADING)
            _isLoading.postValue(true)

            val userData = userDataUseCase.getUserData()
            //応募条件の取得
            val mailSettingData = if (entryCommonObject.isSkipEntryForm) {
                // When the form is skipped, the mail settings already carried in entryCommonObject
                // are reused and no fetch is made.
                entryCommonObject.mailSettingData
            } else {
                // If the fetch fails (getOrNull gives null), this falls back to a MailSettingData
                // built only from the login state.
                entryConfirmUseCase.getMailSettingData().getOrNull() ?: MailSettingData(userData.isLogin)
            }

            val item = EntryConfEntity(
                userData,
                mailSettingData.isMember,
                mailSettingData.isMailUnconfig,
                mailSettingData.isJobAlert
            )

            // The entity is posted before the status switches to SUCCESS and loading turns off.
            data.postValue(item)

            _status.postValue(Status.SUCCESS)
            _isLoading.postValue(false)
        }
        // Returns immediately with an empty LiveData. Observers get the entity later, from the
        // coroutine.
        return data
    }

    /**
     * おすすめ表示時の文言リスト作成
     */
    internal fun buildJobIdList(
        recommendItems: List<IEntryRecommendItem>?,
        entryConfEntity: EntryConfEntity?
    ): List<String> {
        //おすすめが無い、または条件が未取得の場合は空リストを返す
        if (recommendItems.isNullOrEmpty()) return emptyList()
        // The entity is needed for the name, so nothing is built before it loads.
        if (entryConfEntity == null) return emptyList()

        // The name comes from profile.lastName and is formatted into common_entry_job_with_name.
        val firstName = entryConfEntity.userData.profile.lastName
        // The result always has zero or one string.
        return listOf(StringUtils.getString(R.string.common_entry_job_with_name, firstName))
    }

    /**
     * おすすめ一覧読み込み
     */
    private fun loadRecommendList(): LiveData<List<IEntryRecommendItem>> {
        // Starts with an empty list, so observers see an empty list instead of null, both while
        // loading and after a failure.
        val data = MutableLiveData<List<IEntryRecommendItem>>(emptyList())

        // For a multiple entry no fetch happens, the state stays DataEmpty and _jobListItems is
        // never set.
        if (entryCommonObject.isMultiEntry) {
            //複数応募の場合はおすすめを読み込まない
            return data
        }

        // The indicator item holds the recommendState LiveData itself, so it follows the state
        // changes posted below.
        _jobListItems.postValue(
            listOf(
                RecommendIndicatorData(recommendState)
            )
        )

        _recommendState.postValue(Loading)

        // Uses viewModelScope's own context, which runs on the main thread. It is cancelled when
        // the ViewModel is cleared.
        viewModelScope.launch(viewModelScope.coroutineContext) {

            // Open entries come first, then closed ones. This order decides which job supplies the
            // search condition.
            val allJobList = listOf(
                entryCommonObject.entryList,
                entryCommonObject.closeEntryList
            ).flatten()

            val allListingCondition = allJobList
                .map { jobData ->
                    Pair(jobData.jobMgrNo, jobData.compMgrNo)
                }.let { jobIdPairList ->
                    val jobIdList = jobIdPairList.map { it.first }
                    // Job ids and company ids come from the same pairs, so both lists have the
                    // same length and order.
                    val companyIdList = jobIdPairList.map { it.second }

                    //応募リストの先頭アイテムから条件を取得
                    val condition = allJobList.firstOrNull()?.let { jobData ->
                        AllListingCondition(
                            midAreaCd = jobData.midAreaCd,
                            areaCd = jobData.areaCd,
                            ekiCd = jobData.ekiCd,
                            ctgCd = jobData.ctgCd
                        )
                    } ?: AllListingCondition()

                    // Bundled as (condition, (job ids, company ids)). When both entry lists are
                    // empty, the ids are empty and the condition is the default
                    // AllListingCondition().
                    Pair(condition, Pair(jobIdList, companyIdList))
                }

            val recommendSpec = RecommendSpec.ENTRY_CONFIRM

            val condition = allListingCondition.first

            // The job ids go out as prodList and the company ids as xcatList.
            val useCaseResult = allListingCondition.second.let {
                recommendUseCase.getRecommendList(
                    spec = recommendSpec,
                    prodList = it.first,
                    xcatList = it.second,
                    allListingCondition = condition
                )
            }

            when (useCaseResult) {
                is UseCaseResult.Success -> {
                    val rawList = useCaseResult.value.results
                    // An unchecked cast. Every result must implement IEntryRecommendItem, or the
                    // cast throws and the coroutine fails.
                    val translatedList = rawList.map { it as IEntryRecommendItem }

                    _recommendState.postValue(
                        if (translatedList.isNotEmpty()) DataLoaded
                        else DataEmpty
                    )

                    // The state is posted before the list, so the indicator updates before the
                    // items arrive.
                    data.postValue(translatedList)
                }
                else -> {
                    // On any non-success result the list stays empty and only the state changes.
                    _recommendState.postValue(NetWorkError)
                }
            }
        }

        return data
    }

    /**
     * ピッタリ一覧の求人タップ
     */
    override fun onAllListingEntryClicked(allListingEntryData: AllListingEntryData) {
        // The throttle drops taps that come too quickly. Navigation is handled inside the action
        // object, which receives this ViewModel.
        EventThrottleUtils.throttle(action = MoveToAllListingJobDetailAction(this, allListingEntryData))
    }

    /**
     * ピッタリ一覧のキープ状態変更
     */
    override fun onAllListingEntryStateChanged(
        allListingEntryData: AllListingEntryData,
        beforeState: Boolean
    ) {
        viewModelScope.launch {
            val afterState = !beforeState
            val jobMgrNo = allListingEntryData.jobMgrNo
            // The requested state is the inverse of the current keep state.
            val useCaseResult = keepUseCase.keepChange(
                allListingEntryData.jobData,
                KeepState(afterState, jobMgrNo),
                KeepButtonItemType.ENTRY_CONFIRM_RECOMMEND
            )

            // Only a KeepMaxError failure is shown, as a dialog. Other failures, and success, give
            // no event or tracking here, unlike onRecommendEntryStateChanged.
            if (useCaseResult is UseCaseResult.Failure<*>) {
                if (useCaseResult.value is KeepMaxError) {
                    _oneTimeEvents.postValue(
                        EntryConfirmOneTimeEvent.KeepMaxDialog(
                            allListingEntryData.jobData,
                            KeepButtonItemType.ENTRY_CONFIRM_RECOMMEND
                        )
                    )
                }
            }
        }
    }

    /**
     * 応募対象への選択状態変更
     */
    override fun onJobEntryStateChanged(jobData: BasicJobData, beforeState: Boolean) {
        //選択しようとした時に応募上限に達している場合はダイアログ表示
        if ((entryCount.value ?: 0) >= 20 && !beforeState) {
            // The limit applies only when selecting (beforeState false). Example: a total of 20
            // blocks a new selection, while 19 lets it go through to 20. Deselecting is always
            // allowed.
            _oneTimeEvents.postValue(EntryConfirmOneTimeEvent.MaxCombinedEntry)
        } else {
            viewModelScope.launch {
                if (!beforeState) {
                    // A selection is stored as a RECOMMEND-type item keyed by job number and job
                    // name.
                    entrySuspendJosUseCase.save(
                        EntrySuspendItem(
                            jobMgrNo = jobData.jobMgrNo,
                            JobSelectType.RECOMMEND,
                            gyoName = jobData.jobName
                        )
                    )
                } else {
                    // A deselection deletes an item built from the same three values used on save.
                    entrySuspendJosUseCase.delete(
                        EntrySuspendItem(
                            jobMgrNo = jobData.jobMgrNo,
                            JobSelectType.RECOMMEND,
                            gyoName = jobData.jobName
                        )
                    )
                }

                // Runs only after the save or delete has finished, so the check state in the list
                // follows the stored selection.
                entryRecommendProperty.applyCheckState(jobData.jobMgrNo)
                val afterState = !beforeState
                // There is no else branch, so other BasicJobData types send no Adobe action but
                // still reach the Repro tracking below.
                when (jobData) {
                    is RecommendEntryKininaruData -> {
                        entryAdobeAction.showJobConfirmDialog(
                            jobData.jobData,
                            afterState,
                            entryCommonObject.isSkipEntryForm
                        )
                    }
                    is RecommendEntryKeepData -> {
                        entryAdobeAction.showJobCancelDialog(
                            jobData.jobData,
                            afterState,
                            entryCommonObject.isSkipEntryForm
                        )
                    }
                    is AllListingEntryData -> {
                        entryAdobeAction.showJobReleaseDialog(
                            jobData.jobData,
                            afterState,
                            entryCommonObject.isSkipEntryForm
                        )

                    }
                    is RecommendEntryJobData -> {
                        entryAdobeAction.showJobTransferDialog(
                            jobData.jobData,
                            afterState,
                            entryCommonObject.isSkipEntryForm
                        )
                    }
                }
                // Sent for every selection change that passes the limit check, in both directions.
                entryConfirmReproTracker.trackEntryConfirmTenth()
            }
        }
    }

    override fun onRecommendEntryStateChanged(
        recommendEntryJobData: RecommendEntryJobData,
        beforeState: Boolean
    ) {
        viewModelScope.launch {
            val jobData = recommendEntryJobData.jobData
            val afterState = !beforeState
            val jobMgrNo = recommendEntryJobData.jobMgrNo
            // Toggles the keep state of a recommended job. The result is checked below for success
            // or a max-keep failure.
            val useCaseResult: UseCaseResult<*, *> = keepUseCase.keepChange(
                jobData,
                KeepState(afterState, jobMgrNo),
                KeepButtonItemType.ENTRY_CONFIRM_RECOMMEND
            )
            // Only a successful change is tracked, with the new state. A KeepMaxError failure
            // shows a dialog instead, and other failures are ignored.
            if (useCaseResult is UseCaseResult.Success<*>) {
                // おすすめキープ時のチェンジイベント
                entryConfirmReproTracker.trackEntryConfirmKeepState(afterState)
            } else if (useCaseResult is UseCaseResult.Failure<*>) {
                if (useCaseResult.value is KeepMaxError) {
                    _oneTimeEvents.postValue(
                        EntryConfirmOneTimeEvent.KeepMaxDialog(
                            jobData,
                            KeepButtonItemType.ENTRY_CONFIRM_RECOMMEND
                        )
                    )
                }
            }
        }
    }

    /**
     * おすすめ求人のタップ
     */
    override fun onRecommendEntryClicked(recommendData: RecommendEntryJobData) {

        // Throttled like the other taps. The lambda object receives this ViewModel and the tapped
        // data.
        EventThrottleUtils.throttle(action = MoveToRecommendJobDetailLambda(this, recommendData))
    }
    override fun onJobItemClicked(jobMgrNo: String, itemType: JobListAdapterItemType) {
        // Both the item type and the job number are passed to the throttled navigation action.
        EventThrottleUtils.throttle(action = MoveToJobDetailLambda(this, itemType, jobMgrNo))
    }

    fun onCloseRecommend() {
        // Only tracks the event. No recommend state changes here.
        entryConfirmReproTracker.trackEntryConfirmOpen()
    }

    /**
     * メルマガチェックイベント通知
     * @param isChecked メルマガチェック状態
     */
    fun onSkipChecked(isChecked: Boolean) {
        // Sets the value directly, so this must be called on the main thread. The cell observers
        // then see the change.
        skipChecked.value = isChecked
        entryConfirmReproTracker.trackEntryConfirmNinth()
    }

    /**
     * 個人情報の取り扱いに同意チェックイベント通知
     * @param isChecked 同意チェック状態
     */
    fun onAgreeChecked(isChecked: Boolean) {
        // Same main-thread rule as onSkipChecked. The tracking call runs after the value is set.
        agreeChecked.value = isChecked
        entryConfirmReproTracker.trackEntryConfirmSixth()
    }

    fun trackPage(entryJobDetailDataList: List<EntryJobDetailData>, isSkip: Boolean, trackingProp41Source: AATrackingProp41Source) {
        viewModelScope.launch {
            // Checked when the coroutine runs, not when trackPage is called.
            if (trackingEnabled) {
                // If the entity has not loaded yet, the flag counts as false, so the third
                // argument passed below is true.
                val isMemberFlag = entityLiveData.value?.isMailUnconfig ?: false
                if (!isMemberFlag) {
                    entryConfirmAdobeAnalytics.trackJobListPage(
                        entryJobDetailDataList,
                        isSkip,
                        !isMemberFlag,
                        trackingProp41Source
                    )
                } else {
                    entryConfirmAdobeAnalytics.trackJobListPage(
                        entryJobDetailDataList,
                        isSkip,
                        !isMemberFlag,
                        trackingProp41Source
                    )
                }
            }
        }
    }

    /**
     * キープポップアップを経由せずに上書きキープする
     * @param jobData キープJobData
     * @param keepButtonItemType キープボタンが存在するパーツの種別
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            // Launched without waiting, and the result is ignored, so a failure gives the screen
            // no event.
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    fun moveToExternal() {
        // Throttled. The event is posted first and then tracked, both inside the same throttled
        // block.
        EventThrottleUtils.throttle {
            _oneTimeEvents.postValue(EntryConfirmOneTimeEvent.OpenTermsPage)
            entryConfirmReproTracker.trackEntryConfirmEleventh()
        }
    }

    override fun trackEvent(trackingProp41Source: AATrackingProp41Source) {
        // Throttled. The entry tracking itself runs inside the action object, which receives this
        // ViewModel and the prop41 source.
        EventThrottleUtils.throttle(action = EntryConfirmDoEntryAction(this, trackingProp41Source))
    }
}
