/*
 * Common type for every scout detail row, whose itemType selects the view holder and bind branch.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

interface ScoutDetailAdapterItem {
    val itemType: ScoutDetailAdapterItemType
}
