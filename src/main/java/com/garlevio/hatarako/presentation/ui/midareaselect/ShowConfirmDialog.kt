package com.garlevio.hatarako.presentation.ui.midareaselect

/**
 * 確認ダイアログを表示する
 */
object ShowConfirmDialog : MidAreaSelectMoveEvent()
