/*
 * Fetches the feature list via getCompTokuchoSmtList, not the getCompTokuchoSmtCached call.
 */
package com.garlevio.hatarako.domain.usecase

internal suspend fun EntryHistoryUseCase.tokuchoPrPointDataList()
        = systemRepository.getCompTokuchoSmtList()
