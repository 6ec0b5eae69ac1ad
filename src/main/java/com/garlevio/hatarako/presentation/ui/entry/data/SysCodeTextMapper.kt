/*
 * Maps each SysCode to its text field, which may be null.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.arch.core.util.Function

class SysCodeTextMapper : Function<SysCode, String?> {
	override fun apply(input: SysCode): String? {
		return input.text
	}
}
