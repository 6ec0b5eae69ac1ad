package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

/**
 * 現在のパスワードに関するエラー。
 */
object OldPasswordError : UseCaseError
