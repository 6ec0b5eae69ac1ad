package com.garlevio.hatarako.presentation.ui.entry

/** 生年月日　ダイアログで利用 */
object Birthday : DialogTypes
