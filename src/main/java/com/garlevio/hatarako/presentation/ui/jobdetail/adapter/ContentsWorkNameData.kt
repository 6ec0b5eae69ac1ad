/*
 * Wraps a work name entity as a WORK_NAME adapter item; all interface members delegate to the
 * wrapped instance.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IWorkNameEntity

class ContentsWorkNameData(workNameData: IWorkNameEntity) : JobDetailContentsAdapterItem,
    IWorkNameEntity by workNameData {
    override val itemType = JobDetailContentsAdapterItemType.WORK_NAME
}
