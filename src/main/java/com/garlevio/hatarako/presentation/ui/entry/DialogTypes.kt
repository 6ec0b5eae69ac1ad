package com.garlevio.hatarako.presentation.ui.entry

/**
 * ダイアログの種類定義
 */
sealed interface DialogTypes
