/*
 * Wraps a work name entity as a detail list item, forwarding all of its members and tagging the
 * row WORK_NAME.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IWorkNameEntity

class KininaruDetailWorkNameData(
    private val workNameData: IWorkNameEntity
) : IWorkNameEntity by workNameData,
KininaruDetailContentsAdapterItem {



    override val itemType = KininaruDetailContentsAdapterItemType.WORK_NAME
}
