/*
 * Inflates the turn-off layout of the notification setting screen. It takes the activity's shared
 * NotificationSettingViewModel instead of creating its own, so actions from its layout reach the
 * same view model whose events the activity observes.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentNotificationSettingTurnOffBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * 通知設定
 */
class NotificationSettingTurnOffFragment : AbstractFragment() {

	companion object {
		private val TAG = NotificationSettingTurnOffFragment::class.java.simpleName

		fun newInstance(): NotificationSettingTurnOffFragment = NotificationSettingTurnOffFragment()
	}

	private val viewModel by sharedViewModel<NotificationSettingViewModel>()
	private var binding: FragmentNotificationSettingTurnOffBinding? = null

	override fun onCreateView(
			inflater: LayoutInflater,
			container: ViewGroup?,
			savedInstanceState: Bundle?
	): View? {
		binding = DataBindingUtil.inflate<FragmentNotificationSettingTurnOffBinding>(
				inflater, R.layout.fragment_notification_setting_turn_off, container, false
		).also {
			// The view lifecycle owner is used rather than the fragment itself, so bindings stop
			// updating when the view is destroyed, even if the fragment instance survives.
			it.lifecycleOwner = viewLifecycleOwner
			// The view model is passed as the action handler, so clicks in this layout call its
			// methods directly.
			it.setAction(viewModel)
		}
		return binding?.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}
}
