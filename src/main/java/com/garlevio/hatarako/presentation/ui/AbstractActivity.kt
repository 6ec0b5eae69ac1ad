/*
 * Base activity that wires each screen to shared background work and error reporting. In onCreate
 * it builds the toolbar helper and subscribes, with this activity as lifecycle owner, to
 * WorkManager progress for condition data load, boot sync, resume sync and logout, to the injected
 * use case error stream and to the force update status. It turns each into progress dialogs, error
 * dialogs or snackbars. Dialog buttons re-enqueue work under the same unique names the observers
 * watch, so the progress UI follows a retry. Lifecycle callbacks also forward pause and resume to
 * Adjust and TrackingHelper and report Repro notification opens.
 */
package com.garlevio.hatarako.presentation.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.TrackingHelper
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.SyncError
import com.garlevio.hatarako.domain.data.SyncErrorCode
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.usecase.ForceUpdateStatus
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar.ToolbarType
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.work.ApplicationBootSyncWorker
import com.garlevio.hatarako.work.ApplicationResumeSyncWorker
import com.garlevio.hatarako.work.LogoutWorker
import com.google.android.material.snackbar.Snackbar
import io.repro.android.Repro
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import java.util.HashMap

/**
 * Subclasses customize behaviour by overriding the open hooks: the show*Error handlers,
 * handleSyncErrorCode, shouldSyncProfile, the observe* methods and the toolbar click callbacks,
 * which do nothing here.
 */
@Suppress("TooManyFunctions")
open class AbstractActivity : AppCompatActivity(),
    Toolbar.MenuListener,
    CallActivityMethodListener {

    /**
     * Protected so subclasses can post errors as well; every error handler here posts null to it
     * once it has dealt with an error.
     */
    protected val mutableErrors: MutableLiveData<UseCaseError> by inject()
    private val errors: LiveData<UseCaseError> by inject()
    /**
     * Koin get() resolves the view model while the activity object is constructed, before
     * onCreate, unlike the lazy inject delegates above.
     */
    private val updateCheckViewModel: UpdateCheckViewModel = get()

    /**
     * Assigned only in onCreate, so the toolbar setters below throw
     * UninitializedPropertyAccessException if called before super.onCreate has run.
     */
    private lateinit var toolbar: Toolbar

    /**
     * Dispatches on the error's subtype; a null value matches no branch and is ignored.
     */
    private fun observeUseCaseErrors() {
        errors.observe(this, Observer {
            @Suppress("WhenWithOnlyElse")
            when (it) {
                is ApiError -> showApiError(it)
                is AuthError -> showAuthError(it)
                is SyncError -> showSyncError(it)
                is SystemError -> showSystemError(it)
                is NetworkError -> showNetworkError()
            }
        })
    }

    private fun showSystemError(error: SystemError) {
        val fragmentTag = "dialog_system_error"
        // The tag lookup keeps repeated errors from stacking dialogs: while one system error
        // dialog is showing, a later one is dropped but still cleared below.
        if (supportFragmentManager.findFragmentByTag(fragmentTag) == null) {
            val commonParcelable = CommonParcelable.create().apply {
                setMessage(error.msg)
                setPositiveText(getString(R.string.dialog_ok))
                setMultiLine(true)
                setCancelable(true)
            }
            val dialog = CommonDialogFragment.newInstance(commonParcelable)
            dialog.show(supportFragmentManager, fragmentTag)
        }
        // Runs whether or not a dialog was shown; postValue delivers on the main thread later, not
        // immediately.
        mutableErrors.postValue(null)
    }

    /**
     * Called by the sync retry button for codes other than APP_BOOT and APP_RESUME; with this
     * empty default such a retry does nothing.
     */
    protected open fun handleSyncErrorCode(code: SyncErrorCode) {}

    /**
     * Read at the moment resume sync is enqueued and passed to the worker as input data.
     */
    protected open fun shouldSyncProfile(): Boolean {
        return true
    }

    private fun enqueueBootSync() {
        val manager = WorkManager.getInstance()
        val uniqueTag = "ApplicationBootSyncWorker"
        val request = OneTimeWorkRequest.Builder(ApplicationBootSyncWorker::class.java)
                .addTag(uniqueTag)
                .build()
        // REPLACE cancels any pending or running boot sync with this unique name and starts a new
        // one; observeBootSync watches the same name.
        manager.beginUniqueWork(uniqueTag, ExistingWorkPolicy.REPLACE, request).enqueue()
    }

    private fun enqueueResumeSync() {
        // The worker receives the subclass's choice under the key profile_sync_flg.
        val shouldSyncProfileFlg = Data.Builder().putBoolean(
            "profile_sync_flg", shouldSyncProfile()
        ).build()

        val manager = WorkManager.getInstance()
        val uniqueTag = "ApplicationResumeSyncWorker"
        val request = OneTimeWorkRequest.Builder(ApplicationResumeSyncWorker::class.java)
                .addTag(uniqueTag)
                .setInputData(shouldSyncProfileFlg)
                .build()
        manager.beginUniqueWork(uniqueTag, ExistingWorkPolicy.REPLACE, request).enqueue()
    }

    private fun enqueueLogout() {
        val manager = WorkManager.getInstance()
        val logoutTag = "LogoutWorker"
        val request = OneTimeWorkRequest.Builder(LogoutWorker::class.java)
                .addTag(logoutTag)
                .build()
        // Same unique name that observeLogout watches, so the logout progress dialog and success
        // snackbar follow this request.
        manager.beginUniqueWork(logoutTag, ExistingWorkPolicy.REPLACE, request).enqueue()
    }

    protected fun setToolbarEnabled(enable: Boolean) {
        toolbar.isEnabled = enable
    }

    fun setToolbarVisibility(visibility: Int) {
        toolbar.visibility = visibility
    }

    protected fun setToolbarButtonVisibility(visibility:Int){
        toolbar.setButtonVisibility(visibility)
    }

    protected fun setToolbarTitle(title: String?) {
        toolbar.setTitle(title)
    }

    protected fun attachToolbar(type: ToolbarType, title: String?, option: ToolBarOptionType = ToolBarOptionType.NONE) {
        // Returns silently when the layout has no toolbar_container.
        val toolbarParent = findCachedViewById<FrameLayout>(R.id.toolbar_container) ?: return

        // Removing the old children makes repeated calls replace the toolbar view instead of
        // stacking copies.
        if (toolbarParent.childCount > 0)
            toolbarParent.removeAllViews()

        toolbarParent.addView(toolbar.createView(type, option, this))
        setToolbarTitle(title)
    }

    /**
     * Finds the first child of the content frame and anchors the snackbar on its root view; if
     * content is not a ViewGroup or has no child, nothing is shown, but the error is still
     * cleared.
     */
    protected open fun showApiError(error: ApiError) {
        findViewById<View>(android.R.id.content)
                ?.let {
                    it as? ViewGroup
                }?.getChildAt(0)
                ?.let {
                    Snackbar.make(it.rootView,
                            error.msg,
                            Snackbar.LENGTH_SHORT)
                            .show()
                }

        mutableErrors.postValue(null)
    }

    protected open fun showAuthError(error: AuthError) {
        val fragmentTag = "dialog_auth_error"
        if (supportFragmentManager.findFragmentByTag(fragmentTag) == null) {
            val commonParcelable = CommonParcelable.create().apply {
                setMessage(error.msg)
                setPositiveText(getString(R.string.dialog_to_login))
                setNegativeText(getString(R.string.dialog_cancel))
                // Request code 0 starts LoginActivity for a result; the cancel button instead
                // enqueues the logout work.
                setPositiveAction { startActivityForResult(
                        LoginActivity.createIntent(this@AbstractActivity), 0) }
                setNegativeAction { enqueueLogout() }
                setMultiLine(true)
                setCancelable(true)
            }
            val dialog = CommonDialogFragment.newInstance(commonParcelable)
            dialog.show(supportFragmentManager, fragmentTag)
        }
        mutableErrors.postValue(null)
    }

    protected open fun showNetworkError() {
        showSnackBarMessage(R.string.snackbar_network_error)
        mutableErrors.postValue(null)
    }

    /**
     * The default anchor is worked out at each call from the first child of the content frame;
     * when it is null, no snackbar appears.
     */
    protected open fun showSnackBarMessage(messageId: Int,
                                           rootView: View? = (findViewById<View>(android.R.id.content) as? ViewGroup)
                                                   ?.getChildAt(0)) {
        rootView?.let {
                Snackbar.make(
                        it,
                        getString(messageId),
                        Snackbar.LENGTH_SHORT)
                        .show()
        }
    }

    @Suppress("LongMethod")
    protected open fun showSyncError(error: SyncError) {
        val fragmentTag = "dialog_sync_error"
        if (supportFragmentManager.findFragmentByTag(fragmentTag) == null) {
            // Timeouts get a retry-or-cancel dialog; other failures get a retry-or-logout dialog.
            // Both share one tag, so only one sync dialog exists at a time.
            if (error.isTimeOut) {
                val commonParcelable = CommonParcelable.create().apply {
                    setMessage(getString(R.string.dialog_msg_sync_error_time_out))
                    setPositiveText(getString(R.string.dialog_retry))
                    setNegativeText(getString(R.string.dialog_cancel))
                    setPositiveAction {
                        // error.code is an Int compared with enum ordinals: APP_BOOT's ordinal
                        // re-enqueues boot sync, APP_RESUME's re-enqueues resume sync, and any
                        // other value is turned back into a SyncErrorCode for the subclass hook.
                        when (error.code) {
                            SyncErrorCode.APP_BOOT.ordinal -> enqueueBootSync()
                            SyncErrorCode.APP_RESUME.ordinal -> enqueueResumeSync()
                            else -> handleSyncErrorCode(SyncErrorCode.fromOrdinal(error.code))
                        }
                    }
                    setMultiLine(true)
                    setCancelable(true)
                }
                val dialog = CommonDialogFragment.newInstance(commonParcelable)
                dialog.show(supportFragmentManager, fragmentTag)
            } else {
                val commonParcelable = CommonParcelable.create().apply {
                    setTitle(getString(R.string.dialog_title_logout_or_retry))
                    setMessage(getString(R.string.dialog_msg_sync_error_failed))
                    setPositiveText(getString(R.string.dialog_retry))
                    setNegativeText(getString(R.string.dialog_to_logout))
                    setPositiveAction {
                        when (error.code) {
                            SyncErrorCode.APP_BOOT.ordinal -> enqueueBootSync()
                            SyncErrorCode.APP_RESUME.ordinal -> enqueueResumeSync()
                            else -> handleSyncErrorCode(SyncErrorCode.fromOrdinal(error.code))
                        }
                    }
                    // Only the non-timeout variant offers logout as the negative action.
                    setNegativeAction { enqueueLogout() }
                    setMultiLine(true)
                    setCancelable(true)
                }
                val dialog = CommonDialogFragment.newInstance(commonParcelable)
                dialog.show(supportFragmentManager, fragmentTag)
            }
        }
        mutableErrors.postValue(null)
    }

    protected open fun observeBootSync() {
        // Created once per call; it is only shown if no fragment with the boot_sync progress tag
        // exists yet.
        val bootSyncProgressDialog = ProgressDialogFragment.newInstance()

        WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData("ApplicationBootSyncWorker").observe(this,
                Observer {
                    when (it?.firstOrNull()?.state) {
                        WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED -> {
                            // On a finished state the tagged fragment from the manager is
                            // preferred, which also covers a dialog restored after recreation;
                            // otherwise the local instance is used, and a never-shown one has a
                            // null dialog, so nothing happens.
                            with(supportFragmentManager.findFragmentByTag("boot_sync progress")
                                    as? ProgressDialogFragment ?: bootSyncProgressDialog) {
                                dialog?.let { onDismiss(it) }
                            }
                        }
                        WorkInfo.State.RUNNING -> {
                            // RUNNING can be delivered several times; the tag check keeps a second
                            // dialog from opening.
                            if (supportFragmentManager.findFragmentByTag("boot_sync progress") == null)
                                bootSyncProgressDialog.show(supportFragmentManager,
                                        "boot_sync progress")
                        }
                        else -> {}
                    }
                })
    }

    protected open fun enableInAppMessages() {
        // The pending flag is cleared right after enabling, so Repro in-app messages are enabled
        // once per flag set on the application.
        if (HatarakoApplication.requireInstance().isInAppMessagesPending) {
            Repro.enableInAppMessagesOnForegroundTransition(this)
            HatarakoApplication.requireInstance().clearInAppMessagesPending()
        }
    }

    protected open fun observeResumeSync() {
        // Maps the work list to SHOW only while its first entry is RUNNING; every other state,
        // including an empty list, maps to DISMISS for ProgressDialogHelper.
        ProgressDialogHelper(
            supportFragmentManager,
            this,
            Transformations.map(
                WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData("ApplicationResumeSyncWorker")
            ) { workInfo ->
                if (workInfo?.firstOrNull()?.state ==
                    WorkInfo.State.RUNNING
                )
                    ProgressState.SHOW
                else
                    ProgressState.DISMISS
            }
        )
    }

    protected open fun observeConditionDataLoad() {
        val conditionDataloadProgressDialog = ProgressDialogFragment.newInstance()

        // Watches by tag, not by unique name, so the list may hold several entries; only the first
        // one's state is checked.
        WorkManager.getInstance().getWorkInfosByTagLiveData("ConditionDataLoadWorker").observe(this,
            Observer {
                when (it?.firstOrNull()?.state) {
                    WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED -> {
                        // Dismisses only the instance created in this call, then returns so the
                        // show step below is skipped.
                        with(conditionDataloadProgressDialog) {
                            dialog?.let { onDismiss(it) }
                        }
                        return@Observer
                    }
                    else -> {}
                }
                // Any state other than SUCCEEDED or FAILED reaches here and shows the dialog if
                // none with this tag is present.
                if (supportFragmentManager.findFragmentByTag("init progress") == null) {
                    conditionDataloadProgressDialog.show(
                        supportFragmentManager,
                        "init progress"
                    )
                }
            }
        )
    }

    protected open fun observeLogout() {
        val logoutProgressDialog = ProgressDialogFragment.newInstance()

        WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData("LogoutWorker").observe(this, Observer {
            // An empty list returns early, leaving the dialog as it is.
            val workState = it.firstOrNull()?.state ?: return@Observer
            when (workState) {
                WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED -> {
                    with(logoutProgressDialog) {
                        // The snackbar is shown only when the dialog is non-null. It appears only for
                        // SUCCEEDED.
                        dialog?.let {
                            onDismiss(it)
                            if (workState == WorkInfo.State.SUCCEEDED)
                                showSnackBarMessage(R.string.snackbar_db_delete_success)
                        }
                    }
                }
                WorkInfo.State.RUNNING -> {
                    if (supportFragmentManager.findFragmentByTag("logout progress") == null)
                        logoutProgressDialog.show(supportFragmentManager, "logout progress")
                }
                else -> {}
            }
        })
    }

    /**
     * Returning null means fragments get no listener unless a subclass overrides this.
     */
    override fun provideFragmentListener(fragment: Fragment): AbstractFragmentListener? {
        return null
    }

    override fun onNavigationClick() {
        /**
         * Supposed to be implemented in inheriant class.
         */
    }

    override fun onCloseClick() {
        /**
         * Supposed to be implemented in inheriant class.
         */
    }

    override fun onMenuClick() {
        /**
         * Supposed to be implemented in inheriant class.
         */
    }

    override fun onActionClick() {
        /**
         * Supposed to be implemented in inheriant class.
         */
    }

    override fun onBackPressed() {
        // super.onBackPressed runs inside the block given to EventThrottleUtils.throttle.
        EventThrottleUtils.throttle {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar helper must exist before any observer or subclass code calls the toolbar
        // methods.
        toolbar = Toolbar(LayoutInflater.from(this), this)

        observeConditionDataLoad()
        observeBootSync()
        observeResumeSync()
        observeLogout()
        observeUseCaseErrors()
        observeForceUpdate()
        // A global layout listener waits until the content view has children, so
        // showSnackBarMessage finds an anchor; it removes itself at the end so the check runs only
        // once per onCreate.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val showDbUpdateMessage = intent.getBooleanExtra(
                        INTENT_SHOW_DB_UPDATE_MESSAGE,
                        false
                    )

                    if (showDbUpdateMessage) {
                        // A missing result defaults to false, so with only the show flag set, the
                        // failure message is shown.
                        val dbUpdateResult = intent.getBooleanExtra(
                            INTENT_DB_UPDATE_RESULT,
                            false
                        )

                        showSnackBarMessage(
                            if (dbUpdateResult) R.string.snackbar_db_update_success
                            else R.string.snackbar_db_update_failed
                        )
                    }
                    window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        )
    }

    @CallSuper
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The repro extra is tracked and removed before setIntent, so the onResume that follows
        // finds no extra and does not report the same open twice.
        intent.extras?.let {

            if (it.containsKey("repro")) {
                Repro.trackNotificationOpened(it.getString("repro"))
                intent.removeExtra("repro")
            }
        }
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        com.adjust.sdk.Adjust.onPause()
        TrackingHelper.pause()
    }

    /**
     * Resume sync is queued on return from the stopped state only while the application reports
     * that it is not started.
     */
    override fun onRestart() {
        super.onRestart()
        if (!HatarakoApplication.requireInstance().isStarted) {
            enqueueResumeSync()
        }
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        com.adjust.sdk.Adjust.onResume()
        TrackingHelper.resume()
        enableInAppMessages()
        // Covers the intent that launched the activity; removing the extra makes later resumes
        // skip it.
        intent?.extras?.let {
            if (it.containsKey("repro")) {
                Repro.trackNotificationOpened(it.getString("repro"))
                intent?.removeExtra("repro")
            }
        }
    }

    /**
     * Created on first lookup; entries are never removed.
     */
    private var viewCache: HashMap<Int, View?>? = null

    open fun <T : View> findCachedViewById(id: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A null entry is looked up again on every call, so views missing at first are found once
        // they exist.
        var viewCacheEntry: View? = viewCache!![id]

        if (viewCacheEntry == null) {
            viewCacheEntry = findViewById(id)
            viewCache!![id] = viewCacheEntry
        }

        // Unchecked cast: asking for the wrong view type throws ClassCastException where the
        // result is used as T.
        return viewCacheEntry as T?
    }

    /**
     * Installs R.id.toolbar as the support action bar with its own title and up button hidden,
     * then places the custom toolbar view into toolbar_container; the title defaults to an empty
     * string.
     */
    fun setupToolbar(type: ToolbarType,
                     title: String? = "",
                     option: ToolBarOptionType = ToolBarOptionType.NONE) {

        setSupportActionBar(findViewById(R.id.toolbar))
        setTitle("")
        supportActionBar?.run {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(false)
        }
        attachToolbar(type, title, option)
    }

    protected open fun observeForceUpdate() {
        // For Update, a fragment already found under the tag is reused, and it is shown only if it
        // is not already added. For None, an added dialog is dismissed through onDismiss.
        updateCheckViewModel.getForceUpdateStatus().observe(this,
            Observer {
                when (it) {
                    is ForceUpdateStatus.Update -> {
                        val fragmentTag = "FORCE_UPDATE_FRAGMENT_TAG"
                        val oldFragment = supportFragmentManager.findFragmentByTag(fragmentTag)
                            as? ForceUpdateDialogFragment
                        val newFragment = oldFragment ?: ForceUpdateDialogFragment.newInstance(it)
                        if (!newFragment.isAdded) {
                            newFragment.show(supportFragmentManager, fragmentTag)
                        }
                    }
                    ForceUpdateStatus.None -> {
                        val fragmentTag = "FORCE_UPDATE_FRAGMENT_TAG"
                        val fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
                        if (fragment is ForceUpdateDialogFragment && fragment.isAdded) {
                            val dialog = fragment.dialog
                            if (dialog != null) {
                                fragment.onDismiss(dialog)
                            }
                        }
                    }
                }
            }
        )
    }

    companion object {
        /**
         * Launching code must put extras under these exact keys for the database update snackbar
         * in onCreate to appear.
         */
        private const val INTENT_SHOW_DB_UPDATE_MESSAGE = "INTENT_SHOW_DB_UPDATE_MESSAGE"
        private const val INTENT_DB_UPDATE_RESULT = "INTENT_DB_UPDATE_RESULT"
    }
}
