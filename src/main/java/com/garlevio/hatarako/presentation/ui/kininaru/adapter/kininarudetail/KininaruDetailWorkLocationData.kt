/*
 * Adapts a work location entity into a detail list item: every IWorkLocationEntity member forwards
 * to the wrapped entity, and itemType marks the row WORK_LOCATION.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IWorkLocationEntity

class KininaruDetailWorkLocationData(
    private val workLocationData: IWorkLocationEntity
) : IWorkLocationEntity by workLocationData,
    KininaruDetailContentsAdapterItem {

    override val itemType = KininaruDetailContentsAdapterItemType.WORK_LOCATION
}
