package com.garlevio.hatarako.domain.usecase

/**
 * その他入力オーバー
 */
object OverOtherInputLength : PRResumeError
