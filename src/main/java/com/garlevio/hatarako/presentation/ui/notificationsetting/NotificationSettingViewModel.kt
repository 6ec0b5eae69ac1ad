/*
 * Backs the notification settings screen. It reads the device's notification permission to choose
 * between the switch list and the turn-off screen. It loads each switch's status from the use case
 * and writes back a changed switch. Results leave through LiveData: items and content hold lists,
 * while oneTimeEvent and state are wrapped with toSingleEvent. switchItems is filled by
 * getListNotificationSettingStatus and rebuilt by changeNotificationSetting, so the list must be
 * loaded before a change can show.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.NotificationSettingAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.NotificationSettingAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.NotificationSettingReproTracker
import com.garlevio.hatarako.domain.usecase.NotificationSettingUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationItemOnlyContent
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationItemSwitch
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationType
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class NotificationSettingViewModel(
  private val useCase: NotificationSettingUseCase,
  private val adobeAnalytics: NotificationSettingAdobeAnalytics,
  private val reproTracker: NotificationSettingReproTracker,
  private val adobeAction: NotificationSettingAdobeAction,
  private val reproProfileTracker: ReproProfileTracker
) : AbstractViewModel(), INotificationSettingAction {

  /**
   * Last switch list posted to items, and the list that changeNotificationSetting maps over.
   */
  private var switchItems: List<NotificationItemSwitch> = emptyList()

  /**
   * Starts as an empty list so observers get a non-null value before loading. It later holds the
   * single description row.
   */
  private val _content = MutableLiveData<List<NotificationItemOnlyContent>>().apply {
    value = emptyList()
  }
  val content: LiveData<List<NotificationItemOnlyContent>>
    get() = _content

  private val _items = MutableLiveData<List<NotificationItemSwitch>>().apply {
    value = emptyList()
  }
  val items: LiveData<List<NotificationItemSwitch>>
    get() = _items

  private val _oneTimeEvent = MutableLiveData<NotificationSettingOneTimeEvent>()
  val oneTimeEvent = _oneTimeEvent.toSingleEvent()

  /**
   * Starts at INIT. changeNotificationSetting moves it to LOADING, then to FINISHED after the new
   * list is posted.
   */
  private val _state = MutableLiveData(NotificationSettingState.INIT)
  val state = _state.toSingleEvent()

  /**
   * Checks the permission at creation, so the first screen choice is ready without the view
   * asking.
   */
  init {
    this.checkEnableNotificationSetting()
  }

  /**
   * Change status of notification setting
   * @param type type of notification
   * */
  override fun changeNotificationSetting(type: NotificationType) {
    _state.postValue(NotificationSettingState.LOADING)
    viewModelScope.launch {
      val changeStatus = useCase.changeNotificationSettingStatus(type)
      // Replaces only the switch whose type matches, giving it the status the use case returned.
      // If nothing has been loaded yet, the list stays empty.
      switchItems = switchItems.map { item ->
        if (item.type == type) {
          NotificationItemSwitch(item.title, item.description, item.type, changeStatus)
        } else {
          item.copy()
        }
      }

      adobeAction.trackNotificationSettings()
      // Tracking to Repro Server user switch
      when (type) {
        // REMIND feeds the location switch and KININARU the notification switch. Any other type
        // sends no profile update.
        NotificationType.RECOMMENDED_JOB_OFFER -> reproProfileTracker.sendRecommendedJobOfferSwitch(changeStatus)
        NotificationType.SCOUT -> reproProfileTracker.sendScoutSwitch(changeStatus)
        NotificationType.KININARU -> reproProfileTracker.sendNotificationSwitch(changeStatus)
        NotificationType.REMIND -> reproProfileTracker.sendLocationSwitch(changeStatus)
        NotificationType.NOTIFY_FROM_HATARAKO -> reproProfileTracker.sendMailSwitch(changeStatus)
        else -> {}
      }
      _items.postValue(switchItems)
      _state.postValue(NotificationSettingState.FINISHED)
    }
  }

  fun checkEnableNotificationSetting() {
    viewModelScope.launch {
      // The device's notification setting for this app picks the screen: the switches, or the
      // turn-off screen that leads to the device's settings.
      val enabled = NotificationManagerCompat.from(HatarakoApplication.getInstance()).areNotificationsEnabled()
      _oneTimeEvent.postValue(if (enabled) NotificationTunOn else NotificationTunOff)
    }
  }

  fun trackNotificationView() {
    reproTracker.trackNotificationView()
  }

  /**
   * get list notification setting status
   * */
  fun getListNotificationSettingStatus() {
    viewModelScope.launch {
      // Login status decides which switches the list contains.
      val isLogin = useCase.isLoggedIn()
      val items = NotificationType.createSettingItemListWithLoginStatus(isLogin)
      // Queries every type's status concurrently. awaitAll returns results in item order, so
      // listStatus[i] belongs to items[i].
      items.map { item ->
        async {
          useCase.isNotificationEnabled(item.type)
        }
      }.awaitAll().also { listStatus ->
        items.forEachIndexed { index, item ->
          item.isSwitchON = listStatus[index]
        }
      }

      switchItems = items
      _items.postValue(switchItems)
      _content.postValue(
        listOf(
          NotificationItemOnlyContent(StringUtils.getString(R.string.notification_setting_switch_desp))
        )
      )
    }
  }

  /**
   * Show notification terminal setting
   * */
  override fun openNotificationSettingInfoTerminal() {
    // Runs through EventThrottleUtils under the NOTIFICATION tag, which gates how often the
    // open-settings event is posted.
    EventThrottleUtils.throttle(EventThrottleTag.NOTIFICATION) {
      _oneTimeEvent.postValue(OpenNotificationSettingTerminal)
    }
  }

  fun onResume() {
    // The Adobe page track runs in a coroutine, while the Repro start event is sent straight away.
    viewModelScope.launch {
      adobeAnalytics.trackNotificationSetting()
    }
    reproTracker.trackNotificationStart()
  }

}
