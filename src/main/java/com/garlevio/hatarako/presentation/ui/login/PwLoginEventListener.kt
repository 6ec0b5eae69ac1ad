/*
 * Shows a success dialog after a password login, titled and worded from resources with an OK
 * button; OK, dismiss and cancel all finish LoginActivity.
 */
package com.garlevio.hatarako.presentation.ui.login

import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable

internal class PwLoginEventListener(private val activity: LoginActivity) :
    PasswordLoginEventListener {

    override fun onLoginSuccess() {
        val params = CommonParcelable.create().apply {
            title = activity.getString(R.string.modal_login_success_title)
            message = activity.getString(R.string.modal_login_success_message)
            positiveText = activity.getString(R.string.ok_button)
            positiveAction = { activity.finish() }
            // Each assignment reads the field set just before it, so this order makes all three
            // the same finish lambda.
            dismissAction = positiveAction
            cancelAction = dismissAction
        }
        val fragment = CommonDialogFragment.newInstance(params)
        fragment.show(activity.supportFragmentManager, fragment.tag)
    }
}
