/*
 * Immutable value holding an address as two SysCode codes and one string.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

data class AddressInfo(
        val prefs: SysCode,
        val city: SysCode,
        val oazaKanz: String
)
