/*
 * Row data for a collapsible section heading: its title and a live open flag.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData

class EntryAccordionTitleData(val title: String, val isOpen: MutableLiveData<Boolean>)
    : EntryInputAdapterItem
{
    override val itemType = EntryInputAdapterItemType.ACCORDION_TITLE
}
