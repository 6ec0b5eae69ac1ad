package com.garlevio.hatarako.presentation.ui.entry

/** 英語 話す・発音 ダイアログで利用 */
object EnglishTalking : DialogTypes
