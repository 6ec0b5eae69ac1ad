/*
 * Hosts the profile confirmation and edit fragments in one container, with the view model deciding
 * which one shows. The companion factories put a screen type and an edit source into the intent;
 * onCreate reads them and passes them to the view model once. observeViewModel turns state changes
 * into fragment transactions, one-time events into messages or finishing, and message values into
 * a progress dialog. Back, navigation and close all run through one throttled handler that acts on
 * the tag of the fragment currently in the container. Sync failures and snackbar errors are also
 * routed to the view model by that same fragment tag.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.map
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.SyncErrorCode
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * プロフィール確認及び、編集機能を行う画面Activityクラス
 */
internal class ProfileActivity : com.garlevio.hatarako.presentation.ui.AbstractActivity() {
    // UIコンポーネント
    init {
        ProgressDialogFragment.newInstance()
    }

    /**
     * Lazy, so the intent is read only when onCreate first uses it; an intent without this extra
     * opens the confirmation screen.
     */
    private val moveToScreenType: MyProfileScreenType by lazy {
        intent.getSerializableExtra("INTENT_SCREEN_TYPE")?.let { it as MyProfileScreenType }
            ?: MyProfileScreenType.CONFIRM
    }
    /**
     * All three companion factories set this extra, so NONE applies only to intents built
     * elsewhere.
     */
    private val sourceMoveToEditScreen: SourceMoveToEditScreen by lazy {
        intent.getSerializableExtra("INTENT_SOURCE_MOVE_TO_EDIT_SCREEN")?.let { it as SourceMoveToEditScreen }
            ?: SourceMoveToEditScreen.NONE
    }

    // ViewModel
    private val viewModel: ProfileViewModel by viewModel()

    override fun shouldSyncProfile(): Boolean = false

    /**
     * 画面の状態とViewデータを紐づけ
     */
    private fun observeViewModel() {
        // Confirm replaces the container, Editing stacks on top of it, and Back pops; any other
        // state is ignored.
        viewModel.state.observe(this) {
            when (it) {
                is ProfileStateType.Confirm -> showConfirmScreen()
                is ProfileStateType.Editing -> showEditScreen(it.toolbarType)
                is ProfileStateType.Back -> resetToolbarToClose()
                else -> Unit
            }
        }
        viewModel.oneTimeEvent.observe(this) {
            when (it) {
                is ProfileOneTimeEvent.ShowFormExistDialog -> showMessageByType(it.messageId, it.messageType)
                ProfileOneTimeEvent.CloseWindow -> finish()
                else -> Unit
            }
        }
        // Inside apply, "this" is the FragmentManager and this@ProfileActivity is the activity.
        supportFragmentManager.apply {
            ProgressDialogHelper(this,
                                 this@ProfileActivity,
                                 viewModel.message.map {
                                     // The mapping has a side effect: a NetworkError opens the
                                     // retry dialog and clears the message before the progress
                                     // state is chosen.
                                     when (it) {
                                         is MessageData.NetworkError -> {
                                             showNetworkErrorDialog()
                                             viewModel.clearMessage()
                                         }
                                         else -> Unit
                                     }
                                     // Only Loading shows progress; for example, a NetworkError
                                     // shows the dialog and then maps to DISMISS.
                                     if (it == MessageData.Loading) ProgressState.SHOW
                                     else ProgressState.DISMISS
                                 })
        }
    }

    private fun showConfirmScreen() {
        with(supportFragmentManager.beginTransaction()) {
            // replace removes every fragment in the container, including an edit fragment added on
            // top of the confirmation screen.
            replace(R.id.contentsLayout, ProfileConfirmFragment.newInstance(), ProfileConfirmFragment.tag)
            addToBackStack(ProfileConfirmFragment.tag)
            commit()
        }
    }

    private fun showEditScreen(toolbarBtnType: Toolbar.ToolbarType) {
        with(supportFragmentManager.beginTransaction()) {
            // add keeps the confirmation fragment underneath, so popping this entry returns to it;
            // the toolbar type is passed on to the fragment.
            add(R.id.contentsLayout, ProfileEditFragment.newInstance(toolbarBtnType), ProfileEditFragment.tag)
            addToBackStack(ProfileEditFragment.tag)
            commit()
        }
    }

    private fun showErrorDialog(messageId: Int) {
        CommonParcelable.newInstance().apply {
            message = getString(messageId)
            positiveText = getString(R.string.common_ok)
            // Pressing OK finishes the activity, so a DIALOG_CONFIRM_OK message always ends this
            // screen.
            positiveAction = { finish() }
        }.let {
            CommonDialogFragment.newInstance(it)
        }.also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    /**
     * エラーメッセージをメッセージのタイプに応じて表示する
     */
    private fun showMessageByType(
        messageId: Int,
        messageType: MessageType,
    ) {
        when (messageType) {
            // The snackbar is anchored to the first child of the content root; it throws if that
            // root is not a ViewGroup or has no children.
            MessageType.TOAST -> {
                (findViewById<View>(android.R.id.content) as? ViewGroup)
                    ?.getChildAt(0)
                    ?.run {
                        Snackbar.make(this, getString(messageId), Snackbar.LENGTH_SHORT)
                            .show()
                    }
                    ?: throw IllegalStateException("contents view not found")
            }
            MessageType.DIALOG_CONFIRM_OK -> {
                showErrorDialog(messageId)
            }
        }
    }

    /**
     * ネットワークエラー時にエラーダイアログを表示する
     */
    private fun showNetworkErrorDialog() {
        com.garlevio.hatarako.presentation.dialog.CommonParcelable.newInstance().apply {
            message = getString(R.string.common_profile_network_error_title)
            positiveText = getString(R.string.common_retry)
            negativeText = getString(R.string.common_cancel)
            // Retry fetches member info again with true; no action is set for the negative button.
            positiveAction = {
                viewModel.fetchMemberInfo(true)
            }
            multiLine = true
            cancelable = true
        }.let {
            com.garlevio.hatarako.presentation.dialog.CommonDialogFragment.newInstance(it)
        }.also { dialog ->
            dialog.show(supportFragmentManager, "")
        }
    }

    companion object {
        private val simpleName = ProfileActivity::class.java.simpleName

        /**
         * Activity 生成.
         */
        fun createConfirmIntent(context: Context): Intent {
            return Intent(context, ProfileActivity::class.java).apply {
                putExtra("INTENT_SCREEN_TYPE", MyProfileScreenType.CONFIRM)
                // An edit started from the confirm screen returns to it with the new values.
                putExtra("INTENT_SOURCE_MOVE_TO_EDIT_SCREEN", SourceMoveToEditScreen.CONFIRM)
            }
        }

        /**
         * 編集画面に遷移するIntentを生成
         */
        fun createEditIntent(
            context: Context,
            sourceMoveToEditScreen: SourceMoveToEditScreen,
        ): Intent {
            return Intent(context, ProfileActivity::class.java).apply {
                putExtra("INTENT_SCREEN_TYPE", MyProfileScreenType.EDITING)
                putExtra("INTENT_SOURCE_MOVE_TO_EDIT_SCREEN", sourceMoveToEditScreen)
            }
        }

        fun createDeepLinkIntent(context: Context, uri: String): Intent {
            return Intent(context, ProfileActivity::class.java).apply {
                // With CLEAR_TOP, any activities above an existing ProfileActivity in the task are
                // cleared. Deep links always open editing with the PUSH source.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra("deep link uri", uri)
                putExtra("INTENT_SCREEN_TYPE", MyProfileScreenType.EDITING)
                putExtra("INTENT_SOURCE_MOVE_TO_EDIT_SCREEN", SourceMoveToEditScreen.PUSH)
            }
        }
    }

    /**
     * The navigation and close buttons share the back logic, including its throttle.
     */
    override fun onNavigationClick() {
        onBackPressed()
    }

    override fun onCloseClick() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // handleBackPress always runs first, and then an action is chosen by the tag of the top
        // fragment. If the container is empty or holds another tag, nothing else happens.
        // super.onBackPressed is never called, so the default pop or finish does not run here.
        EventThrottleUtils.throttle {
            viewModel.handleBackPress()
            when (supportFragmentManager.findFragmentById(R.id.contentsLayout)?.tag) {
                ProfileConfirmFragment.tag -> viewModel.onCloseClicked()
                ProfileEditFragment.tag -> viewModel.cancelProfileEdit()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.profile_activity)
        // The guard stops the intent's screen type from being applied again when the activity is
        // recreated while the view model already holds its setup.
        if (!viewModel.isInitialized) viewModel.initScreenType(moveToScreenType to sourceMoveToEditScreen)
        // Observers are attached after initialization, so the first state they receive already
        // reflects the intent.
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on the first display.
        viewModel.trackConfirmView()
    }

    /**
     * 同期失敗時のエラーコードに応じて、プロフィールの再取得または更新の再試行を行う
     */
    override fun handleSyncErrorCode(code: SyncErrorCode) {
        // Only these two codes trigger a retry; every other code is ignored.
        when (code) {
            SyncErrorCode.GET_MEMBER_INFO -> viewModel.fetchMemberInfo(true)
            SyncErrorCode.UPDATE_MEMBER_INFO -> viewModel.requestRetryUpdate()
            else -> Unit
        }
    }

    /**
     * エラーメッセージ表示
     */
    override fun showNetworkError() {
        // The edit snackbar is used only when the edit fragment is on top; the confirmation screen
        // or an empty container uses the confirmation snackbar.
        when (supportFragmentManager.findFragmentById(R.id.contentsLayout)?.tag) {
            ProfileEditFragment.tag -> viewModel.showEditSnackBar(getString(R.string.message_m_006))
            else -> viewModel.showConfirmSnackBar(getString(R.string.message_m_006))
        }
        // The base class's error value is reset after the message is handed to the view model.
        mutableErrors.value = null
    }

    /**
     * エラーメッセージ表示
     */
    override fun showSnackBarMessage(@StringRes messageId: Int, rootView: View?) {
        // rootView is not used; the target is chosen by the top fragment's tag.
        when (supportFragmentManager.findFragmentById(R.id.contentsLayout)?.tag) {
            ProfileEditFragment.tag -> viewModel.showEditSnackBar(getString(messageId))
            else -> viewModel.showConfirmSnackBar(getString(messageId))
        }
        mutableErrors.value = null
    }

    /**
     * バックスタックを戻し、ツールバーを閉じるボタン表示に戻す
     */
    private fun resetToolbarToClose() {
        // The pop finishes synchronously before the toolbar is reset; if the back stack is empty,
        // it pops nothing.
        supportFragmentManager.popBackStackImmediate()
        setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.common_profile))
    }
}
