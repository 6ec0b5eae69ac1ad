/*
 * SearchConditionUseCase turns the lists and maps held in the shared SearchData into trees of
 * CellData for the search-condition screens, and creates ConditionTransferObjects seeded with the
 * mid-area code from app settings. initialize and initializeArea fill SearchData's fields from the
 * repository in parallel on the IO dispatcher. The get* builders only read the fields those calls
 * stored, so each builder should run after its matching initialize call. Each builder returns one
 * CATEGORY cell per top-level item, with descendants nested in children maps keyed by code. The
 * top item's list position is copied into every cell beneath it.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.ISearchConditionRepository
import com.garlevio.hatarako.domain.data.SearchData
import com.garlevio.hatarako.presentation.ui.search.data.CellButtonType
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * 検索条件の選択肢データを生成するクラス
 */
class SearchConditionUseCase(
    private val appSettingRepository: IAppSettingRepository,
    private val searchConditionRepository: ISearchConditionRepository,
    private val searchData: SearchData
) : AbstractUseCase() {

    /**
     * カテゴリに応じたボタン種別を決定する
     */
    private fun resolveButtonType(categoryCd: String): CellButtonType {
        // Only getVariousList calls this. Any category code not listed here yields NONE, so a new
        // code shows no control until it is added to one of these groups.
        return when (categoryCd) {
            "HATA_KOYO_FORM_SEARCH",
            "GYOKAI" -> CellButtonType.CHECK_BOX

            "HATA_TOKUCHO_OSI_SEARCH",
            "HATA_TOKUCHO_BOSYU",
            "HATA_TOKUCHO_SKILL",
            "HATA_TOKUCHO_KANKYO",
            "HATA_TOKUCHO_SYU" -> CellButtonType.EXCLUDE_CHECK_BOX

            "HATA_KISI_DATE",
            "HATA_KNM_TERM_KBN" -> CellButtonType.RADIO_BUTTON

            else -> CellButtonType.NONE
        }
    }


    /**
     * 検索条件伝達用オブジェクトを生成する
     */
    fun createDefaultConditionTransferObject(): ConditionTransferObject {
        // Only the mid-area code is set here; every other field keeps the ConditionTransferObject
        // defaults.
        val conditionTransferObject = ConditionTransferObject()
        // 設定中のエリアを反映
        conditionTransferObject.midAreaCode = MidAreaCode.fromCode(appSettingRepository.getMidAreaCode())

        return conditionTransferObject
    }

    /**
     * キーワード付き検索条件伝達用オブジェクトを生成する
     */
    fun createConditionTransferObjectWithKeyword(keyword: String): ConditionTransferObject {
        val conditionTransferObject = ConditionTransferObject()
        // 設定中のエリアを反映
        conditionTransferObject.midAreaCode = MidAreaCode.fromCode(appSettingRepository.getMidAreaCode())
        // The keyword is stored unchanged, including an empty string.
        conditionTransferObject.keyword = keyword

        return conditionTransferObject
    }

    // 以下 Cell Data 作成メソッド
    /**
     * 職種リスト
     */
    suspend fun getJobCategoryList(): SearchConditionData = withContext(Dispatchers.Default) {
        // 選択肢データ生成
        val cellDataList: MutableList<CellData> = ArrayList()
        // 職種リスト生成
        val categoryList = searchData.jobCategoryData.categoryList

        // Job lists in this map are keyed by the category's ctgCd.
        val groupCategoryMap = searchData.jobCategoryData.shokusyuMap

        // index is the position in categoryList, not sortOrder, and it is passed to the category,
        // its all-select option and every job cell alike.
        categoryList.forEachIndexed { index, item ->
            // 大カテゴリ
            val categoryCellData = CellData(
                index,
                item.ctgCd,
                item.ctgName,
                item.sortOrder,
                CellLayer.CATEGORY,
                CellButtonType.NONE
            )

            // 全選択オプション
            val topOption = CellData(
                index,
                item.ctgCd,
                StringUtils.getString(R.string.search_common_top_all_select),
                item.sortOrder,
                CellLayer.TOP_ALL,
                CellButtonType.CHECK_BOX
            )
            // 全選択オプションを挿入
            categoryCellData.children[item.ctgCd] = topOption

            // A category with no map entry still gets its all-select option, and its label becomes
            // empty.
            val shokusyuList = groupCategoryMap[item.ctgCd] ?: emptyList()

            // 職種オプション
            shokusyuList.forEach { shokusyuItem ->
                val shokusyuCellData = CellData(
                    index,
                    shokusyuItem.shokCd,
                    shokusyuItem.shokName,
                    shokusyuItem.sortOrder,
                    CellLayer.TOP,
                    CellButtonType.CHECK_BOX
                )
                // The all-select option sits under ctgCd and jobs under shokCd. A shokCd equal to
                // the ctgCd, or a repeated shokCd, replaces the earlier cell under that key.
                categoryCellData.children[shokusyuItem.shokCd] = shokusyuCellData
            }

            // The label is the job names joined with U+30FB, the katakana middle dot. For example,
            // jobs "A" and "B" give "A・B".
            categoryCellData.label =
                shokusyuList.joinToString("\u30fb") { it.shokName }
            cellDataList.add(categoryCellData)
        }

        SearchConditionData(cellDataList)
    }

    /**
     * 給与リスト
     */
    suspend fun getSalaryList(): SearchConditionData = withContext(Dispatchers.Default) {
        // 選択肢データ生成
        val cellDataList: MutableList<CellData> = ArrayList()
        // 給与リスト生成
        val categoryList = searchData.salaryData.categoryList

        // Salary options in this map are keyed by categoryCd.
        val groupCategoryMap = searchData.salaryData.salaryMap

        // Unlike the job list, no TOP_ALL option is added, so each category holds only its salary
        // options.
        categoryList.forEachIndexed { index, item ->
            // 大カテゴリ
            val categoryCellData = CellData(
                index,
                item.salaryCd,
                item.name,
                item.sortOrder,
                CellLayer.CATEGORY,
                CellButtonType.NONE
            )

            // The lookup uses item.categoryCd, although the category cell above is keyed by
            // item.salaryCd.
            val salaryList = groupCategoryMap[item.categoryCd] ?: emptyList()

            // 給与オプション
            salaryList.forEach { salaryItem ->
                val salaryCellData = CellData(
                    index,
                    salaryItem.salaryCd,
                    salaryItem.name,
                    salaryItem.sortOrder,
                    CellLayer.TOP,
                    CellButtonType.RADIO_BUTTON
                )
                // Each option is a RADIO_BUTTON cell keyed by salaryCd. A repeated salaryCd keeps
                // only the last cell.
                categoryCellData.children[salaryItem.salaryCd] = salaryCellData
            }

            cellDataList.add(categoryCellData)
        }

        SearchConditionData(cellDataList)
    }

    /**
     * エリアリスト
     */
    suspend fun getSearchAreaData(): SearchConditionData = withContext(Dispatchers.Default) {
        // 選択肢データ生成
        val cellDataList: MutableList<CellData> = ArrayList()

        // 都道府県リスト
        val tdfkList = searchData.areaData.tdfkList
        // 市区町村1(市区町村上位)リスト
        val cityL1Map = searchData.areaData.area1Map
        // 市区町村2(市区町村)リスト
        val cityL2Map = searchData.areaData.area2Map
        // 市区町村2に紐づく市区町村リスト(市区町村下位コードがキー)
        val cityL2Map2 = searchData.areaData.area2CityMap

        // The tree has three levels: prefecture (CATEGORY), then city1 (TOP), then city2 (MIDDLE).
        tdfkList.forEachIndexed { index, data ->
            // 都道府県カテゴリ
            val tdfkCellData = CellData(
                index,
                data.tdfkCd,
                data.tdfkName,
                data.sortOrder,
                CellLayer.CATEGORY,
                CellButtonType.NONE
            )

            // 都道府県全選択オプション
            val topOptionTdfk = cityL1Map[data.tdfkCd] ?: emptyList()

            // 都道府県に所属する市区町村1が2つ以上存在する場合のみ全域オプションを表示
            val topOption = if (topOptionTdfk.size > 1) {
                // For example, a prefecture with three city1 entries gets "<tdfkName>" plus the
                // all-suffix, keyed by tdfkCd. With one or zero entries, no all option is made.
                CellData(
                    index,
                    data.tdfkCd,
                    data.tdfkName + StringUtils.getString(R.string.search_common_name_all),
                    data.sortOrder,
                    CellLayer.TOP_ALL,
                    CellButtonType.CHECK_BOX
                )
            } else {
                null
            }

            // 全選択オプションを挿入
            if (topOption != null) {
                tdfkCellData.children[data.tdfkCd] = topOption
            }

            // This is the same lookup as topOptionTdfk, so it iterates the entries that were
            // counted for the all option.
            val cityList = cityL1Map[data.tdfkCd] ?: emptyList()

            // 市区町村1(市区町村上位)オプション
            cityList.forEach { city1Item ->
                val city1Data = CellData(
                    index,
                    city1Item.cityUpperCd,
                    city1Item.name,
                    city1Item.sortOrder,
                    CellLayer.TOP,
                    CellButtonType.CHECK_BOX
                )
                // 単独エリアフラグ
                city1Data.isPartial = city1Item.singleAreaFlg == "1"
                // 他エリアフラグ
                city1Data.isHidden = city1Item.otherAreaFlg == "1"

                // Both flags above are true only when the field equals the string "1"; any other
                // value gives false. The city2 rows are found by the city1's cityUpperCd.
                val cityList2 = cityL2Map[city1Item.cityUpperCd] ?: emptyList()

                // 市区町村2オプション
                cityList2.forEach { city2Item ->
                    val cityList3 = cityL2Map2[city2Item.cityLowerCd] ?: emptyList()

                    // With exactly one linked city, the key is just cityLowerCd. With zero or
                    // several, the key is cityLowerCd followed by each city's tdfkCd+cityCd, with
                    // duplicates dropped and first occurrences kept. For example, lower code "L1"
                    // with cities ("P","C1") and ("P","C2") gives "L1,PC1,PC2", and zero cities
                    // gives "L1".
                    val city2Data = CellData(
                        index,
                        // 市区町村2のコード
                        when (cityList3.size) {
                            // 市区町村1市区町村2 1:1
                            1 -> city2Item.cityLowerCd

                            // 複数の市区町村を持つ場合はカンマ区切りのコードにする
                            else -> cityList3
                                .map { item -> item.tdfkCd + item.cityCd }
                                .toMutableList()
                                .also { list -> list.add(0, city2Item.cityLowerCd) }
                                .distinct()
                                .joinToString(separator = ",")
                        },
                        city2Item.name,
                        city2Item.sortOrder,
                        CellLayer.MIDDLE,
                        CellButtonType.CHECK_BOX
                    )
                    // Because keyCode may be the comma-joined string, any code later matched
                    // against these children must use that same composite form.
                    city1Data.children[city2Data.keyCode] = city2Data
                }
                // Under the prefecture, city1 cells share the map with the all option (keyed
                // tdfkCd), so a cityUpperCd equal to tdfkCd would replace it.
                tdfkCellData.children[city1Data.keyCode] = city1Data
            }

            cellDataList.add(tdfkCellData)
        }

        SearchConditionData(cellDataList)
    }

    /**
     * 駅リスト
     */
    suspend fun getSearchStationData(): SearchConditionData = withContext(Dispatchers.Default) {
        // 選択肢データ生成
        val cellDataList: MutableList<CellData> = ArrayList()

        // 都道府県リスト
        val tdfkList = searchData.stationData.tdfkList
        // 鉄道会社リスト
        val corpMap = searchData.stationData.railroadMap
        // 沿線リスト
        val rootLineGroupMap = searchData.stationData.ensenMap
        // 駅リスト
        val lineLStationMap = searchData.stationData.ekiMap
        // Per-line counts keyed by groupCd; they supply each line's depth below.
        val rmTsdMap = searchData.stationData.ensenEkiCountMap

        // The tree has four levels: prefecture (CATEGORY), railway company (TOP), line (MIDDLE)
        // and station (BOTTOM).
        tdfkList.forEachIndexed { index, tdfk ->
            // 都道府県カテゴリ
            val tdfkData = CellData(
                index,
                tdfk.tdfkCd,
                tdfk.tdfkName,
                tdfk.sortOrder,
                CellLayer.CATEGORY,
                CellButtonType.NONE
            )

            // 鉄道会社リスト
            val corpList = corpMap[tdfk.tdfkCd] ?: emptyList()

            // corpKey joins the company's tdfkCd and companyCd. It serves both as the company
            // cell's key and as the lookup key into ensenMap.
            corpList.forEach { corp ->
                // 鉄道会社
                val corpKey = corp.tdfkCd + corp.companyCd
                // Company cells use CellButtonType.NONE, so selection controls sit only on lines
                // and stations.
                val corpData = CellData(
                    index,
                    corpKey,
                    corp.name,
                    corp.sortOrder,
                    CellLayer.TOP,
                    CellButtonType.NONE
                )

                // 路線グループリスト
                val lineList = rootLineGroupMap[corpKey] ?: emptyList()

                // Lines are keyed by groupCd within their company, so a repeated groupCd keeps
                // only the last line.
                lineList.forEach { line ->
                    // 路線
                    val lineData = CellData(
                        index,
                        line.groupCd,
                        line.name,
                        line.sortOrder,
                        CellLayer.MIDDLE,
                        CellButtonType.CHECK_BOX
                    )

                    // 駅リスト
                    val stationList = lineLStationMap[tdfk.tdfkCd + line.groupCd] ?: emptyList()

                    // Stations are looked up by the prefecture code plus the line's groupCd. Each
                    // station cell uses station.groupCd as its key and code, so stations sharing a
                    // groupCd collapse into one cell.
                    stationList.forEach { station ->
                        // 駅
                        lineData.children[station.groupCd] = CellData(
                            index,
                            station.groupCd,
                            station.ekiName,
                            station.ekiSortOrder,
                            CellLayer.BOTTOM,
                            CellButtonType.CHECK_BOX
                        )
                    }

                    // A line missing from the count map gets depth 0.
                    lineData.depth = rmTsdMap[line.groupCd] ?: 0
                    // The line is attached only after its stations and depth are set, so the
                    // company receives a complete cell.
                    corpData.children[line.groupCd] = lineData
                }

                tdfkData.children[corpKey] = corpData
            }

            cellDataList.add(tdfkData)
        }

        SearchConditionData(cellDataList)
    }

    /**
     * 様々リスト
     */
    suspend fun getVariousList(): SearchConditionData = withContext(Dispatchers.Default) {
        // 選択肢データ生成
        val cellDataList: MutableList<CellData> = ArrayList()

        // 様々リスト
        val categoryList = searchData.variousData.categoryList
        // Items in this map are keyed by categoryCd.
        val groupCategoryMap = searchData.variousData.variousMap

        categoryList.forEachIndexed { index, item ->
            // 大カテゴリ
            val categoryCellData = CellData(
                index,
                item.categoryCd,
                item.name,
                item.sortOrder,
                CellLayer.CATEGORY,
                CellButtonType.NONE
            )

            val variousList = groupCategoryMap[item.categoryCd] ?: emptyList()

            // The flag is reset for each category, so the extra leading choice is added at most
            // once per category. It is added just before the first item whose own categoryCd is
            // one of the two codes.
            var isManualAdded = false
            // 様々オプション
            variousList.forEach { variousItem ->
                // "HATA_KNM_TERM_KBN" と "HATA_KISI_DATE" は先頭に選択肢を1件追加する
                if ((variousItem.categoryCd == "HATA_KNM_TERM_KBN" || variousItem.categoryCd == "HATA_KISI_DATE") && !isManualAdded) {
                    // Both codes resolve to RADIO_BUTTON, so the extra choice shares the control
                    // type of the items that follow. It has sort order 0 and an empty code.
                    val termKbnData = CellData(
                        index,
                        "",
                        StringUtils.getString(R.string.search_various_contract_termination_control_name),
                        0,
                        CellLayer.TOP,
                        resolveButtonType(variousItem.categoryCd)
                    )
                    // The empty-string key keeps this choice distinct from item customCds, unless
                    // an item's customCd is itself empty, in which case that item replaces it.
                    categoryCellData.children[""] = termKbnData
                    isManualAdded = true
                }

                // The button type comes from the item's own categoryCd, not from the category
                // cell's code.
                val variousData = CellData(
                    index,
                    variousItem.customCd,
                    variousItem.name,
                    variousItem.sortOrder,
                    CellLayer.TOP,
                    resolveButtonType(variousItem.categoryCd)
                )
                // A repeated customCd keeps only the last cell.
                categoryCellData.children[variousItem.customCd] = variousData
            }

            cellDataList.add(categoryCellData)
        }

        // カテゴリサイズ
        val categorySize = cellDataList.size

        // 末尾に追加するカテゴリ
        val autoCategory = CellData(
            categorySize,
            "",
            StringUtils.getString(R.string.search_various_auto_name),
            0,
            CellLayer.CATEGORY,
            CellButtonType.NONE
        )
        // 子オプション追加
        val autoCustom0 = CellData(
            categorySize,
            "0",
            "",
            1,
            CellLayer.TOP,
            CellButtonType.NONE
        )
        // The appended category takes index categorySize, which is one past the last list category
        // (for example, 5 when five categories were built). It has an empty key and two children,
        // "0" and "1", with empty labels and sort orders 1 and 2.
        autoCategory.children[autoCustom0.keyCode] = autoCustom0
        val autoCustom1 = CellData(
            categorySize,
            "1",
            "",
            2,
            CellLayer.TOP,
            CellButtonType.NONE
        )
        // Both children are stored before the category is added, so the list holds the finished
        // category.
        autoCategory.children[autoCustom1.keyCode] = autoCustom1
        // The category is added after the loop, so it is always the last entry, even when
        // categoryList is empty.
        cellDataList.add(autoCategory)

        SearchConditionData(cellDataList)
    }

    /**
     * 検索条件データを初期化する
     */
    suspend fun initialize() {
        // The three repository loads run concurrently, and awaitAll waits for all of them. If one
        // throws, awaitAll rethrows and the withContext scope cancels the rest, while fields
        // already assigned keep their new values.
        withContext(Dispatchers.IO) {
            listOf(
                async { searchData.jobCategoryData = searchConditionRepository.getJobCategorySearch() },
                async { searchData.salaryData = searchConditionRepository.getSalarySearch() },
                async { searchData.variousData = searchConditionRepository.getVariousSearch() }
            ).awaitAll()
        }
    }

    /**
     * 検索対象エリア情報を初期化する
     */
    suspend fun initializeArea(midAreaCode: MidAreaCode) {
        // Only areaData and stationData are replaced, both loaded for the given midAreaCode. The
        // job, salary and various data from initialize are left as they are.
        withContext(Dispatchers.IO) {
            listOf(
                async { searchData.areaData = searchConditionRepository.getAreaSearch(midAreaCode) },
                async { searchData.stationData = searchConditionRepository.getStationSearch(midAreaCode) }
            ).awaitAll()
        }
    }

    companion object

}
