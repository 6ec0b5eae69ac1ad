package com.garlevio.hatarako.presentation.ui.kininaru

/**
 * レジュメ作成画面へ遷移する
 */
object MoveToKininaruResumeCreate : MoveEvent()
