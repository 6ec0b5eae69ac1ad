package com.garlevio.hatarako.domain.usecase

/**
 * スラッシュ禁止エラー
 */
object SlashError: KeyWordError()
