package com.garlevio.hatarako.domain.usecase

/**
 * エラー無し
 *
 */
object NotError : KeyWordError()
