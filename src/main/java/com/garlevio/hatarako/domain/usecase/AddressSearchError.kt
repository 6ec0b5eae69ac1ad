package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

/**
 * 住所検索エラー
 */
object AddressSearchError : UseCaseError
