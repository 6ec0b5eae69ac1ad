/*
 * Marker item of list type NOT_LOGIN; it holds no data.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

class ScoutListNotLoginData: ScoutListAdapterItem {

    private val type = ScoutListAdapterItemType.NOT_LOGIN

    override val adapterItemType get() = type
}
