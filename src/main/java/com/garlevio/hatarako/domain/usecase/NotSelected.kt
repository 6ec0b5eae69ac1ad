package com.garlevio.hatarako.domain.usecase

/**
 * 未選択
 *
 */
object NotSelected : PRResumeError
