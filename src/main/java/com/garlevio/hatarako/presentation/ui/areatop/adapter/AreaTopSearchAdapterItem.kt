/*
 * Common type for area top list rows, each reporting its kind through itemType.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

interface AreaTopSearchAdapterItem {
    val itemType: AreaTopAdapterItemType
}
