package com.garlevio.hatarako.presentation.ui.entry

/** 英検 ダイアログで利用 */
object Eiken : DialogTypes
