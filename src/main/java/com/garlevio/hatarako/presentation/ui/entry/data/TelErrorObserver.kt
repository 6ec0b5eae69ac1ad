package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class TelErrorObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(status: String?) {
		// Each emission triggers a full getCompletionPercent() call, even when nothing differs.
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().telError != status) property.setDirty(true)
	}
}
