/*
 * Hosts the notification setting screen. It binds the layout to a NotificationSettingViewModel and
 * swaps the turn-on or turn-off fragment into the container as the view model's one-time events
 * arrive. Another event sends the user to the system notification settings, and when that screen
 * returns with the matching request code, the view model rechecks whether notifications are
 * enabled. onResume also forwards to the view model, so its state is refreshed whenever the
 * activity comes back to the foreground. The close button records a tracking call before going
 * back.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ActivityNotificationSettingBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.profile.ProfileConfirmFragment
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 通知設定画面
 */
class NotificationSettingActivity : AbstractActivity() {

	companion object {
		fun createIntent(context: Context): Intent = Intent(context, NotificationSettingActivity::class.java).apply {
			// CLEAR_TOP reuses an existing instance of this screen in the task by closing the
			// activities above it, rather than stacking a second copy.
			addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		}
	}

	private val viewModel by viewModel<NotificationSettingViewModel>()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = DataBindingUtil.setContentView<ActivityNotificationSettingBinding>(this, R.layout.activity_notification_setting)
		binding.setViewModel(viewModel)
		// Without a lifecycle owner, LiveData values used in the layout would not be observed.
		binding.lifecycleOwner = this

		setupCloseToolbar()

		viewModel.oneTimeEvent.observe(this, Observer {
			when (it) {
				OpenNotificationSettingTerminal -> openSystemNotificationSettings()
				NotificationTunOff -> showTurnOffFragment()
				NotificationTunOn -> showTurnOnFragment()
				else -> Unit
			}
		})
	}

	override fun onResume() {
		super.onResume()
		viewModel.onResume()
	}

	private fun setupCloseToolbar() {
		setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.setting_notification))
	}

	private fun openSystemNotificationSettings() {
		val settingIntent = Intent().apply {
			// API 26 and later use the public app notification action. API 21 to 25 use the same
			// action string with the package and uid extras those releases read. Older releases
			// fall back to the app details page.
			when {
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
					action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
					putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
				}
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
					action = "android.settings.APP_NOTIFICATION_SETTINGS"
					putExtra("app_package", packageName)
					putExtra("app_uid", applicationInfo.uid)
				}
				else -> {
					action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
					addCategory(Intent.CATEGORY_DEFAULT)
					data = Uri.parse("package:$packageName")
				}
			}
		}
		// This request code must equal the one checked in onActivityResult, or returning from
		// settings will not trigger the recheck.
		startActivityForResult(settingIntent, 10500)
	}

	private fun showTurnOffFragment() {
		val transaction = supportFragmentManager.beginTransaction()
		transaction.replace(
				R.id.container,
				NotificationSettingTurnOffFragment.newInstance(),
				ProfileEditFragment.tag
		)
		transaction.commit()
	}

	private fun showTurnOnFragment() {
		val transaction = supportFragmentManager.beginTransaction()
		transaction.replace(R.id.container, NotificationSettingTurnOnFragment.newInstance(),
				ProfileConfirmFragment.tag)
		transaction.commit()
	}

	override fun onCloseClick() {
		super.onCloseClick()
		viewModel.trackNotificationView()
		onBackPressed()
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == 10500) {
			viewModel.checkEnableNotificationSetting()
		}
	}
}
