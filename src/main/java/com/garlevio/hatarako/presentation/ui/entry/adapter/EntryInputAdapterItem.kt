/*
 * Gives each entry-form row the itemType the adapter maps to holders.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

interface EntryInputAdapterItem {
    val itemType: EntryInputAdapterItemType
}
