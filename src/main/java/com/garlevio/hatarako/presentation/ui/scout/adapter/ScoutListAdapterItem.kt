/*
 * Each scout-list row exposes its kind, which the adapter uses as the view type.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

interface ScoutListAdapterItem {
    val adapterItemType: ScoutListAdapterItemType
}
