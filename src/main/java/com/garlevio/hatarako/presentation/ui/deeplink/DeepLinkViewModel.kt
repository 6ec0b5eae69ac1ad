/*
 * Turns the deep link URI that opened the app into a navigation event, records analytics for it,
 * and queues the app's startup background work. fetchUpdateConditionDB checks whether the
 * condition database needs an update. If it does, the check posts a confirmation event carrying
 * the data size. Otherwise it calls setupAppData, which records two flags and enqueues a chain of
 * four setup workers. startDeepLink resolves the URI off the main thread, posts the resulting
 * event through the shared event LiveData, and then loads a Koin module. trackPush reports the
 * launch either as a push notification or as a deep link start.
 */
package com.garlevio.hatarako.presentation.ui.deeplink

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.customaction.StartingAppAdobeAction
import com.garlevio.hatarako.analytics.repro.event.BootApplicationReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.di.createDeepLinkStartModule
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost
import com.garlevio.hatarako.domain.data.deeplink.JobDetailDeepLinkParameters
import com.garlevio.hatarako.domain.data.deeplink.JobListDeepLinkParameters
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.DeepLinkConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SystemUseCase
import com.garlevio.hatarako.notification.PushJsonObject
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.work.ApplicationBootSyncWorker
import com.garlevio.hatarako.work.ApplicationSetUpWorker
import com.garlevio.hatarako.work.ConditionDataLoadWorker
import com.garlevio.hatarako.work.DataMigrationWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.loadKoinModules

/**
 * deeplinkUri may be null, which resolves to InvalidIntent. isInternalDeepLink controls both the
 * Koin module argument and whether a boot resume is tracked.
 */
class DeepLinkViewModel(
    private val deeplinkUri: Uri?,
    private val isInternalDeepLink: Boolean,
    private val deepLinkConditionUseCase: DeepLinkConditionUseCase,
    private val searchConditionUseCase: SearchConditionUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val systemUseCase: SystemUseCase,
    private val startingAppAdobeAction: StartingAppAdobeAction,
    private val adjustTracker: AdjustTracker,
    private val bootApplicationReproTracker: BootApplicationReproTracker
) : AbstractViewModel() {

    /**
     * Set to true only inside setupAppData and never reset, so it means setup has been requested
     * at least once, not that the workers have finished.
     */
    private var _isSetupDone: Boolean = false
    val isSetupDone: Boolean
        get() = _isSetupDone

    /**
     * Holds the argument of the most recent setupAppData call.
     */
    private var _isDbUpdateNeeded: Boolean = false
    val isDbUpdateNeeded: Boolean
        get() = _isDbUpdateNeeded

    /**
     * Written with postValue from background coroutines, so when several values are posted before
     * the main thread runs, only the last one reaches observers.
     */
    private val _event = MutableLiveData<DeepLinkEvent>()
    val event: LiveData<DeepLinkEvent>
        get() = _event

    /**
     * Replaces the saved area only when the link carries a selectable area that differs from the
     * saved one. For example, with a saved NON_SELECT and a link area X, X is saved and the search
     * area is initialised to X. A matching or non-selectable link area leaves the stored state
     * untouched.
     */
    suspend fun applyDeepLinkMidAreaCd(deeplinkUri: Uri) {
        val firstMidAreaCode = MidAreaCode.fromCode(appInfoUseCase.savedMidAreaCode)
        val deepLinkMidAreaCode = JobListDeepLinkParameters
            .createDeepLinkParameters(deeplinkUri).mid_area.let {
                MidAreaCode.fromCode(it ?: "")
            }
        if (deepLinkMidAreaCode != MidAreaCode.NON_SELECT &&
            firstMidAreaCode != deepLinkMidAreaCode
        ) {
            appInfoUseCase.saveMidAreaCode(deepLinkMidAreaCode)
            searchConditionUseCase.initializeArea(deepLinkMidAreaCode)
        }
    }

    /**
     * A failed metadata fetch still starts setup with no DB update, so setup is not blocked by
     * this check. setupAppData is not called on the needs-update path; only the confirmation event
     * is posted there.
     */
    fun fetchUpdateConditionDB() {
        viewModelScope.launch {
            val task = systemUseCase.fetchUpdateConditionDB()
            when (task) {
                is UseCaseResult.Success -> {
                    val metaData = task.value
                    val needsUpdate = metaData.isNeedUpdate
                    if (needsUpdate) {
                        _event.postValue(ShowConditionDBUpdateConfirm(metaData.dataSize))
                    } else {
                        setupAppData(false)
                    }
                }
                is UseCaseResult.Failure -> {
                    setupAppData(false)
                }
            }
        }
    }

    /**
     * Null, non-hierarchical (opaque) or relative URIs are rejected before the host is looked up.
     * The when covers every DeepLinkHost value, including the invalid host.
     */
    suspend fun resolveDeepLinkEvent(deeplinkUri: Uri?): DeepLinkEvent {
        if (deeplinkUri == null) return InvalidIntent
        if (!deeplinkUri.isHierarchical || !deeplinkUri.isAbsolute) return InvalidIntent
        val host = DeepLinkHost.getHost(deeplinkUri.host)
        return when (host) {
            DeepLinkHost.JOB_DETAIL -> {
                adjustTracker.trackDeeplink(deeplinkUri)
                MoveToJobDetail(deeplinkUri.toString())
            }

            DeepLinkHost.JOB_ADLIST, DeepLinkHost.JOB_LIST, DeepLinkHost.RECOMMEND,
            DeepLinkHost.SCOUT_LIST, DeepLinkHost.KEEP_LIST, DeepLinkHost.KININARU_LIST,
            DeepLinkHost.WEB_APPLY_HISTORY, DeepLinkHost.SEARCH_HISTORY -> {
                // The saved area is read before applyDeepLinkMidAreaCd can overwrite it. Because
                // of this, parseUri and the both-unset check below see the area as it was before
                // the link was handled.
                val firstMidAreaCode = MidAreaCode.fromCode(appInfoUseCase.savedMidAreaCode)
                val deepLinkParams = JobListDeepLinkParameters.createDeepLinkParameters(deeplinkUri)
                val deepLinkMidAreaCode = MidAreaCode.fromCode(deepLinkParams.mid_area ?: "")
                applyDeepLinkMidAreaCd(deeplinkUri)
                val parseData = deepLinkConditionUseCase.parseUri(firstMidAreaCode, deeplinkUri)
                // The user lands on area selection only when neither a saved area nor a link area
                // is selectable. parseData is carried along so the link can be applied after an
                // area is chosen.
                if (firstMidAreaCode == MidAreaCode.NON_SELECT && deepLinkMidAreaCode == MidAreaCode.NON_SELECT) {
                    MoveToAreaSelect(host, parseData)
                } else {
                    adjustTracker.trackRegistration()
                    if (host == DeepLinkHost.JOB_ADLIST) {
                        startingAppAdobeAction.trackJobListAction(deepLinkParams)
                    }
                    // SEARCH_HISTORY has no dedicated source and falls through to NONE.
                    val dispSource = when (host) {
                        DeepLinkHost.JOB_ADLIST, DeepLinkHost.JOB_LIST -> AATrackingProp41Source.JOB_LIST_DEEP_LINK
                        DeepLinkHost.RECOMMEND -> AATrackingProp41Source.RECOMMEND_LIST_DEEP_LINK
                        DeepLinkHost.SCOUT_LIST -> AATrackingProp41Source.SCOUT_LIST_DEEP_LINK
                        DeepLinkHost.KININARU_LIST -> AATrackingProp41Source.KININARU_LIST_DEEP_LINK
                        DeepLinkHost.KEEP_LIST -> AATrackingProp41Source.KEEP_LIST_DEEP_LINK
                        DeepLinkHost.WEB_APPLY_HISTORY -> AATrackingProp41Source.ENTRY_HISTORY_DEEP_LINK
                        else -> AATrackingProp41Source.NONE
                    }
                    MoveToMain(host, deeplinkUri, dispSource)
                }
            }

            DeepLinkHost.JOB_LIST_MULTI -> {
                val firstMidAreaCode = MidAreaCode.fromCode(appInfoUseCase.savedMidAreaCode)
                val deepLinkParams =
                    JobListDeepLinkParameters.createDeepLinkParameters(deeplinkUri)
                val deepLinkMidAreaCode = MidAreaCode.fromCode(deepLinkParams.mid_area ?: "")
                // Unlike the list hosts, this branch treats a link with no area at all as invalid
                // instead of offering area selection. The area is applied only after this check
                // passes.
                when {
                    // Without any area there is nothing to show
                    firstMidAreaCode == MidAreaCode.NON_SELECT &&
                            deepLinkMidAreaCode == MidAreaCode.NON_SELECT -> {
                        InvalidIntent
                    }
                    else -> {
                        adjustTracker.trackRegistration()
                        applyDeepLinkMidAreaCd(deeplinkUri)
                        MoveToMain(
                            host,
                            deeplinkUri,
                            AATrackingProp41Source.JOB_LIST_CUT_BANNER
                        )
                    }
                }
            }

            DeepLinkHost.EDIT_PROF -> MoveToEditProf(host, deeplinkUri.toString())
            DeepLinkHost.LOGIN -> MoveToLogin(host, deeplinkUri.toString())
            DeepLinkHost.NOTIFICATION_SETTING -> MoveToNotificationSetting(
                host,
                deeplinkUri.toString()
            )
            DeepLinkHost.REGIST -> MoveToRegist(host, deeplinkUri.toString())
            DeepLinkHost.APP_SETTINGS -> MoveToAppSettings(
                host,
                deeplinkUri.toString()
            )
            DeepLinkHost.NOTICE -> MoveToNotice(host, deeplinkUri)
            // Only this host records both a login and a deep link with Adjust before tracking the
            // job detail action with Adobe.
            DeepLinkHost.JOB_DETAIL_AD -> {
                adjustTracker.trackLogin()
                adjustTracker.trackDeeplink(deeplinkUri)
                val jobDetailDeepLinkParameters =
                    JobDetailDeepLinkParameters.createDeepLinkParameters(deeplinkUri)
                startingAppAdobeAction.trackJobDetailAction(jobDetailDeepLinkParameters)
                MoveToAdJobDetail(deeplinkUri.toString())
            }

            DeepLinkHost.INVALID_HOST_NAME -> InvalidIntent
        }
    }

    /**
     * Both flags are updated synchronously before the coroutine starts, so callers see them at
     * once, even before the work is enqueued.
     */
    fun setupAppData(isNeedUpdateDB: Boolean) {
        _isSetupDone = true
        _isDbUpdateNeeded = isNeedUpdateDB
        viewModelScope.launch {
            val workManager = WorkManager.getInstance()
            // The update decision reaches the first worker only through this input data.
            val updateConditionInputData = workDataOf(
                "INPUT_KEY_UPDATE_CONDITION" to isNeedUpdateDB
            )
            val applicationSetUpWorker =
                OneTimeWorkRequestBuilder<ApplicationSetUpWorker>()
                    .addTag("ApplicationSetUpWorker")
                    .setInputData(updateConditionInputData).build()
            val dataMigrationWorker =
                OneTimeWorkRequestBuilder<DataMigrationWorker>()
                    .addTag("DataMigrationWorker").build()
            val conditionDataLoadWorker =
                OneTimeWorkRequestBuilder<ConditionDataLoadWorker>()
                    .addTag("ConditionDataLoadWorker").build()
            val applicationBootSyncWorker =
                OneTimeWorkRequestBuilder<ApplicationBootSyncWorker>()
                    .addTag("ApplicationBootSyncWorker").build()
            // Runs the setup workers one after another; an already queued chain is kept
            @Suppress("BlockingMethodInNonBlockingContext")
            workManager.beginUniqueWork(
                "ApplicationSetUpWorker",
                ExistingWorkPolicy.KEEP, applicationSetUpWorker
            )
                .then(dataMigrationWorker)
                .then(conditionDataLoadWorker)
                .then(applicationBootSyncWorker)
                .enqueue()
        }
    }

    /**
     * updateResult is copied onto the event's enabled flag before it is posted. The default is
     * true when no result is passed.
     */
    fun startDeepLink(updateResult: Boolean = true) {
        viewModelScope.launch(Dispatchers.IO) {
            resolveDeepLinkEvent(deeplinkUri).let {
                it.enabled = updateResult
                _event.postValue(it)
            }
            // Runs after the event is posted, with true passed for links that did not come from
            // inside the app.
            loadKoinModules(
                createDeepLinkStartModule(
                    !isInternalDeepLink
                )
            )
        }
    }

    /**
     * Data that passes isValidData is reported as a push launch together with a common boot
     * report. Anything else is reported as a deep link start, and a boot resume is tracked only
     * for external links.
     */
    fun trackPush(pushJsonObject: PushJsonObject, notificationStatus: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            if (pushJsonObject.isValidData()) {
                startingAppAdobeAction.trackPushNotification(pushJsonObject, notificationStatus)
                bootApplicationReproTracker.reportBootCommon()
            } else {
                startingAppAdobeAction.trackDeepLink(deeplinkUri, notificationStatus)
                if (!isInternalDeepLink) {
                    bootApplicationReproTracker.trackBootResume()
                }
            }
        }
    }
}
