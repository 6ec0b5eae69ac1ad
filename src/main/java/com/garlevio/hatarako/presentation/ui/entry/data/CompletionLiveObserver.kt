/*
 * Each emitted status republishes the completion percent, and the property becomes dirty when the
 * profile's getCompletionLive() result differs; nothing here clears it.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class CompletionLiveObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(status: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().getCompletionLive() != status) property.setDirty(true)
	}
}
