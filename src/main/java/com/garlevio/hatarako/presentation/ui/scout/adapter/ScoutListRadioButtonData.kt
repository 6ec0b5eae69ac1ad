/*
 * Marker item of list type RADIO_BUTTON; it holds no data.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

class ScoutListRadioButtonData: ScoutListAdapterItem {

    private val type = ScoutListAdapterItemType.RADIO_BUTTON

    override val adapterItemType get() = type
}
