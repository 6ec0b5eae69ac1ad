/*
 * Company info row for the job detail list, forwarding every ICompInfoEntity member to the wrapped
 * entity and tagging itself COMP_INFO.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.ICompInfoEntity

/**
 *  会社情報
 * @property compInfoData 会社情報データ
 */
class ContentsCompInfoData(private val compInfoData: ICompInfoEntity)
    : JobDetailContentsAdapterItem, ICompInfoEntity by compInfoData {

    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.COMP_INFO

}
