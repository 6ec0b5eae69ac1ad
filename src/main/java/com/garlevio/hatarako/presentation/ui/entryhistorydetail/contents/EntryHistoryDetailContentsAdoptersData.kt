/*
 * Wraps an adopters entity as an adapter row: every IAdoptersEntity member is delegated to the
 * wrapped object, and the row reports ADOPTERS as its kind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.domain.data.jobdetail.IAdoptersEntity

class EntryHistoryDetailContentsAdoptersData(adoptersData: IAdoptersEntity) :
    EntryHistoryDetailContentsAdapterItem, IAdoptersEntity by adoptersData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = EntryHistoryDetailContentsAdapterItemType.ADOPTERS
}
