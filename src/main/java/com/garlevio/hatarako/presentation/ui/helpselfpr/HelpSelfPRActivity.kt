/*
 * Hosts the self-PR helper screen: it reads a HelperToolTransferObject from the launching intent,
 * passes it to a Koin-provided HelpSelfPrViewModel, and shows the input fragment on first
 * creation. Close, navigation and back presses are forwarded to the view model, which answers
 * through its oneTimeEvent LiveData. The observer turns those events into confirmation dialogs or
 * into finishing with the transfer object put back under the same extra key. Every path here that
 * sets a result uses RESULT_CANCELED and carries the data in the intent extra.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.utility.StringUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * 自己PR支援ツール画面Activity
 */
class HelpSelfPRActivity : AbstractActivity() {
    companion object {
        val TAG: String = HelpSelfPRActivity::class.java.simpleName

        fun createIntent(context: Context, htto: HelperToolTransferObject): Intent {
            return Intent(context, HelpSelfPRActivity::class.java).apply {
                putExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT", htto)
            }
        }
    }

    /**
     * Falls back to an empty HelperToolTransferObject when the extra is missing or of another
     * type, so the view model is never given null.
     */
    private val htto: HelperToolTransferObject
            by lazy {
                intent.getSerializableExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT")
                        .let { it as? HelperToolTransferObject }
                        ?: HelperToolTransferObject()
            }

    private lateinit var viewModel: HelpSelfPrViewModel

    /**
     * 画面表示生成
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the observer below and onResume use viewModel; htto is first resolved
        // here, once the intent is available.
        viewModel = getViewModel { parametersOf(htto) }

        setContentView(R.layout.activity_help_self_pr)

        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and replacing it again would rebuild it.
        if (savedInstanceState == null) {
            showInputFragment()
        }

        viewModel.oneTimeEvent.observe(this, Observer { event ->
            when (event) {
                // 閉じる確認
                is HelpSelfPrOneTimeEvent.ShowConfirmExitDialog -> showConfirmExitDialog(event.msg, event.saveData)

                // 終了確認
                is HelpSelfPrOneTimeEvent.ShowConfirmFinishDialog -> showConfirmFinishDialog(event.msg, event.htto)

                // 終了処理
                is HelpSelfPrOneTimeEvent.CloseWindow -> {
                    val intent = Intent().apply {
                        putExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT", event.htto)
                    }
                    // As in setResultAndFinish, the code is RESULT_CANCELED and the data travels
                    // only in the extra.
                    setResult(Activity.RESULT_CANCELED, intent)
                    finish()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * Close and navigation both go through the same close flow in the ViewModel.
     */
    override fun onCloseClick() {
        viewModel.closeButton()
    }

    override fun onNavigationClick() {
        viewModel.closeButton()
    }

    /**
     * super.onBackPressed is not called, so whether the screen closes is left to the view model.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showInputFragment() {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.content_wrapper, HelpSelfPRInputFragment.newInstance(), HelpSelfPRInputFragment.getTag())
                .commit()
    }
    /**
     * データをActivityに設定し、終了させる
     *
     * @param htto 自己PRデータ
     */
    private fun setResultAndFinish(htto: HelperToolTransferObject) {
        val intent = Intent().putExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT", htto)
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * No negative action is set, so Cancel only dismisses the dialog.
     */
    private fun showConfirmExitDialog(msg: String, saveData : Boolean) {
        val parcelable = CommonParcelable.create()
        parcelable.setMessage(msg)
        parcelable.setPositiveText(StringUtils.getFormattedString(R.string.button_ok))
        parcelable.setNegativeText(StringUtils.getFormattedString(R.string.button_cancel))
        // With saveData true the view model's save runs and the activity stays open here;
        // otherwise it finishes without calling setResult.
        parcelable.setPositiveAction {
            // 閉じるで途中保存するか破棄するか.
            if (saveData) viewModel.save()
            else finish()
        }

        val dialogFragment = CommonDialogFragment.newInstance(parcelable)
        dialogFragment.show(supportFragmentManager, dialogFragment.tag)
    }

    private fun showConfirmFinishDialog(msg: String, htto: HelperToolTransferObject) {
        val parcelable = CommonParcelable.create()
        parcelable.setMessage(msg)
        parcelable.setPositiveText(StringUtils.getFormattedString(R.string.button_close))
        parcelable.setPositiveAction { setResultAndFinish(htto) }
        // Dismissing or cancelling finishes the same way as the close button, so the data is
        // returned however the dialog goes away.
        parcelable.dismissAction = { setResultAndFinish(htto) }
        parcelable.cancelAction = { setResultAndFinish(htto) }

        val dialogFragment = CommonDialogFragment.newInstance(parcelable)
        dialogFragment.show(supportFragmentManager, dialogFragment.tag)
    }
}
