/*
 * Republishes the completion percent, then compares the value returned by the profile's
 * clearErrors() with the emitted string, setting dirty on a mismatch.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ClearErrorsObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<String?> {
	override fun onChanged(success: String?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().clearErrors() != success) property.setDirty(true)
	}
}
