package com.garlevio.hatarako.domain.usecase

/**
 * 入力文字数オーバー
 */
object OverInputLength : HelpJobCareerError
