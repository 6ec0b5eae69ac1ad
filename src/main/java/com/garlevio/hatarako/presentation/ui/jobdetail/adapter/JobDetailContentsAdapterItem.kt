/*
 * Marks a job detail row by the type that decides its view holder.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

interface JobDetailContentsAdapterItem {
    val itemType: JobDetailContentsAdapterItemType
}
