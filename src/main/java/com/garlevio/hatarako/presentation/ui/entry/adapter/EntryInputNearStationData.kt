/*
 * Data for the nearest station row. It keeps the editable station name and an enable flag. The
 * selected line-and-station info is held only through a derived name, and the dialog this row
 * opens is fixed.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo

/**
 * 本登録アダプター内 最寄り駅入力データ
 */
class EntryInputNearStationData(
        val ekiName: MutableLiveData<String>, // 駅 名 2way binding
        ensenEkiInfo: MutableLiveData<NearStationInfo>, // 駅 1way
        val isEkiSelectEnable: MutableLiveData<Boolean> // 最寄り駅処理 有効かどうか 2way binding
): EntryInputAdapterItem {

    /**
     * The item type marks this entry as the NEAR_STATION row.
     */
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.NEAR_STATION

    /**
     * 沿線駅の駅名
     */
    val stationName = ensenEkiInfo.map {
        // This follows each new NearStationInfo and is empty until one is posted.
        it.ensenEkiName
    }

    /**
     * 選択された駅をクリアする
     */
    fun clearEkiName(){
        // Clearing sets "", not null.
        ekiName.value = ""
    }

    /**
     * 対象ダイアログの取得
     */
    fun getDialogType(): DialogType {
        // The result does not depend on any state of this object.
        return DialogType.NEAR_STATION_ENSEN_EKI_NAME
    }
}
