/*
 * Builds display names for areas. Both methods move to the Default dispatcher, query the area name
 * repository with a middle area code and a list of area codes, turn the result into one string and
 * log it. createAreaName hands the search result to ConditionNameConverter. createHopeAreaName
 * first trims each hyphen-separated code to its last part, then resolves and joins the names
 * itself.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.LogUtils
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Area名用 ユースケース
 *
 * @property areaNameRepository Area名用 リポジトリ
 */
class AreaNameUseCase(
    private val areaNameRepository: IAreaNameRepository
): AbstractUseCase() {
    companion object {
        private val TAG = "AreaNameUseCase"
    }

    /**
     * 検索条件からArea名を作成する
     *
     * @param cto 検索条件
     * @return Area名
     */
    suspend fun createAreaName(cto: ConditionTransferObject): String {
        return withContext(Dispatchers.Default) {
            // エリア名検索
            val searchResult = areaNameRepository.searchAreaName(
                midAreaCd = cto.midAreaCode.code,
                areaCdList = cto.areaCodes
            )
            // エリア名をString化
            ConditionNameConverter.buildAreaName(searchResult).also {
                LogUtils.info(TAG, it)
            }
        }
    }

    /**
     * 希望条件のエリアコードのリストからエリア名を作成する
     *
     * @param midAreaCd 中エリアコード
     * @param hopeAreaCdList 希望条件のエリアコードのリスト
     * @return エリア名
     */
    suspend fun createHopeAreaName(midAreaCd: String, hopeAreaCdList: List<String>): String {
        return withContext(Dispatchers.Default) {
            var hopeAreaName = ""

            // If either input is empty, an empty string is returned without querying the
            // repository.
            if (midAreaCd.isEmpty() || hopeAreaCdList.isEmpty()) {
                return@withContext hopeAreaName
            }

            // 「-」区切りのコードから末尾の区域コードを取り出す
            val areaCodes = hopeAreaCdList.let { list ->
                mutableListOf<String>().also { codes ->
                    list.forEach { cds ->
                        cds.split("-").filter { s -> s.isNotEmpty() }
                            .apply {
                                // After empty pieces are dropped, the last piece is kept when
                                // there are one to three pieces; for example, "A-B-C" gives "C"
                                // and "A--B" gives "B". Zero pieces or more than three add
                                // nothing.
                                when (this.size) {
                                    3 -> codes.add(this[2])
                                    2 -> codes.add(this[1])
                                    1 -> codes.add(this[0])
                                    else -> { /* NOP */ }
                                }
                            }
                    }
                }
            }

            // エリア名検索
            val searchResult = areaNameRepository.searchAreaName(
                midAreaCd = midAreaCd,
                areaCdList = areaCodes
            )

            // Prefecture names get a suffix string appended. Because the lookup below takes the
            // first match, a code present in several lists resolves to the prefecture name first,
            // then the first-level name, then the second-level name.
            val areaNames = listOf(
                // 都道府県
                searchResult.tdfkList.map { Pair(it.tdfkCd, it.tdfkName + StringUtils.getString(R.string.hope_area_tdfk_suffix)) },
                // 1次区域
                searchResult.area1List.map { Pair(it.cityUpperCd, it.name) },
                // 2次区域
                searchResult.area2List.map { Pair(it.cityLowerCd, it.name) }
            ).flatten()

            // エリア名に変換
            areaCodes.mapNotNull { cd ->
                areaNames.firstOrNull { area -> area.first == cd }?.second
            }.apply {
                // Names follow the order of the trimmed codes, codes without a match are skipped,
                // and repeated codes repeat their name. With no matches the result is an empty
                // string.
                hopeAreaName = if (this.isNotEmpty()) joinToString("、") else ""
            }

            hopeAreaName.also {
                LogUtils.info(TAG, it)
            }
        }
    }
}
