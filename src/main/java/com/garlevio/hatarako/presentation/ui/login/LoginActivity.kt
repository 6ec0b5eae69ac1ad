/*
 * Hosts the password login screen. On first creation it puts PasswordLoginFragment into the
 * content container and sets a close-style toolbar titled with the login label. When that fragment
 * asks for its listener, the activity hands it a PwLoginEventListener. Leaving by back press or
 * the close button first records a login-start tracking call on the view model, then the activity
 * goes away.
 */
package com.garlevio.hatarako.presentation.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragmentListener
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.getViewModel

class LoginActivity : AbstractActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, LoginActivity::class.java)
            // CLEAR_TOP means that if a LoginActivity is already in the task, the activities above
            // it are cleared and that one comes forward instead of a new one stacking up.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            return intent
        }
    }

    private val viewModel by lazy { getViewModel<PasswordLoginViewModel>() }

    private val loginEventListener = PwLoginEventListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub)
        // Skipped on recreation because the fragment manager restores the existing fragment, so a
        // fresh instance does not replace it and lose its state.
        if (savedInstanceState == null) {
            showLoginFragment()
        }
        setupToolbar()
    }

    private fun showLoginFragment() {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        val fragment = PasswordLoginFragment.newInstance()
        val tag = PasswordLoginFragment.tag
        transaction.replace(R.id.content, fragment, tag)
        transaction.commit()
    }

    private fun setupToolbar() {
        setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.login_button))
    }

    override fun onBackPressed() {
        this.viewModel.trackLoginStart()
        super.onBackPressed()
    }

    override fun onCloseClick() {
        this.viewModel.trackLoginStart()
        finish()
    }

    override fun provideFragmentListener(fragment: Fragment): AbstractFragmentListener? =
        when (fragment) {
            is PasswordLoginFragment -> loginEventListener
            else -> super.provideFragmentListener(fragment)
        }
}
