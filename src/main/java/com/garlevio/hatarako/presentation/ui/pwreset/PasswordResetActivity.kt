/*
 * Runs the password reset flow inside one container view. On first creation it adds the input
 * fragment. That fragment gets this activity's listener through provideFragmentListener, and its
 * completion callback replaces it with the completion fragment. Closing tells the view model to
 * cancel and then finishes the activity.
 */
package com.garlevio.hatarako.presentation.ui.pwreset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragmentListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class PasswordResetActivity : AbstractActivity() {

    private val pwResetEventListener = object : PasswordResetEventListener {

        // Uses replace rather than add, so the input fragment is removed and only the completion
        // screen stays in the container.
        override fun onResetComplete() {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, PasswordResetCompleteFragment.newInstance(), PasswordResetCompleteFragment.getFragmentTag())
                .commit()
        }
    }

    private val viewModel: PasswordResetViewModel by viewModel()

    override fun onCloseClick() {
        // The cancel notice goes out before finish, while the activity and its view model are
        // still alive.
        viewModel.onCancelClicked()
        finish()
    }

    override fun provideFragmentListener(fragment: Fragment): AbstractFragmentListener? {
        // Only the input fragment gets the reset listener; every other fragment gets whatever the
        // base class provides.
        return when (fragment) {
            is PasswordResetInputFragment -> pwResetEventListener
            else -> return super.provideFragmentListener(fragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_container)
        // After recreation the fragment manager restores the existing fragment itself, so adding
        // it again would put a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, PasswordResetInputFragment.newInstance(), PasswordResetInputFragment.getLogTag())
                .commit()
        }
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, PasswordResetActivity::class.java)
    }
}
