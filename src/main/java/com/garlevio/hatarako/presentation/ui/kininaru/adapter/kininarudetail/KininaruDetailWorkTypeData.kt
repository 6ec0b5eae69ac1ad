/*
 * Wraps a work type entity as a detail list item, forwarding each member and tagging the row
 * WORK_TYPE.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IWorkTypeEntity

class KininaruDetailWorkTypeData(
    private val workTypeData: IWorkTypeEntity
) : IWorkTypeEntity by workTypeData,
    KininaruDetailContentsAdapterItem {



    override val itemType = KininaruDetailContentsAdapterItemType.WORK_TYPE
}
