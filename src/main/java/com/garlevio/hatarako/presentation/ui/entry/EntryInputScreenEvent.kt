/*
 * Screen events where only MoveSelectItem carries data (a VariousCategoryType), so a when over
 * them can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.domain.usecase.VariousCategoryType

sealed class EntryInputScreenEvent {
    object MoveTop : EntryInputScreenEvent() // ページ先頭へ移動
    /**
     * As an object, every use of MoveItem is the same instance.
     */
    object MoveItem : EntryInputScreenEvent()
    class MoveSelectItem(val type: VariousCategoryType) : EntryInputScreenEvent()
    object MoveModifyItem : EntryInputScreenEvent()
}
