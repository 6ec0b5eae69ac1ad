/*
 * Field-less marker item that the error adapter turns into an error row.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

class EntryInputErrorData : EntryInputAdapterItem{
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.ERROR_ITEM

}
