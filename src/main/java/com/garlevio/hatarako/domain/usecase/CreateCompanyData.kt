/*
 * Builds the company outline tab for an entry history detail from network snapshot, company and
 * entry data. The info list is mapped first. Then the feature list is fetched through the use
 * case, in the receiver scope's own context, since inside let this is still the CoroutineScope.
 * The detail list is mapped with that list. Both lists are wrapped in one
 * EntryHistoryCompanyOutlineTabData.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryCompanyOutlineTabData
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryDetailCompanyDataConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.createCompanyData(
    useCase: EntryHistoryUseCase,
    snapShotData: SnapShotData,
    entryHistoryCompData: EntryHistoryCompData,
    entryHistoryData: EntryHistoryAppData
) = let {
    val companyInfoItem
            = EntryHistoryDetailCompanyDataConverter.mappingCompanyInfoItem(
        snapShotData = snapShotData,
        entryHistoryCompData = entryHistoryCompData
    )

    //PR取得用に、コルーチンに切り替え
    val compTokuchoSmtDataList
            = withContext(this.coroutineContext) { useCase.compTokuchoSmtDataList() }

    // The detail list needs the fetched feature list, so this mapping runs only after the suspend
    // call above returns.
    val companyDetailItem
            = EntryHistoryDetailCompanyDataConverter.mappingCompanyDetailItem(
        entryHistoryData = entryHistoryData,
        snapShotData = snapShotData,
        entryHistoryCompData = entryHistoryCompData,
        compTokuchoSmtDataList = compTokuchoSmtDataList
    )

    EntryHistoryCompanyOutlineTabData(
        companyInfoList = companyInfoItem,
        companyDetailList = companyDetailItem
    )
}
