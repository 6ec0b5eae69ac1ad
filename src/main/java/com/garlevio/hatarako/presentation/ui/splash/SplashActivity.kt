/*
 * Splash screen that plays a two-stage animation while startup work runs, then sends the user to
 * the next screen. onCreate registers the observers, enqueues a unique ApplicationStartWorker on a
 * fresh launch, starts the animation after layout and reports push tracking. When that worker
 * succeeds, the view model is asked to check for a condition DB update. A confirm event shows a
 * dialog, and the user's answer starts setup with or without the update. The
 * ConditionDataLoadWorker observer then opens area selection, area top or the job list once that
 * work succeeds or fails, passing the update flag and its outcome as extras.
 */
package com.garlevio.hatarako.presentation.ui.splash

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.adobe.marketing.mobile.Griffon
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.notification.PushJsonObject
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogFragment
import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.garlevio.hatarako.presentation.views.CustomAnimationDrawable
import com.garlevio.hatarako.work.ApplicationStartWorker
import kotlinx.android.synthetic.main.activity_splash.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : AbstractActivity() {

    /**
     * Resolved lazily through Koin and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    private val viewModel by viewModel<SplashViewModel>()

    /**
     * This override and the next three leave these AbstractActivity hooks empty, so they do
     * nothing on the splash screen.
     */
    override fun enableInAppMessages() {
        // do nothing
    }

    override fun observeForceUpdate() {
        // do nothing
    }

    override fun observeResumeSync() {
        // do nothing
    }

    override fun observeConditionDataLoad() {
        // do nothing
    }

    companion object {
        /**
         * The deep-link flag is read later to choose the tracking source when the user is sent to
         * area top.
         */
        fun createIntent(context: Context, isDeepLink: Boolean): Intent {
            return Intent(context, SplashActivity::class.java)
                .apply { putExtra("INTENT_DEEP_LINK_FLG", isDeepLink) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)
        initializeObserve()
        // A null savedInstanceState means a fresh launch, so startup work is enqueued only then
        // and not after recreation. The ConditionDataLoadWorker observer is attached in both
        // cases.
        startWork(savedInstanceState == null)
        startSplashAnimation()
        HatarakoApplication.getInstance().setLaunched()

        Griffon.startSession(intent.toUri(Intent.URI_INTENT_SCHEME))

        val notificationManager = NotificationManagerCompat.from(this)
        // Reports the push payload taken from the launch intent, together with whether
        // notifications are currently enabled for the app.
        viewModel.trackPush(
            pushJsonObject = PushJsonObject.fromIntent(intent),
            notificationStatus = notificationManager.areNotificationsEnabled()
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        System.gc()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // The flags are reapplied every time the window regains focus, so full screen comes back
        // after something such as a dialog has taken focus.
        if (hasFocus) {
            setFullscreenUi()
        }
    }

    private fun setFullscreenUi() {
        // These flags hide the status bar and the navigation bar. IMMERSIVE_STICKY lets a swipe
        // show the bars only for a moment, and the LAYOUT flags keep the content laid out as if
        // the bars were hidden.
        val uiOptions =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        window.decorView.systemUiVisibility = uiOptions
    }


    private fun initializeObserve() {
        viewModel.oneTimeEvent.observe(this, Observer {
            when (it) {
                is ShowConditionDBUpdateConfirm -> {
                    // Once setup has started, further confirm events are ignored.
                    if (viewModel.isSetupStarted) return@Observer

                    // Dismisses a confirm dialog that is already showing, so a repeated event
                    // leaves only one dialog on screen.
                    dismissConfirmDialogIfAdded()
                    val commonParcelable = CommonParcelable.newInstance().apply {
                        setPositiveAction {
                            // Setup must start before the download dialog; the
                            // ConditionDataLoadWorker observer ignores every state change until it
                            // has.
                            viewModel.setupAppData(true)
                            ConditionDBUpdateDownloadDialogFragment.newInstance().apply {
                                show(supportFragmentManager, tag)
                            }
                        }
                        setNegativeAction {
                            // Declining runs the setup without the DB update.
                            viewModel.setupAppData(false)
                        }
                    }
                    // This tag must match the one dismissConfirmDialogIfAdded looks up.
                    ConditionDBUpdateConfirmDialogFragment.newInstance(commonParcelable, it.dataSize)
                            .show(supportFragmentManager, "CONDITION_DB_UPDATE_CONFIRM_FRAGMENT_TAG")
                }
            }
        })
    }

    private fun dismissConfirmDialogIfAdded() {
        (supportFragmentManager.findFragmentByTag("CONDITION_DB_UPDATE_CONFIRM_FRAGMENT_TAG") as? ConditionDBUpdateConfirmDialogFragment)
                ?.apply {
                    if (isAdded) dismiss()
                }
    }

    private fun startWork(initFlg: Boolean) {
        val workManager = WorkManager.getInstance()

        if (initFlg) {
            val startWorkRequest = OneTimeWorkRequestBuilder<ApplicationStartWorker>()
                    .addTag("ApplicationStartWorker")
                    .build()
            // With KEEP, if unique work with this name is already pending or running, the new
            // request is dropped and the existing work continues.
            workManager.beginUniqueWork(
                    "ApplicationStartWorker",
                    ExistingWorkPolicy.KEEP,
                    startWorkRequest
            ).enqueue()
            // Workerの完了を監視
            workManager.getWorkInfosForUniqueWorkLiveData("ApplicationStartWorker").observe(this, Observer {
                // Unique work holds a single request, so its first WorkInfo gives the state. A
                // null or unfinished state does nothing.
                val workInfo = it.firstOrNull()
                when(workInfo?.state) {
                    WorkInfo.State.SUCCEEDED -> {
                        // ブート成功
                        viewModel.fetchUpdateConditionDB()
                    }
                    else -> {}
                }
            })
        }

        // Workerの完了を監視
        workManager.getWorkInfosByTagLiveData("ConditionDataLoadWorker").observe(this, Observer {
            if (viewModel.isSetupStarted.not()) return@Observer

            // Only the first WorkInfo for the tag is checked. An empty list returns and waits for
            // the next update.
            val workInfo = it.firstOrNull() ?: return@Observer
            when(workInfo.state) {
                // Both success and failure leave the splash screen; only the result extra differs
                // between them.
                WorkInfo.State.SUCCEEDED,
                WorkInfo.State.FAILED -> {
                    // No area goes to area selection. With an area, users without a recent search
                    // get area top and others get the job list.
                    val intent = when {
                        viewModel.hasDeviceId() -> when {
                            viewModel.isRecentSearchEmpty -> {
                                // The extra set by createIntent chooses the source. When the extra
                                // is absent it defaults to false, which gives NONE.
                                val source = when {
                                    getIntent().getBooleanExtra("INTENT_DEEP_LINK_FLG", false) -> AATrackingProp41Source.AREA_TOP_DEEP_LINK
                                    else -> AATrackingProp41Source.NONE
                                }
                                MainActivity.createAreaTopIntent(context = this, trackingProp41Source = source)
                            }
                            else -> MainActivity.createJobListIntent(context = this)
                        }
                        else -> MidAreaSelectActivity.createIntent(this)
                    }
                    val dbUpdateResult = workInfo.state == WorkInfo.State.SUCCEEDED
                    // The message flag comes from needsUpdateDB and does not depend on the work
                    // state. For example, needsUpdateDB true with a FAILED state sends true for
                    // the message and false for the result.
                    intent.putExtra("INTENT_SHOW_DB_UPDATE_MESSAGE", viewModel.needsUpdateDB)
                    intent.putExtra("INTENT_DB_UPDATE_RESULT", dbUpdateResult)
                    startActivity(intent)
                    // Finishing removes the splash screen from the back stack, so Back does not
                    // return to it.
                    finish()
                }
                else -> {}
            }
        })
    }

    private fun startSplashAnimation() {
        // レイアウト後にスプラッシュアニメーションを開始する
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so the animation starts on the first
                    // layout pass only and not on every later one.
                    window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    /*
                     * anu1からanu2に切替
                     */
                    splash_screen_image.setBackgroundResource(R.drawable.anu1)
                    // The cast requires anu1 to inflate as an AnimationDrawable; any other
                    // drawable type would throw a ClassCastException.
                    val anu1 = splash_screen_image.background as AnimationDrawable
                    // The wrapper's start hook starts anu1, and its end hook swaps the background
                    // to anu2 and starts that animation.
                    object : CustomAnimationDrawable(anu1) {
                        override fun onAnimationStart() {
                            anu1.start()
                        }

                        override fun onAnimationEnd() {
                            splash_screen_image.setBackgroundResource(R.drawable.anu2)
                            val anu2 = splash_screen_image.background as AnimationDrawable
                            anu2.start()
                        }
                    }.start()
                }
            })
    }
}
