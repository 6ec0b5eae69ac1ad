package com.garlevio.hatarako.domain.usecase

/**
 * 特徴データ取得
 */
internal suspend fun EntryHistoryUseCase.compTokuchoSmtDataList() = systemRepository.getCompTokuchoSmtCached()
