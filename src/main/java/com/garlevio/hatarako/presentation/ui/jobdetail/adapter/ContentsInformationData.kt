/*
 * Information row data for employment status and notices, forwarding every IInformationEntity
 * member to the wrapped entity and tagged INFORMATION.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IInformationEntity

/**
 *  お知らせ情報・就業状況表示カスタムセルのデータ
 * @property informationData 就業状況・お知らせ情報データ
 */
class ContentsInformationData(private val informationData: IInformationEntity)
    : JobDetailContentsAdapterItem, IInformationEntity by informationData {

    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.INFORMATION

}
