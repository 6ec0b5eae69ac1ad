/*
 * Data-free scout-list item whose only role is to report the SETTING_OFF row type.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

class ScoutListSettingOffData(
) : ScoutListAdapterItem {
    override val adapterItemType: ScoutListAdapterItemType
        get() = ScoutListAdapterItemType.SETTING_OFF
}
