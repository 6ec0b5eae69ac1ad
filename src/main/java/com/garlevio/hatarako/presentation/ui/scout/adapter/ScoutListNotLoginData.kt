package com.garlevio.hatarako.presentation.ui.scout.adapter

class ScoutListNotLoginData: ScoutListAdapterItem {

    private val type = ScoutListAdapterItemType.NOT_LOGIN

    override fun getAdapterItemType() = type
}
