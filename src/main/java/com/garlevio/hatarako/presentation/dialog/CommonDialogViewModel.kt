/*
 * Backs the common dialog. It forwards tracking calls to the Repro and Adobe trackers, holds the
 * list dialog's items and emits one-time events. setListItems wraps each string in an item that
 * points back to this view model, so item clicks arrive in onItemButtonClick. That method emits
 * DismissDialog and then forwards the click to the listener given with the list. The Adobe calls
 * run in viewModelScope coroutines, so they are cancelled when the view model is cleared.
 */
package com.garlevio.hatarako.presentation.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ErrorDialogAdobeAction
import com.garlevio.hatarako.analytics.repro.event.CommonReproTracker
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class CommonDialogViewModel(
	private val errorDialogAdobeAction: ErrorDialogAdobeAction,
	private val analyticsTracker: AdobeAnalyticsTracker,
	commonReproTracker: CommonReproTracker
) : AbstractViewModel(), CommonDialogListItemButtonListener {
	private val reproTracker = commonReproTracker
	private val itemsData = MutableLiveData<List<CommonListItemData>>()
	private var listItemListener: CommonDialogListItemButtonListener? = null
	val items: LiveData<List<CommonListItemData>> = itemsData

	private val oneTimeEventData = MutableLiveData<CommonDialogOneTimeEvent>()
	val oneTimeEvents: LiveData<CommonDialogOneTimeEvent> = oneTimeEventData.toSingleEvent()


	fun trackReproError(errorMsg: String) {
		reproTracker.trackCommonMessageSent(errorMsg)
	}

	fun trackReproEvent(errorMsg: String) {
		reproTracker.trackCommonMessageShown(errorMsg)
	}

	fun dismissDialog() {
		oneTimeEventData.value = DismissDialog
	}

	// CommonDialogListItemButtonListener
	override fun onItemButtonClick(data: CommonListItemData) {
		// Dismiss is emitted before the outer listener runs.
		oneTimeEventData.value = DismissDialog
		listItemListener?.onItemButtonClick(data)
	}

	fun sendActionTracking(errorId: String) {
		viewModelScope.launch {
			errorDialogAdobeAction.trackErrorDialog(errorId)
		}
	}

	fun sendPageTracking() {
		viewModelScope.launch {
			analyticsTracker.trackNoCustomPage(
				StringUtils.getString(R.string.adobe_no_custom_page),
				StringUtils.getString(R.string.adobe_no_custom_page_title_error_dialog)
			)
		}
	}

	/**
	 * Each call replaces both the listener and the whole list. The index is each string's
	 * position, so ["A","B"] gives items with indices 0 and 1.
	 */
	fun setListItems(
		item: List<String>,
		listener: CommonDialogListItemButtonListener?
	) {
		val data = mutableListOf<CommonListItemData>()
		this.listItemListener = listener
		item.forEachIndexed { index, item ->
			data.add(CommonListItemData(item, this, index))
		}
		itemsData.value = data
	}
}
