/*
 * A sealed hierarchy with one data-free object and one class that carries a list item type.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 応募完了画面のスクロールなど単発イベント
 */
sealed class EntryCompleteScreenEvent {
    object MoveTop : EntryCompleteScreenEvent()
    class MoveSelectItem(val type: JobListAdapterItemType) : EntryCompleteScreenEvent()
}
