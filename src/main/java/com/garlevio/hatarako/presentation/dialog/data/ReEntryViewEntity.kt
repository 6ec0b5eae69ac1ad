/*
 * Wraps the re-entry job list, which is empty when none is given.
 */
package com.garlevio.hatarako.presentation.dialog.data

data class ReEntryViewEntity(
    val reEntryList : List<ReEntryData> = ArrayList<ReEntryData>()
)
