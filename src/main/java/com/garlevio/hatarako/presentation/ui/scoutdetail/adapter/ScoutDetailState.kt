package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

/**
 * The screen holds exactly one of these states at a time.
 */
enum class ScoutDetailState {
    // 初期状態
    INITIAL,

    // Loading状態
    LOADING,

    // データ読み込み完了状態
    DATA_LOADED,

    // ネットワークエラー状態
    NET_WORK_ERROR,

    // システムエラー状態
    SYSTEM_ERROR,

    // 認証エラー
    AUTH_ERROR,

    // 公開終了求人です
    PUBLISH_END_JOB
}
