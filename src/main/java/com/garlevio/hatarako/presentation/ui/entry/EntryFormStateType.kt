/*
 * Models an entry form screen's states as a sealed hierarchy: six are singleton objects, and only
 * InitializeTitle and InputForm are classes carrying a value.
 */
package com.garlevio.hatarako.presentation.ui.entry

/**
 * Sealed, so a when over it can be exhaustive without an else branch.
 */
sealed class EntryFormStateType {
    /**
     * 初期化
     */
    object Initialize: EntryFormStateType()

    /**
     * タイトルの初期化
     * @property isSkip スキップするかどうか
     */
    class InitializeTitle(val isSkip: Boolean): EntryFormStateType()

    /**
     * 読み込み中
     */
    object Loading: EntryFormStateType()

    /**
     * 発行完了
     */
    object PublishEnd: EntryFormStateType()

    /**
     * 入力フォーム表示中
     */
    class InputForm(
        val publishEndJobName: String,
    ): EntryFormStateType()

    /**
     * 確認
     */
    object Confirm: EntryFormStateType()

    /**
     * 直接確認
     */
    object DirectConfirm: EntryFormStateType()

    /**
     * ネットワークエラー
     */
    object NetworkError: EntryFormStateType()
}
