/*
 * Builds the same company outline tab as createCompanyData, but from a locally stored old entry
 * record instead of network data. The info list comes from the record alone. The PR point list is
 * then fetched through the use case and passed, with the record, to the detail conversion.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryCompanyOutlineTabData
import com.garlevio.hatarako.domain.data.entryhistorydetail.OldEntryHistoryDetailCompanyDataConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.createOldCompanyData(
    useCase: EntryHistoryUseCase,
    oldEntryData: TEntryJobsOld
) = let {
    val companyInfoItem
            = OldEntryHistoryDetailCompanyDataConverter.convertToCompanyInfoItem(
        oldEntryData = oldEntryData
    )

    //PR取得用に、コルーチンに切り替え
    val tokuchoPrPointDataList
            = withContext(this.coroutineContext) { useCase.tokuchoPrPointDataList() }

    // Runs after the suspend fetch above, because it needs that list.
    val companyDetailItem
            = OldEntryHistoryDetailCompanyDataConverter.convertToCompanyDetailItem(
        oldEntryData = oldEntryData,
        tokuchoPrPointDataList = tokuchoPrPointDataList
    )

    EntryHistoryCompanyOutlineTabData(
        companyInfoList = companyInfoItem,
        companyDetailList = companyDetailItem
    )
}
