/*
 * Common contract for contents list rows: each row reports the item type that selects its view
 * holder and view type.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

interface EntryHistoryDetailContentsAdapterItem {
  val itemType: EntryHistoryDetailContentsAdapterItemType
}
