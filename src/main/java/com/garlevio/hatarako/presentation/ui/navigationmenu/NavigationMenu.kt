/*
 * Inflates the data-bound side navigation menu and turns taps on its items into tracking calls
 * plus requests to a MenuListener. createView binds the view model and lifecycle owner to the
 * layout, then installs one click listener shared by every item, which branches on the tapped
 * view's id. Each tap is first reported with trackNavigationItemClick, and most branches then send
 * a tracking action. Every branch ends by asking the listener to close, go back to top, change
 * area, log out or start an activity built from the stored context.
 */
package com.garlevio.hatarako.presentation.ui.navigationmenu

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.NavigationMenuBinding
import com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationActivity
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingActivity
import com.garlevio.hatarako.presentation.ui.profile.ProfileActivity
import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetActivity
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawActivity
import com.garlevio.hatarako.utility.StringUtils

class NavigationMenu(
        private val context: Context,
        private val inflater: LayoutInflater,
        private val listener: MenuListener
) {

    /**
     * Each call inflates a new view with no parent, and the caller must attach it.
     */
    fun createView(
            viewModel: MainViewModel,
            lifecycleOwner: LifecycleOwner
    ): View {
        val binding: NavigationMenuBinding = DataBindingUtil.inflate(inflater,
                R.layout.navigation_menu,
                null,
                false)
        binding.setViewModel(viewModel)
        // With a lifecycle owner set, LiveData used in the layout's bindings updates the views
        // while the owner is active.
        binding.setLifecycleOwner(lifecycleOwner)

        binding.setListener(View.OnClickListener { v ->
            viewModel.trackNavigationItemClick(v.id)

            // An id with no branch is still reported by trackNavigationItemClick but triggers
            // nothing else.
            when (v.id) {
                // Both adjustment items close the menu.
                R.id.tv_adjustment_1,
                R.id.tv_adjustment_2 -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_close))
                    listener.onClose()
                }
                R.id.btn_back_to_top -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_back_to_top))
                    listener.onBackToTop()
                }
                // The only branch that sends no tracking action before calling the listener.
                R.id.tv_change_area -> {
                    listener.onChangeArea()
                }
                // The intent factories here and below build intents from the context given to the
                // constructor. The menu never starts those activities itself; the listener does.
                R.id.tv_terms_of_service -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_terms_of_service))
                    val intent = WebViewActivity.createAboutUseIntent(context)
                    listener.onStartActivity(intent)
                }
                R.id.tv_privacy_policy -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_privacy_policy))
                    val intent = WebViewActivity.createAboutPrivacyIntent(context)
                    listener.onStartActivity(intent)
                }
                R.id.tv_login -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_login))
                    val openIntent = LoginActivity.createIntent(context)
                    listener.onStartActivity(openIntent)
                }
                R.id.tv_profile_edit -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_profile_edit))
                    val openIntent = ProfileActivity.createConfirmIntent(context)
                    listener.onStartActivity(openIntent)
                }
                // The only branch that passes a request code, REQUEST_CODE_USER_WITHDRAW (510).
                // Every other onStartActivity call gets the default 0.
                R.id.tv_withdraw -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_withdraw))
                    val intent = WithdrawActivity.createIntent(context)
                    listener.onStartActivity(intent, REQUEST_CODE_USER_WITHDRAW)
                }
                R.id.tv_app_information -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_app_information))
                    val intent = AppInformationActivity.createIntent(context)
                    listener.onStartActivity(intent)
                }
                R.id.tv_password_reset -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_password_reset))
                    val openIntent = PasswordResetActivity.createIntent(context)
                    listener.onStartActivity(openIntent)
                }
                R.id.iv_notification_setting -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_notification_setting))
                    val openIntent = NotificationSettingActivity.createIntent(context)
                    listener.onStartActivity(openIntent)
                }
                R.id.tv_logout -> {
                    viewModel.sendActionTrackingMenuClick(StringUtils.getString(R.string.field_tracking_action_navigation_logout))
                    listener.onLogout()
                }
            }
        })
        return binding.root
    }

    /**
     * Callbacks the host implements to carry out what a tap asks for, while this class only
     * chooses which one to call.
     */
    interface MenuListener {
        enum class Status {
            // ナビゲーションメニュー
            EVENT_NONE,
            EVENT_CLOSE,
            EVENT_BACK_TO_TOP,
            EVENT_START_ACTIVITY,
            EVENT_CHANGE_AREA,
            EVENT_LOGOUT
        }

        /**
         * requestCode is 0 when the caller leaves it out.
         */
        fun onStartActivity(intent: Intent, requestCode: Int = 0)

        fun onClose()

        fun onBackToTop()

        fun onChangeArea()

        fun onLogout()
    }

    companion object {
        /**
         * Request code sent with the withdraw screen's intent.
         */
        const val REQUEST_CODE_USER_WITHDRAW = 510
    }

}
