/*
 * Tabs of the entry history detail screen, with NONE meaning no tab.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

enum class EntryHistoryDetailTabType {
    ENTRY,
    SELECTION,
    COMPANY_DETAIL,
    NONE,
}
