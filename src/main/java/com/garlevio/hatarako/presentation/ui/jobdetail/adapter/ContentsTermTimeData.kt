/*
 * Wraps a term-time entity for the contents list; its members delegate to the entity and its item
 * type is TERM_TIME.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.ITermTimeEntity

class ContentsTermTimeData(termTimeData: ITermTimeEntity) : JobDetailContentsAdapterItem,
    ITermTimeEntity by termTimeData {
    override val itemType = JobDetailContentsAdapterItemType.TERM_TIME
}
