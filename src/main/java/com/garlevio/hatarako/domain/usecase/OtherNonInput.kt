package com.garlevio.hatarako.domain.usecase

/**
 * その他未入力
 */
object OtherNonInput : PRResumeError
