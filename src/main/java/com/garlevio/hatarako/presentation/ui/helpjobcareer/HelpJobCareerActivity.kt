/*
 * Hosts the job career input flow. It reads an input transfer object and a transition source from
 * the launching Intent, builds HelpJobCareerViewModel with them, and on first creation places
 * HelpJobCareerInputFragment in its layout. The view model drives the screen through
 * oneTimeEvents, asking it to confirm exit, to confirm finishing with a result, or simply to
 * close. Close, navigation and back presses all go to the view model instead of finishing here. A
 * finished result returns to the caller with RESULT_CODE_HELP_JOB_CAREER_TOOL and the transfer
 * object, under the same extra key used to launch the screen.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.utility.StringUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class HelpJobCareerActivity : AbstractActivity() {

    private val jobInfoInput: JobInfoInputTransferObject by lazy {
        // A missing extra, or one of another type, yields a default JobInfoInputTransferObject
        // instead of failing.
        intent.getSerializableExtra(KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT) as? JobInfoInputTransferObject
            ?: JobInfoInputTransferObject()
    }

    private val transitionSource: JobExperienceTransitionSource by lazy {
        // Unlike jobInfoInput, this is a hard cast. If the Intent lacks this extra, for example
        // when it was not built by createIntent, the cast throws when the value is first read in
        // onCreate.
        intent.getSerializableExtra(KEY_HELP_JOB_CAREER_TOOL_TRANSITION_SOURCE) as JobExperienceTransitionSource
    }

    private lateinit var viewModel: HelpJobCareerViewModel

    /**
     * Close, navigation and back all go to closeButton.
     */
    override fun onCloseClick() = viewModel.closeButton()

    override fun onNavigationClick() = viewModel.closeButton()

    override fun onBackPressed() = viewModel.closeButton()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both lazy extras are first resolved here, before setContentView, and passed as
        // parameters to the view model.
        viewModel = getViewModel { parametersOf(jobInfoInput, transitionSource) }
        setContentView(R.layout.activity_help_job_career)

        // 保存された画面状態が無い場合、インプット画面の表示
        if (savedInstanceState == null) {
            // On recreation the fragment manager restores the existing fragment, so replacing it
            // again would discard that fragment's state.
            showInputFragment()
        }

        // ワンタイムイベントの処理
        viewModel.oneTimeEvents.observe(
            this,
            Observer { event ->
                when (event) {
                    is HelpJobCareerOneTimeEvent.ShowConfirmExitDialog -> showConfirmExitDialog()
                    is HelpJobCareerOneTimeEvent.ShowConfirmFinishDialog -> showConfirmFinishDialog(event.jiito)
                    // CloseWindow finishes without setting a result, unlike the finish-dialog
                    // paths.
                    HelpJobCareerOneTimeEvent.CloseWindow -> finish()
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun showInputFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.activity_main_fragment_layout,
            HelpJobCareerInputFragment.newInstance(),
            HelpJobCareerInputFragment.getTag()
        )
        transaction.commit()
    }

    private fun finishWithResult(jobInfo: JobInfoInputTransferObject) {
        val intent = Intent().putExtra(
            KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT, jobInfo
        )
        // The result code is 2, not RESULT_OK, so callers must compare against this constant.
        setResult(RESULT_CODE_HELP_JOB_CAREER_TOOL, intent)
        finish()
    }

    private fun showConfirmExitDialog() {
        val parcelable = CommonParcelable.create().apply {
            setMessage(StringUtils.getFormattedString(R.string.help_job_career_tool_confirm_exit_dialog_message))
            setPositiveText(StringUtils.getFormattedString(R.string.help_job_career_tool_confirm_exit_dialog_button1))
            setNegativeText(StringUtils.getFormattedString(R.string.help_job_career_tool_confirm_exit_dialog_button2))
            // No positive action is set here. Only the negative button finishes the screen, and it
            // does so without returning a result.
            setNegativeAction {
                finish()
            }
        }
        CommonDialogFragment.newInstance(parcelable).also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    private fun showConfirmFinishDialog(jobInfo: JobInfoInputTransferObject) {
        val parcelable = CommonParcelable.create().apply {
            setMessage(getJobTypeMessage(jobInfo))
            setPositiveText(StringUtils.getFormattedString(R.string.help_job_career_tool_confirm_finish_dialog_button))
            // The positive button, the close button and cancel all send the same result back, so
            // every exit path set on this dialog returns jobInfo to the caller.
            setPositiveAction {
                finishWithResult(jobInfo)
            }
            // 「×」ボタン押下時の動作
            dismissAction = {
                finishWithResult(jobInfo)
            }
            // キャンセルボタン押下時の動作
            cancelAction = {
                finishWithResult(jobInfo)
            }
        }
        CommonDialogFragment.newInstance(parcelable).also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    /**
     * Fills the finish-dialog message with the value of jobInfo's type.
     */
    private fun getJobTypeMessage(jobInfo: JobInfoInputTransferObject): String {
        return StringUtils.getFormattedString(
            resId = R.string.help_job_career_tool_confirm_finish_dialog_message,
            jobInfo.type.value
        )
    }

    companion object {

        private val TAG = HelpJobCareerActivity::class.java.simpleName

        private const val KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT = "KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT"
        private const val KEY_HELP_JOB_CAREER_TOOL_TRANSITION_SOURCE = "KEY_HELP_JOB_CAREER_TOOL_TRANSITION_SOURCE"

        /**
         * This is the only public key for the result. The extra key stays private, so callers read
         * it through the same object type.
         */
        const val RESULT_CODE_HELP_JOB_CAREER_TOOL = 2

        fun createIntent(
            context: Context,
            jobInfoInput: JobInfoInputTransferObject,
            transitionSource: JobExperienceTransitionSource
        ) = Intent(context, HelpJobCareerActivity::class.java)
            .putExtra(KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT, jobInfoInput)
            .putExtra(KEY_HELP_JOB_CAREER_TOOL_TRANSITION_SOURCE, transitionSource)
    }
}
