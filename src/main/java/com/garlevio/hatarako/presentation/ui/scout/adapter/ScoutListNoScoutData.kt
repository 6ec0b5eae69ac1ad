/*
 * Marker item of list type NONE_ALL_SCOUT; it carries no data.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

class ScoutListNoScoutData: ScoutListAdapterItem {

    private val type = ScoutListAdapterItemType.NONE_ALL_SCOUT

    override val adapterItemType get() = type
}
