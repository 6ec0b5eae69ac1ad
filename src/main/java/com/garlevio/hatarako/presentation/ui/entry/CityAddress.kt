package com.garlevio.hatarako.presentation.ui.entry

/** 居住地 ダイアログで利用 */
object CityAddress : DialogTypes
