/*
 * Shows the app information screen with a close-style toolbar and opens a web page screen for
 * whichever entry the view model reports. onCreate binds the layout to AppInformationViewModel,
 * then observes its exposedEvents and maps each of the four AppInformationOneTimeEvent objects to
 * the matching WebViewActivity intent. Screen tracking is left to the view model: onResume calls
 * trackScreenResumed, and the toolbar close button calls trackScreenClosed before the activity
 * finishes.
 */
package com.garlevio.hatarako.presentation.ui.appinfomation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ActivityAppInformationBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppInformationActivity : AbstractActivity() {

    companion object {
        /**
         * Builds an explicit intent with no extras, so the screen needs no arguments to start.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, AppInformationActivity::class.java)
        }
    }

    override fun onCloseClick() {
        super.onCloseClick()
        viewModel.trackScreenClosed()
        finish()
    }

    private val viewModel by viewModel<AppInformationViewModel>()

    /**
     * Called when the activity is starting.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.inflate<ActivityAppInformationBinding>(layoutInflater, R.layout.activity_app_information, null, false)

        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views while this activity is active.
        binding.lifecycleOwner = this
        setContentView(binding.root)

        setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.lbl_share_view_app_info_title))

        viewModel.exposedEvents.observe(this, Observer {
            // Each branch opens one WebViewActivity page with request code 0, and a new
            // AppInformationOneTimeEvent subtype opens nothing until it gets a branch here.
            when (it) {
                is MoveToUseWebView -> {
                    startActivityForResult(WebViewActivity.createAboutUseIntent(this), 0)
                }
                is MoveToPrivacyWebView -> {
                    startActivityForResult(WebViewActivity.createAboutPrivacyIntent(this), 0)
                }
                is MoveToHowToUseWebView -> {
                    startActivityForResult(WebViewActivity.createAboutHowToUseIntent(this), 0)
                }
                is MoveToLicensesWebView -> {
                    startActivityForResult(WebViewActivity.createAboutLicensesIntent(this), 0)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackScreenResumed()
    }
}
