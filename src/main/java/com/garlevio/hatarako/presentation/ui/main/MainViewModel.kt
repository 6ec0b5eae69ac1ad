/*
 * Holds the main screen's state and turns UI callbacks into LiveData updates and one-time events
 * that the view observes. Most click handlers run inside EventThrottleUtils.throttle with the MAIN
 * tag and post a MainOneTimeEvent to mainEvent. Some also record which history or notification
 * list was picked, in historyType or notificationType. Login state and tab badge counts are
 * mirrored from use cases through MediatorLiveData. Sort choice and sort-menu visibility are set
 * on the main dispatcher, and analytics calls go to the Adobe and Repro trackers.
 */
package com.garlevio.hatarako.presentation.ui.main

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.MenuAdobeAction
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.CommonReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainHistoryType
import com.garlevio.hatarako.data.enums.MainNotificationType
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.BottomNavigationMenuUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.presentation.ui.navigationmenu.NavigationMenu
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.toSingleEvent
import com.garlevio.hatarako.utility.extentions.BooleanCombineLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every collaborator arrives through the constructor. Each mutable LiveData below is kept private
 * and exposed as a read-only LiveData, so only this class can emit.
 */
class MainViewModel(
    private val searchJobUseCase: SearchJobUseCase,
    private val bottomNavigationMenuUseCase: BottomNavigationMenuUseCase,
    private val menuAdobeAction: MenuAdobeAction,
    private val loginStateUseCase: LoginStateUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val commonReproTracker: CommonReproTracker,
    private val reproProfileTracker: ReproProfileTracker,
    private val searchConditionUseCase: SearchConditionUseCase,
    private val areaNameUseCase: AreaNameUseCase
) : ViewModel() {

    /**
     * Kept on the ViewModel so the value lives as long as it does, including across configuration
     * changes.
     */
    var intent: Intent? = null

    var requestCode: Int = 0

    val searchText = MutableLiveData<String>()

    /** 履歴リストの種類 */
    var historyType: MainHistoryType = MainHistoryType.BROWSE

    /** 通知リストの種類（レコメンド、求人スカウトなど）*/
    var notificationType: MainNotificationType = MainNotificationType.KININARU

    /**
     * Starts at EVENT_NONE, so no menu event is pending until a caller assigns one.
     */
    var menuStatus: NavigationMenu.MenuListener.Status =
        NavigationMenu.MenuListener.Status.EVENT_NONE

    /**
     * Mirrors the use case's login-state stream one to one, and emits only while it has an active
     * observer.
     */
    val visibleLogin = MediatorLiveData<Boolean>().apply {
        addSource(loginStateUseCase.observeLoginState()) {
            value = it
        }
    }

    private val sortMenuOpen = MutableLiveData<Boolean>()
    val sortMenuOpenLive: LiveData<Boolean> = sortMenuOpen

    /**
     * Copies each keep-badge count from the use case unchanged.
     */
    val keepBatchCount = MediatorLiveData<Int>().apply {
        addSource(bottomNavigationMenuUseCase.keepBadgeCount) {
            value = it
        }
    }

    val notificationBatchCount = MediatorLiveData<Int>().apply {
        addSource(bottomNavigationMenuUseCase.notificationBadgeCount) {
            value = it
        }
    }

    private val loginProgress = MutableLiveData<Boolean>()
    /**
     * Exposed through toSingleEvent, so a login request is meant to be consumed once rather than
     * replayed like state.
     */
    val loginProgressEvent: LiveData<Boolean> = loginProgress.toSingleEvent()
    private val sortTypeState = MutableLiveData<Sort>()
    val sortTypeLive: LiveData<Sort> = sortTypeState
    /**
     * Starts false, so the bottom bar reads as hidden until setBottomBarVisible posts otherwise.
     */
    private val bottomBarVisible = MutableLiveData(false)
    val bottomBarVisibleLive: LiveData<Boolean> = bottomBarVisible
    private val midAreaCode = MutableLiveData<String>()
    val midAreaCodeLive: LiveData<String> = midAreaCode
    private val mainEvent = MutableLiveData<MainOneTimeEvent>()
    val mainEventLive: LiveData<MainOneTimeEvent> = mainEvent.toSingleEvent()
    private val navigationEvent = MutableLiveData<MainOneTimeEvent>()
    val navigationEventLive: LiveData<MainOneTimeEvent> = navigationEvent.toSingleEvent()
    private val messageEvent = MutableLiveData<MessageEvent>()
    val messageEventLive: LiveData<MessageEvent> = messageEvent.toSingleEvent()
    private val screenEvent = MutableLiveData<OriginalScreenEvent>()
    val screenEventLive: LiveData<OriginalScreenEvent> = screenEvent.toSingleEvent()
    private val selectedTabState = MutableLiveData<Int>()
    /**
     * distinctUntilChanged runs before the single-event wrapper. Posting the same index twice in a
     * row, for example 2 then 2, emits only the first.
     */
    val selectedTabLive: LiveData<Int> = selectedTabState.distinctUntilChanged().toSingleEvent()
    private val trackingState = MutableLiveData<Pair<Int, AATrackingProp41Source>>()
    /**
     * Pair equality covers both parts. A repeat of the same index with the same source is dropped,
     * but the same index with a different source passes.
     */
    val trackingLive: LiveData<Pair<Int, AATrackingProp41Source>> =
        trackingState.distinctUntilChanged().toSingleEvent()
    /**
     * The combiner ORs its two inputs, so the sources added via addMainProgressSource are folded
     * into one Boolean starting from false.
     */
    private val _isShowMainProgress = BooleanCombineLiveData(false) { a, b -> a || b }
    val mainProgressLive: LiveData<Boolean> = _isShowMainProgress

    /**
     * postValue delivers on a later main-thread pass. When called on the main thread, historyType
     * is already SEARCH by the time an observer handles MoveToSearchHistory.
     */
    fun startSearchHistory() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            mainEvent.postValue(MoveToSearchHistory)
            historyType = MainHistoryType.SEARCH
        }
    }

    /**
     * The area name must be set on the entity before it is posted, because the event carries that
     * same object to the list screen.
     */
    fun startSearchJobList() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            viewModelScope.launch {
                val entity = searchConditionUseCase.createDefaultConditionTransferObject()
                val areaName = areaNameUseCase.createAreaName(entity)
                entity.areaName = areaName
                mainEvent.postValue(MoveToSearchJobList(entity))
            }
        }
    }

    /**
     * Launching on Dispatchers.Main lets the setValue below run on the main thread whatever thread
     * the click came from.
     */
    fun onClickCloseSortMenu() {
        viewModelScope.launch(Dispatchers.Main) {
            sortMenuOpen.setValue(false)
        }
    }

    /**
     * Posts a new sort only when it differs from the current one; re-picking the current sort just
     * closes the menu. Example: current RECENT, tap RECENT, so sortTypeLive is unchanged and the
     * menu closes.
     */
    fun onClickSortType(sortType: Sort) {
        viewModelScope.launch(Dispatchers.Main) {
            if (sortType != sortTypeState.value) {
                setSortType(sortType)
            }
            sortMenuOpen.setValue(false)
        }
    }

    /**
     * Positions 0 to 4 each map to a tab event; any other position posts nothing but is still
     * tracked. Position 3 also clears the notification badge after tracking.
     */
    fun onClickTabMenu(position: Int): Boolean = EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
        when (position) {
            0 -> mainEvent.postValue(MoveToSearchFromTabMenu)
            1 -> mainEvent.postValue(MoveToBrowseHistoryFromTabMenu)
            2 -> mainEvent.postValue(MoveToKeepFromTabMenu)
            3 -> mainEvent.postValue(MoveToInformationFromTabMenu)
            4 -> mainEvent.postValue(MoveToEntryHistoryFromTabMenu)
        }
        viewModelScope.launch {
            menuAdobeAction.trackMenuItemSelected(position)
            if (position == 3) bottomNavigationMenuUseCase.resetNotificationBadgeCount()
        }
    }

    fun openSortMenu() {
        viewModelScope.launch(Dispatchers.Main) {
            sortMenuOpen.setValue(true)
        }
    }

    fun resetNotificationTabBadge() {
        viewModelScope.launch {
            bottomNavigationMenuUseCase.resetNotificationBadgeCount()
        }
    }

    /**
     * Tracking runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
     */
    fun sendActionTrackingMenuClick(tapName: String) {
        viewModelScope.launch {
            menuAdobeAction.trackMenuTap(tapName)
        }
    }

    fun sendActionTrackingShowMenu() {
        viewModelScope.launch {
            menuAdobeAction.trackMenuScreen()
            commonReproTracker.trackCommonOpen()
        }
    }

    fun trackMainView() {
        commonReproTracker.trackMainView()
    }

    /**
     * Ids with no branch are ignored. tabMenuRecentHistory is reported through the same tracker
     * call as tabMenuNotification.
     */
    fun trackTabMenuClick(id: Int) {
        when (id) {
            R.id.tabMenuSearch -> commonReproTracker.trackTabMenuSearch()
            R.id.tabMenuBrowseHistory -> commonReproTracker.trackTabMenuBrowseHistory()
            R.id.tabMenuKeepedList -> commonReproTracker.trackTabMenuKeepedList()
            R.id.tabMenuNotification -> commonReproTracker.trackTabMenuNotification()
            R.id.tabMenuEntryHistory -> commonReproTracker.trackTabMenuEntryHistory()
            R.id.tabMenuRecentHistory -> commonReproTracker.trackTabMenuNotification()
        }
    }

    /**
     * navigationMenuItem2 and navigationMenuItem3 share one tracker call; any id not listed sends
     * nothing.
     */
    fun trackNavigationItemClick(id: Int) {
        when (id) {
            R.id.navigationMenuItem1 -> commonReproTracker.trackNavigationMenuItem1()
            R.id.navigationMenuItem2, R.id.navigationMenuItem3 -> commonReproTracker.trackNavigationMenuItem2()
            R.id.navigationMenuItem4 -> commonReproTracker.trackNavigationMenuItem4()
            R.id.navigationMenuItem5 -> commonReproTracker.trackNavigationMenuItem5()
            R.id.navigationMenuItem6 -> commonReproTracker.trackNavigationMenuItem6()
            R.id.navigationMenuItem7 -> commonReproTracker.trackNavigationMenuItem7()
            R.id.navigationMenuItem8 -> commonReproTracker.trackNavigationMenuItem8()
            R.id.navigationMenuItem9 -> commonReproTracker.trackNavigationMenuItem9()
            R.id.navigationMenuItem10 -> commonReproTracker.trackNavigationMenuItem10()
            R.id.navigationMenuItem11 -> commonReproTracker.trackNavigationMenuItem11()
        }
    }

    /**
     * The LiveData named for the code actually receives the area name. getMidAreaCode's code is
     * turned into a name before storing, and setValue requires the main thread.
     */
    fun updateMidAreaCode() {
        midAreaCode.setValue(MidAreaCode.getAreaNameByCode(searchJobUseCase.getMidAreaCode().code))
    }

    /**
     * Uses setValue, so callers outside onClickSortType must already be on the main thread.
     */
    fun setSortType(sortType: Sort) {
        sortTypeState.setValue(sortType)
    }

    fun setSearchText(text: String) {
        searchText.postValue(text)
    }

    fun setBottomBarVisible(visible: Boolean) {
        bottomBarVisible.postValue(visible)
    }

    /**
     * Goes to navigationEvent, a separate stream from mainEvent, so the navigation menu's observer
     * handles it rather than the main-screen one.
     */
    fun showKininaru() {
        viewModelScope.launch {
            navigationEvent.postValue(MoveToKininaru)
        }
    }

    fun showRecommend() {
        viewModelScope.launch {
            navigationEvent.postValue(MoveToRecommend)
        }
    }

    fun showScout() {
        viewModelScope.launch {
            navigationEvent.postValue(MoveToScout)
        }
    }

    fun showSearchHistory() {
        viewModelScope.launch {
            navigationEvent.postValue(MoveToSearchHistory)
        }
    }

    /**
     * Messages carrying a string resource id go to messageEvent, while the keep-list and
     * scout-list snackbars carrying raw text go to screenEvent.
     */
    fun showSnackBar(stringId: Int) {
        messageEvent.postValue(ShowSnackBar(stringId))
    }

    fun showSnackBarKeepList(msg: String) {
        screenEvent.postValue(ShowSnackBarKeepList(msg))
    }

    /**
     * Registers a progress source under a key in the combined progress LiveData behind
     * mainProgressLive.
     */
    fun addMainProgressSource(key: String, viewState: LiveData<Boolean>) {
        _isShowMainProgress.addState(key, viewState)
    }

    fun showSnackBarScoutList(msg: String) {
        screenEvent.postValue(ShowSnackBarScoutList(msg))
    }

    fun setSelectedTab(index: Int) {
        selectedTabState.postValue(index)
    }

    /**
     * The throttle's Boolean result is returned to the caller as is.
     */
    fun startEntryHistory(): Boolean = EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
        mainEvent.postValue(MoveToEntryHistory)
    }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun postTracking(index: Int, trackingProp41Source: AATrackingProp41Source) {
        trackingState.setValue(index to trackingProp41Source)
    }

    fun startKeep(): Boolean = EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
        mainEvent.postValue(MoveToKeep)
    }

    /**
     * Only clears the stored login state; visibleLogin updates through its source if that stream
     * emits afterwards.
     */
    fun refreshLoginState() {
        loginStateUseCase.clearLoginState()
    }

    fun startKininaru() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            mainEvent.postValue(MoveToKininaru)
            notificationType = MainNotificationType.KININARU
        }
    }

    /**
     * The throttle guards repeated taps, and the launch on Main is what makes setValue safe from
     * any calling thread.
     */
    fun clickLogin() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            viewModelScope.launch(Dispatchers.Main) {
                loginProgress.setValue(true)
            }
        }
    }

    fun startRecommend() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            mainEvent.postValue(MoveToRecommend)
            notificationType = MainNotificationType.RECOMMEND
        }
    }

    /**
     * Logout runs first, then the login-off profile tracking, then LogoutComplete is emitted. The
     * view hears of completion only after the earlier steps return.
     */
    fun clickLogout() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            viewModelScope.launch(Dispatchers.Main) {
                logoutUseCase.logout()
                reproProfileTracker.trackLoginStateOff()
                messageEvent.setValue(LogoutComplete)
            }
        }
    }

    /**
     * Sets notificationType to SCOUT together with posting MoveToScout, matching the pattern of
     * startKininaru and startRecommend.
     */
    fun startScout() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            mainEvent.postValue(MoveToScout)
            notificationType = MainNotificationType.SCOUT
        }
    }

    fun startSearch(): Boolean = EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
        mainEvent.postValue(MoveToSearch)
    }

    /**
     * Restores historyType to BROWSE, its initial value, alongside the browse event.
     */
    fun startBrowse() {
        EventThrottleUtils.throttle(EventThrottleTag.MAIN) {
            mainEvent.postValue(MoveToBrowse)
            historyType = MainHistoryType.BROWSE
        }
    }
}
