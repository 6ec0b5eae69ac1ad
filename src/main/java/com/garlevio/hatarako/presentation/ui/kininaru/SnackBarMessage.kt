package com.garlevio.hatarako.presentation.ui.kininaru

/**
 * SnackBarを表示する
 * @param message メッセージ
 */
class SnackBarMessage(
    val message: String
) : KininaruDetailOneTimeEvent()
