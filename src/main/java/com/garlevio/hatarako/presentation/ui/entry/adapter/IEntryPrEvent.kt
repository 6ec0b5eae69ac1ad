/*
 * Declares the PR form callback for a chosen station, plus dialog requests.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

interface IEntryPrEvent : IEntryCommonEvent {

    /** 指定された駅の選択を通知します。 */
    fun onStationSelected(ekiName: String)
}
