package com.garlevio.hatarako.presentation.ui.kininaru

/**
 * 画面遷移イベントを表す基底の sealed class
 * 各画面ごとの具象画面遷移イベントはこのクラスを継承する
 */
sealed class MoveEvent
