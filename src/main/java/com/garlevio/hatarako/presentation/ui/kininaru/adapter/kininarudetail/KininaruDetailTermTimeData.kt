/*
 * Adapts one ITermTimeEntity into a TERM_TIME row of the detail list; every ITermTimeEntity member
 * is forwarded to the wrapped entity, and only itemType is added.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.data.enums.TermTimeType
import com.garlevio.hatarako.domain.data.jobdetail.ITermTimeEntity

class KininaruDetailTermTimeData(
    private val termTimeData: ITermTimeEntity
) : KininaruDetailContentsAdapterItem, ITermTimeEntity by termTimeData {
    override val itemType: KininaruDetailContentsAdapterItemType
        get() = KininaruDetailContentsAdapterItemType.TERM_TIME
}
