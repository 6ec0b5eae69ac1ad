package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

/**
 * エントリー履歴が見つからない場合のエラー
 */
object EntryHistoryNotFoundError : UseCaseError
