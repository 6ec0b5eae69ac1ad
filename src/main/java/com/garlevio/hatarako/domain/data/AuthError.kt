package com.garlevio.hatarako.domain.data

/**
 * 認証エラー情報
 */
data class AuthError(private val title: String = "", val code: Int, val msg: String = "")
    : UseCaseError
