/*
 * Wraps station lookups for the search screens, running every repository call on Dispatchers.IO so
 * callers need not switch threads themselves. All methods except mergeStationCodes read the mid
 * area and the selected station codes from a ConditionTransferObject. Depending on the method, the
 * repository returns a single display name, tag items or search list items.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.domain.data.ListStationItem
import com.garlevio.hatarako.domain.data.TagStationItem
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StationNameUseCase(
    private val stationNameRepository: IStationNameRepository
) : AbstractUseCase() {

    companion object {
        private val tag = StationNameUseCase::class.java.simpleName
    }

    /**
     * 検索条件の駅名を建てる
     */
    suspend fun createStationName(
        cto: ConditionTransferObject)
            : String = withContext(Dispatchers.IO) {
        // Station codes are looked up within the conditions' mid area. The resulting name is
        // logged at debug level before it is returned.
        val stationData = stationNameRepository.getSearchStationName(
            cto.midAreaCode.code,
            cto.stationCodes
        )
        val stationName = ConditionNameConverter.buildStationName(stationData)

        LogUtils.debug(tag, stationName)
        stationName
    }


    /**
     * タグリストで表示する駅一覧を取得
     */
    suspend fun createTagStationName(cto: ConditionTransferObject) : List<TagStationItem> = withContext(Dispatchers.IO) {
        stationNameRepository.getTagStations(cto.midAreaCode, cto.stationCodes)
    }

    /**
     * 検索リストに表示する駅一覧を取得
     */
    suspend fun getSearchStationItem(
        searchWord: String,
        cto: ConditionTransferObject) : List<ListStationItem> = withContext(Dispatchers.IO) {
        stationNameRepository.getListStations(searchWord, cto.midAreaCode, cto.stationCodes)
    }

    /**
     * 駅コードをマージする
     */
    suspend fun mergeStationCodes(stationCodes : List<String>) : List<String> = withContext(Dispatchers.IO) {

        // Returns the list that getStationNames gives for the codes as it is; no extra sorting or
        // de-duplication happens here.
        return@withContext stationNameRepository.getStationNames(stationCodes)
    }
}
