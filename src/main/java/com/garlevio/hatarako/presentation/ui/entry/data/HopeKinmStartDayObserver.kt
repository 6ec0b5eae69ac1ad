/*
 * Recomputes the completion percent for each hopeKinmStartDay emission, then sets the dirty flag
 * when the profile's stored SysCode does not equal the new one.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class HopeKinmStartDayObserver(private val data: MediatorLiveData<Any?>, private val property: JobBaseProperty) : Observer<SysCode?> {
	override fun onChanged(hopeKinmStartDay: SysCode?) {
		data.setValue(property.getCompletionPercent())
		if (property.getProfile().hopeKinmStartDay != hopeKinmStartDay) property.setDirty(true)
	}
}
