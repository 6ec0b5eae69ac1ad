/*
 * Exposes the member registration input as one ResistInputProfileEntity.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity

/**
 * 会員登録の入力データを表すインターフェース。
 */
interface MemberInputData {
    val memberInputData: ResistInputProfileEntity
}
