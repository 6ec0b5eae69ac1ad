/*
 * Reacts to login errors on the entry input screen: a login failure shows a short snackbar, a sync
 * failure offers a retry dialog and a timeout offers a try-again dialog. Both dialogs are built
 * from a CommonParcelable and shown by CommonDialogFragment on the fragment's child fragment
 * manager. The positive action of each dialog calls startLogin on the input view model again.
 * Other error kinds are ignored.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.google.android.material.snackbar.Snackbar

internal class LoginErrorObserver(
    private val fragment: EntryInputFragment
) : Observer<LoginExecuteError> {
    override fun onChanged(e: LoginExecuteError) {
        if (e is LoginExecuteError.LoginFailure) {
            // requireView throws if the fragment has no view, so this observer must only receive
            // errors while the view exists.
            Snackbar.make(
                fragment.requireView(),
                fragment.getString(R.string.error_text_input_can_not_find_user_data),
                Snackbar.LENGTH_SHORT
            ).show()
        } else if (e is LoginExecuteError.SyncFailure) {
            confirmRetry(fragment)
        } else if (e is LoginExecuteError.TimeOutFailure) {
            confirmTimeout(fragment)
        }
    }

    private fun confirmRetry(fragment: EntryInputFragment) {
        val param =
            CommonParcelable.create().apply {
                title = (
                    fragment.getString(R.string.dialog_api_connection_error_title)
                )
                message = (
                    fragment.getString(R.string.dialog_api_connection_error_message)
                )
                positiveText = (
                    fragment.getString(R.string.dialog_common_positive)
                )
                negativeText = (
                    fragment.getString(R.string.dialog_common_negative)
                )
                // The view model is fetched when the button is pressed rather than when the dialog
                // is built.
                positiveAction = {
                    EntryInputFragment.getInputViewModelOf(
                        fragment
                    ).startLogin()
                }
            }
        //ダイアログを表示
        CommonDialogFragment.newInstance(param)
            .show(fragment.childFragmentManager, "retry_dialog_tag")
    }

    private fun confirmTimeout(fragment: EntryInputFragment) {
        val param =
            CommonParcelable.create().apply {
                message = (
                    fragment.getString(R.string.dialog_timeout_error_message)
                )
                positiveText = (
                    fragment.getString(R.string.dialog_common_positive)
                )
                negativeText = (
                    fragment.getString(R.string.dialog_common_negative_no)
                )
                positiveAction = {
                    EntryInputFragment.getInputViewModelOf(
                        fragment
                    ).startLogin()
                }
            }
        // Unlike the retry dialog, the timeout dialog has no title and sets multiLine and
        // cancelable, which the retry dialog leaves at their defaults.
        param.multiLine = true
        param.cancelable = true
        //ダイアログを表示
        val dialog = CommonDialogFragment.newInstance(param)
        dialog.show(fragment.childFragmentManager, dialog.tag)
    }
}
