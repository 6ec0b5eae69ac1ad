/*
 * Selects which profile screen the activity opens first: confirmation or editing.
 */
package com.garlevio.hatarako.presentation.ui.profile

enum class MyProfileScreenType {
    CONFIRM, // プロフィール確認画面
    EDITING, // 編集画面
}
