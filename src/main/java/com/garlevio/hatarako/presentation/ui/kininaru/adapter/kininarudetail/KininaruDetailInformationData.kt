/*
 * Presents an information entity as a detail list item tagged INFORMATION; every
 * IInformationEntity member is forwarded to the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IInformationEntity

class KininaruDetailInformationData(private val informationEntity: IInformationEntity) :
    KininaruDetailContentsAdapterItem,
    IInformationEntity by informationEntity {
    override val itemType: KininaruDetailContentsAdapterItemType =
        KininaruDetailContentsAdapterItemType.INFORMATION
}
