/*
 * Lists four event ids: password reset, login success, login parameter check failure and terms of
 * use.
 */
package com.garlevio.hatarako.presentation.ui.entry

enum class EntryInputEventId {
    /**
     * パスワードリセット
     */
    PASSWORD_RESET,

    /**
     * ログイン成功
     */
    LOGIN_SUCCESS,

    /**
     * ログインパラメータチェック失敗
     */
    LOGIN_VALID_FAILURE,

    /**
     * 利用規約
     */
    TERMS_OF_USE,
}
