/*
 * Publishes the completion percent on each change, then compares with completionLiveState using
 * Kotlin's null-safe equality, so null against non-null also sets dirty.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class CompletionLiveStateObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(status: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().completionLiveState != status) property.setDirty(true)
	}
}
