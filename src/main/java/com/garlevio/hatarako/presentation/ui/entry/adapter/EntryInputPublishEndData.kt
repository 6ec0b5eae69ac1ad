/*
 * Row model for the publish-end row, holding failedJobsName for its layout's binding.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

class EntryInputPublishEndData(
    val failedJobsName: String
) : EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.PUBLISH_END
}
