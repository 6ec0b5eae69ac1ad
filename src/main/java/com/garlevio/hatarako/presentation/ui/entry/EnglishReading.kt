package com.garlevio.hatarako.presentation.ui.entry

/** 英語 読む書く ダイアログで利用 */
object EnglishReading : DialogTypes
