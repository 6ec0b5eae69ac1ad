/*
 * Runs the account withdraw flow in one container. It starts with WithdrawFragment, pushes the
 * confirm fragment onto the back stack, and then replaces it with the complete fragment without
 * adding a new back stack entry. Navigation follows the move events of two Koin view models,
 * observed in onCreate. The confirm view model's messages become failure dialogs and a show or
 * dismiss progress state. Close, toolbar navigation and hardware back all throttle under one tag,
 * and RESULT_OK is set only when the complete fragment is found by its tag.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.map
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawActivity : AbstractActivity() {

    companion object {
        fun createIntent(context: Context) =
            Intent(context, WithdrawActivity::class.java)
    }

    /**
     * Empty body; the only failure display on this screen is the FailureMessageWithTitle dialog
     * built from the confirm view model's messages in onCreate.
     */
    override fun showNetworkError() {
        //no op
    }

    override fun showApiError(error: ApiError) {
        //no op
    }

    /**
     * Activity-scoped Koin instances, created lazily; onCreate touches both when it subscribes.
     */
    private val withdrawViewModel by viewModel<WithdrawViewModel>()
    private val confirmViewModel by viewModel<WithdrawConfirmViewModel>()

    /**
     * Not added to the back stack, so the confirm entry stays there. The tag from getTag() is the
     * one onCloseClick and onBackPressed look up, so they must stay equal.
     */
    private fun showCompleteFragment() {
        val complete = WithdrawCompleteFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.withdraw_container,
                complete,
                WithdrawCompleteFragment.getTag()
            )
            .commit()
    }

    /**
     * addToBackStack(null) lets popBackStack return to WithdrawFragment.
     */
    private fun showConfirmFragment() {
        val confirm = WithdrawConfirmFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.withdraw_container,
                confirm,
                WithdrawConfirmFragment.simpleName
            )
            .addToBackStack(null)
            .commit()
    }

    /**
     *  閉じるボタン押下時の処理をスロットリングして実行する。
     */
    override fun onCloseClick() {
        // All three handlers pass the same EventThrottleTag.WITHDRAW to
        // EventThrottleUtils.throttle.
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.WITHDRAW,
        ) {
            // 完了画面表示中ならRESULT_OKを設定
            // そうでないなら単純に閉じるのでキャンセル扱いでいい。
            val complete = supportFragmentManager.findFragmentByTag(
                WithdrawCompleteFragment.getTag()
            )
            // Without the complete fragment, finish runs with no result set, so the caller gets
            // Android's default RESULT_CANCELED.
            if (complete != null) {
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
    }

    /**
     *  戻るボタン押下時の処理をスロットリングして実行する。
     */
    override fun onNavigationClick() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.WITHDRAW,
        ) {
            supportFragmentManager.popBackStack()
            // Runs even when the back stack is empty and the pop does nothing; popBackStack itself
            // is asynchronous.
            confirmViewModel.cancelWithdraw()
        }
    }

    /**
     *  ハードウェアバック時の処理をスロットリングして実行する。
     */
    override fun onBackPressed() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.WITHDRAW,
        ) {
            val complete = supportFragmentManager.findFragmentByTag(
                WithdrawCompleteFragment.getTag()
            )
            // Trace: on the confirm screen the count is 1 and there is no complete fragment, so it
            // pops. On the complete screen the count is still 1, because that replace added no
            // entry, so it returns RESULT_OK. On the first screen the count is 0, so the default
            // back handling runs.
            if (supportFragmentManager.backStackEntryCount > 0) {
                // 完了から戻るなら終了を通知
                if (complete != null) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    supportFragmentManager.popBackStack()
                }
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain withdraw_container, the target of every fragment transaction
        // here.
        setContentView(R.layout.activity_withdraw)

        // アカウント削除画面のmoveEvent購読
        withdrawViewModel.moveEvent.observe(this) {
            // The check compares against singleton objects, so any other event value is ignored.
            if (it == GoToWithDrawConfirm) {
                // 削除確認画面へ
                showConfirmFragment()
            } else if (it == GoBackWithDraw) {
                // 手続きを中止して閉じる
                finish()
            }
        }

        // アカウント削除確認画面のmoveEvent購読
        confirmViewModel.moveEvents.observe(this) {
            if (it == GoToWithDrawComplete) {
                // 完了画面へ
                showCompleteFragment()
            } else if (it == GoBackWithDrawConfirm) {
                // 手続きを中止して閉じる
                finish()
            }
        }

        // messages監視
        val progressState =
            confirmViewModel.messages.map { messageData ->
                when (messageData) {
                    is MessageData.FailureMessageWithTitle -> {
                        // title and message are string resource ids, resolved here with getString.
                        val parcelable = CommonParcelable.create().apply {
                            title = getString(messageData.title)
                            message = getString(messageData.message)
                            positiveText =
                                getString(R.string.btnCommonDialogCommonClose)
                            multiLine = true
                            cancelable = true
                        }
                        val dialog = CommonDialogFragment.newInstance(parcelable)
                        dialog.show(
                            supportFragmentManager,
                            dialog.tag
                        )
                        // Called from inside the map lambda, so this side effect runs only while
                        // progressState is observed.
                        confirmViewModel.clearMessage()
                    }

                    else -> {
                        // no op
                    }
                }
                // A failure message falls through to DISMISS, so the progress dialog closes when
                // the error dialog opens.
                when (messageData) {
                    MessageData.Loading -> {
                        ProgressState.SHOW
                    }
                    else -> {
                        ProgressState.DISMISS
                    }
                }
            }
        // Gets the mapped state with this activity; SHOW comes only from MessageData.Loading.
        ProgressDialogHelper(
            supportFragmentManager,
            this@WithdrawActivity,
            progressState
        )

        // Only on first creation: after recreation the FragmentManager restores the current
        // fragment, and replacing it again would restart the flow.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.withdraw_container,
                    WithdrawFragment.newInstance(),
                    WithdrawFragment.simpleName
                )
                .commit()
        }
    }
}
