package com.garlevio.hatarako.presentation.ui

/**
 * ViewModelにてステータス表示用のデータを保持するためのクラスです。
 */
enum class Status {
    /** 待機中 */
    IDOL,

    /** ローディング中 */
    LOADING,

    /** 処理成功 */
    SUCCESS,

    /** 処理失敗 */
    FAILURE,
}
