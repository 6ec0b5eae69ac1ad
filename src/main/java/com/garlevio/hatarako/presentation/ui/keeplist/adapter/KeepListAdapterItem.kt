/*
 * Common contract that lets keep list adapters choose a view kind per row through itemType.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

/**
 * Adapterの表示するViewHolderに表示させるData安定やViewの種類のためのモデルクラス
 */
interface KeepListAdapterItem {
    val itemType: KeepListAdapterItemType
}
