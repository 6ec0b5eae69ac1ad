/*
 * Job-point entity as a detail list item tagged JOB_POINT; the constructor parameter is kept only
 * as the delegation target.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IJobPointEntity

class KininaruDetailJobPointData(jobPointData: IJobPointEntity) :
    KininaruDetailContentsAdapterItem, IJobPointEntity by jobPointData {
    override val itemType: KininaruDetailContentsAdapterItemType = KininaruDetailContentsAdapterItemType.JOB_POINT
}
