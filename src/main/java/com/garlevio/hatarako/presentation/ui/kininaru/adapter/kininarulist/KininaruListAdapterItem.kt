/*
 * Common type for every adapter row; itemType picks the row's view type.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

interface KininaruListAdapterItem {
    val itemType: KininaruListAdapterItemType
}
