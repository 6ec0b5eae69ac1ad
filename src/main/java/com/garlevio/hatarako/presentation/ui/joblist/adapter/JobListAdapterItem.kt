/*
 * Common contract for every adapter row: each one reports the item type that selects its view
 * holder.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

interface JobListAdapterItem {
    val itemType: JobListAdapterItemType
}
