/*
 * Receives an incoming link or push intent, reports it to tracking, and routes the user to a
 * screen chosen by DeepLinkViewModel. The view model is built from the intent's URI and
 * internal-link flag. It emits DeepLinkEvent values, and onEventObserve turns each one into either
 * a condition-database confirm dialog or an Intent for another activity. While the application is
 * not yet marked launched, routing waits for background work. ApplicationStartWorker success calls
 * fetchUpdateConditionDB, and ConditionDataLoadWorker finishing after setup calls startDeepLink.
 * Once it has routed, the activity marks the application launched and finishes itself.
 */
package com.garlevio.hatarako.presentation.ui.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.adobe.marketing.mobile.Griffon
import com.garlevio.hatarako.BuildConfig
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.notification.PushJsonObject
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogFragment
import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationActivity
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingActivity
import com.garlevio.hatarako.presentation.ui.profile.ProfileActivity
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailActivity
import com.garlevio.hatarako.presentation.ui.splash.SplashActivity
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.work.ApplicationStartWorker

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DeepLinkActivity : AbstractActivity() {

    /**
     * Lazy, so the value comes from the launching intent on first access and is not refreshed when
     * onNewIntent delivers a different intent; isInternalDeepLink below behaves the same way.
     */
    val uri: Uri? by lazy { intent.data }
    /**
     * A missing extra defaults to false, so any intent not explicitly flagged is handled as an
     * external link and reported to Griffon and Adjust in onCreate.
     */
    private val isInternalDeepLink: Boolean by lazy { intent.getBooleanExtra(EXTRA_KEY_INTERNAL_DEEPLINK, false) }
    /**
     * Koin creates the view model with the URI and internal flag as parameters; the first access
     * here forces both lazy values above.
     */
    private val deepLinkViewModel: DeepLinkViewModel by viewModel { parametersOf(uri, isInternalDeepLink) }
    /**
     * The base-class sync, condition-load and logout observers are left empty in this activity.
     */
    override fun observeBootSync() {}
    override fun observeConditionDataLoad() {}
    override fun observeLogout() {}
    override fun observeResumeSync() {}
    private val adjustTracker: AdjustTracker by inject()

    /**
     * Removes a confirm dialog already shown under the tag so a repeated confirm event does not
     * stack a second one; does nothing if no such fragment exists or it is no longer added.
     */
    private fun dismissConfirmDialog() {
        val f = supportFragmentManager.findFragmentByTag(TAG_CONDITION_DB_UPDATE_CONFIRM_FRAGMENT)
        if (f is ConditionDBUpdateConfirmDialogFragment) {
            if(f.isAdded){
                f.dismiss()
            }
        }
    }

    /**
     * Builds an intent for this app's notification settings: Oreo and later pass the package
     * through the standard extra, Lollipop up to before Oreo pass the package and uid through
     * plain string extras, and older versions open the app details screen with a package: URI.
     */
    private fun createAppSettingsIntent() = when {
        CommonUtils.isOreoOrLater() ->
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        CommonUtils.isLollipopOrLater() ->
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        else ->
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    }.apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        // NEW_TASK lets the settings screen open in its own task, and EXCLUDE_FROM_RECENTS keeps
        // it out of the recent-apps list.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        when {
            CommonUtils.isOreoOrLater() ->
                putExtra(Settings.EXTRA_APP_PACKAGE, BuildConfig.APPLICATION_ID)
            CommonUtils.isLollipopOrLater() -> {
                putExtra("app_package", BuildConfig.APPLICATION_ID)
                putExtra("app_uid", applicationInfo.uid)
            }
            else ->
                data = Uri.parse("package:" + packageName)
        }
    }

    /**
     * initFlg is true only on a fresh creation, so ApplicationStartWorker is enqueued and watched
     * only then, while the ConditionDataLoadWorker observer is registered every time.
     */
    private fun observeStartupWork(initFlg: Boolean) {
        val workManager = WorkManager.getInstance()
        if (initFlg) {
            val workRequest = OneTimeWorkRequestBuilder<ApplicationStartWorker>()
                .addTag("ApplicationStartWorker")
                .build()
            // KEEP drops the new request when unique work of the same name is still pending or
            // running, so repeated launches do not queue a second start-up job.
            workManager
                .beginUniqueWork("ApplicationStartWorker", ExistingWorkPolicy.KEEP, workRequest)
                .enqueue()
            workManager
                .getWorkInfosForUniqueWorkLiveData("ApplicationStartWorker")
                .observe(this, Observer { workInfoList ->
                    when (workInfoList.firstOrNull()?.state) {
                        WorkInfo.State.SUCCEEDED -> {
                            deepLinkViewModel.fetchUpdateConditionDB()
                        }
                        else -> {
                            //NO OP
                        }
                    }
                })
        }
        // Looked up by tag rather than unique name, so any work tagged ConditionDataLoadWorker
        // counts, and only the first entry's state is used.
        workManager
            .getWorkInfosByTagLiveData("ConditionDataLoadWorker")
            .observe(this, Observer { workInfoList ->
                // セットアップ完了前は処理しない
                if (!deepLinkViewModel.isSetupDone) {
                    return@Observer
                }

                // Both terminal states start routing, passing whether the load succeeded; for
                // example FAILED calls startDeepLink(false). Enqueued, running, blocked and
                // cancelled states are ignored.
                when (workInfoList.firstOrNull()?.state) {
                    WorkInfo.State.SUCCEEDED,
                    WorkInfo.State.FAILED -> {
                        deepLinkViewModel.startDeepLink(
                            workInfoList.firstOrNull()?.state == WorkInfo.State.SUCCEEDED
                        )
                    }
                    else -> {
                    }
                }
            })
    }

    fun setContentView() {
        // No Op
    }

    /**
     * The confirm event shows a dialog and keeps the activity open, while every other event
     * becomes an Intent that is started before this activity finishes.
     */
    private fun onEventObserve(event: DeepLinkEvent) {
        when (event) {
            is ShowConditionDBUpdateConfirm -> {
                // The dialog is shown only while setup is unfinished; after setup this event is
                // dropped.
                if (!deepLinkViewModel.isSetupDone) {
                    dismissConfirmDialog()
                    val parcelable = CommonParcelable.newInstance()
                    parcelable.setPositiveAction {
                        // Accepting runs setup with true and shows the download dialog.
                        deepLinkViewModel.setupAppData(true)
                        ConditionDBUpdateDownloadDialogFragment.newInstance().let { target ->
                            target.show(supportFragmentManager, target.tag)
                        }
                    }
                    parcelable.setNegativeAction {
                        // Declining still runs setup, passing false.
                        deepLinkViewModel.setupAppData(false)
                    }

                    ConditionDBUpdateConfirmDialogFragment
                        .newInstance(parcelable, event.dataSize)
                        .show(supportFragmentManager, TAG_CONDITION_DB_UPDATE_CONFIRM_FRAGMENT)
                }

            }
            else -> {
                // Events without a branch of their own, such as InvalidIntent, fall back to the
                // splash screen intent.
                val intent = when (event) {
                    is MoveToAreaSelect -> {
                        MidAreaSelectActivity.createIntent(this, event.deepLinkSearchCondition)
                    }
                    is MoveToAdJobDetail -> {
                        SimpleJobDetailActivity.createIntent(this, event.uriString)
                    }
                    is MoveToJobDetail -> {
                        JobDetailActivity.createDeepLinkIntent(this, event.uriString)
                    }
                    is MoveToMain -> {
                        MainActivity.createDeepLinkIntent(this, event.uri, event.trackingProp41Source)
                    }
                    is MoveToEditProf -> {
                        ProfileActivity.createDeepLinkIntent(
                            this,
                            event.uriString
                        )
                    }
                    is MoveToLogin -> {
                        LoginActivity.createIntent(this)
                    }
                    is MoveToNotice -> {
                        WebViewActivity.createDeepLinkIntent(
                            this,
                            event.uri
                        )
                    }
                    is MoveToNotificationSetting -> {
                        NotificationSettingActivity.createIntent(this)
                    }
                    is MoveToRegist -> {
                        MemberRegistrationActivity.createIntent(this)
                    }
                    is MoveToAppSettings -> {
                        createAppSettingsIntent()
                    }
                    else -> {
                        SplashActivity.createIntent(this, true)
                    }
                }
                //トラッキングリンク
                this.intent.extras?.getString("repro")?.let { intent.putExtra("repro", it) }
                // The view model's isDbUpdateNeeded flag and the event's enabled value travel to
                // the target activity under the two public extra keys.
                intent.putExtra(
                    EXTRA_KEY_SHOW_DB_UPDATE_MESSAGE,
                    deepLinkViewModel.isDbUpdateNeeded
                )
                intent.putExtra(
                    EXTRA_KEY_DB_UPDATE_RESULT,
                    event.enabled
                )
                startActivity(intent)
                // setLaunched is called after starting the target; onCreate consults isLaunched to
                // choose between waiting for start-up work and routing at once.
                HatarakoApplication.getInstance().setLaunched()
                // Finishing removes this routing screen, so back navigation from the target does
                // not return to it.
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = this.intent.data
        data?.apply {

            //フォアグランドorバックグラウンド処理
            if(!isInternalDeepLink) {
                val intent = this@DeepLinkActivity.intent
                // Griffon receives the whole intent serialized in the intent: URI scheme, while
                // Adjust receives only the data URI.
                Griffon.startSession(intent.toUri(Intent.URI_INTENT_SCHEME))
                adjustTracker.handleOpenUrl(this, applicationContext)
            }
        }?.let {
            val path = it.host
        }

        PushJsonObject.fromIntent(intent)
            .also { pushObject ->
                deepLinkViewModel.event.observe(this, Observer(::onEventObserve))
                val notificationEnabled =
                    NotificationManagerCompat.from(this).areNotificationsEnabled()
                // The push payload is tracked with the current notification permission state
                // before any routing starts.
                deepLinkViewModel.trackPush(pushObject, notificationEnabled)
                if (!HatarakoApplication.getInstance().isLaunched) {
                    // Passing savedInstanceState == null enqueues start-up work only on first
                    // creation, not after a recreation such as rotation.
                    observeStartupWork(savedInstanceState == null)
                } else {
                    deepLinkViewModel.startDeepLink()
                }
            }
    }

    /**
     * A link arriving while this activity is alive is only reported to Adjust; routing is not
     * restarted, no Griffon session starts, and isInternalDeepLink still reflects the original
     * intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val data = intent.data
        //フォアグランドorバックグラウンド処理
        if (data != null && !isInternalDeepLink) {
            adjustTracker.handleOpenUrl(data, applicationContext)
        }
    }

    /**
     * EXTRA_KEY_INTERNAL_DEEPLINK is read from the incoming intent, the two DB update keys are
     * written on outgoing intents, and the tag lets dismissConfirmDialog find the confirm dialog.
     */
    companion object {
        const val EXTRA_KEY_INTERNAL_DEEPLINK = "EXTRA_KEY_INTERNAL_DEEPLINK"
        const val EXTRA_KEY_SHOW_DB_UPDATE_MESSAGE = "INTENT_SHOW_DB_UPDATE_MESSAGE"
        const val EXTRA_KEY_DB_UPDATE_RESULT = "INTENT_DB_UPDATE_RESULT"
        private const val TAG_CONDITION_DB_UPDATE_CONFIRM_FRAGMENT = "CONDITION_DB_UPDATE_CONFIRM_FRAGMENT_TAG"
    }
}
