/*
 * Bundles a UserData value with three Boolean flags as read-only constructor properties.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm.data

import com.garlevio.hatarako.presentation.ui.entry.data.UserData

class EntryConfEntity(
    val userData: UserData,
    val isMember: Boolean,
    val isMailUnconfig: Boolean,
    val isJobAlert: Boolean
)
