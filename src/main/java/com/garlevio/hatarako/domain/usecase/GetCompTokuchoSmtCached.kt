/*
 * Returns company-feature data from the use case's system repository through its
 * getCompTokuchoSmtCached call.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.CompTokuchoSmtData

internal suspend fun getCompTokuchoSmtCached(
    useCase: SearchJobDetailUseCase
): List<CompTokuchoSmtData> {
    return useCase.systemRepository.getCompTokuchoSmtCached()
}
