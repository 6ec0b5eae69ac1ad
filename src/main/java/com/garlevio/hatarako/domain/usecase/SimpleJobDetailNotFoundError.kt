package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

/**
 * ## 求人詳細取得の際のデータなし(Error)
 */
object SimpleJobDetailNotFoundError : UseCaseError
