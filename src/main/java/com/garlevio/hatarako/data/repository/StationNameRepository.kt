/*
 * Turns the station and line codes a user picked into ordered code lists and display items, using
 * the area station view DAO and the system code DAO. Throughout, codes of 7 characters are looked
 * up as stations and codes of 4 characters are treated as line codes, which get the area code put
 * in front before a line lookup. getStationNames builds a mixed code list and then passes it
 * through getSearchStationName to resolve and reorder it. The tag and list methods group rows by
 * cRnrkCd plus ekiName, so that one item carries every code of a same-named station. No state is
 * kept between calls apart from the two DAOs.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.VMidAreaEnsenEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.VMidAreaEnsenEki
import com.garlevio.hatarako.domain.data.ListStationItem
import com.garlevio.hatarako.domain.data.SearchStationNameData
import com.garlevio.hatarako.domain.data.TagStationItem
import com.garlevio.hatarako.utility.CheckUtils

/**
 * 駅名に関するクラス
 */
class StationNameRepository(
    private val midAreaEnsenEkiDao: VMidAreaEnsenEkiDao,
    private val sysCodeDao: MSysCodeDao
): IStationNameRepository {


    // ―― 駅名取得 ―――――――――――――――――――――――――――――――――――
    /**
     * 駅コード・路線コードを纏める（路線指定対応済み）
     *
     * @param ekiCdList ユーザが入力した駅コード・路線コードのリスト
     * @return 路線コード・駅コードのリスト
     */
    override suspend fun getStationNames(ekiCdList: List<String>): List<String> {
        // An empty input returns at once without touching the database.
        if (ekiCdList.isEmpty()) {
            return emptyList()
        }

        // DBから駅のリストを取得
        val ekiList = ekiCdList
            .filter { it.length == 7 } //TODO 4桁でスキップされてないかも
            .let { midAreaEnsenEkiDao.findAllEkiByEkiCd(it) }

        // 駅の路線コード単位でグループ化
        val grouped: MutableMap<String, MutableList<VMidAreaEnsenEki>> = LinkedHashMap()
        ekiList.forEach {
            // The key joins the line code and the line's station count as text; the count is kept
            // in the key so each group can be compared with it below.
            val key =it.midAreaEnsenCd + it.midAreaEnsenEkiCount
            grouped.getOrPut(key) { mutableListOf() }.add(it)
        }

        // 路線コード順に並べ替え
        val sortedGrouped: Map<String, List<VMidAreaEnsenEki>> = grouped.toSortedMap()

        // 各駅コード／路線コードの代表コードを指定する（二指定の場合も考慮）
        val ensenEkiCdList = mutableListOf<String>()
        // sortedGrouped is a sorted map, so groups come out in key order. For example, 3 rows in a
        // group whose first row has count 3 give the single line code cEnsenCd, while 2 rows with
        // count 3 give both station codes.
        sortedGrouped.keys.forEach { key ->
            val ekiGrp = sortedGrouped[key]
            ekiGrp?.let { grp ->
                if (grp.size == grp.first().midAreaEnsenEkiCount) {
                    // UIで二指定していない、またはその路線にのみ駅があるので路線代表コードを入れる
                    ensenEkiCdList.add(grp.first().cEnsenCd)
                } else {
                    // 二指定:二つ以上の路線を一つのタグとして纏める際に保持している駅コードを全て入れる
                    // （同一路線に駅名が存在する場合もある）
                    grp.forEach {
                        // 二指定
                        ensenEkiCdList.add(it.cEkiCd)
                    }
                }
            }
        }

        //　駅名＆路線名リストを作成する
        val fixedEkiCdList = ekiCdList.filter { it.length == 4 } + ensenEkiCdList
        // The area code is taken from the first station found; if no 7-character code matched a
        // station, the codes are returned as they are. Input codes of 4 characters are kept as line codes.
        val midAreaCd = ekiList.firstOrNull()?.midAreaCd ?: return fixedEkiCdList
        // The 4-character codes plus the codes chosen above are resolved again, which drops
        // stations whose line is already in the list. Lines are then ordered by ensenSortOrder and
        // stations by ekiSortOrder.
        val result = getSearchStationName(midAreaCd, fixedEkiCdList)
        val ensenList = result.ensenList
            .sortedBy { it.ensenSortOrder }
            .map { it.cEnsenCd }

        val resultEkiList = ArrayList<VMidAreaEnsenEki>()
        // All groups are flattened first, so the station sort runs across every group rather than
        // within each one.
        result.ekiMap.values.forEach { resultEkiList.addAll(it) }
        val sortedEkiCdList = resultEkiList
            .sortedBy { it.ekiSortOrder }
            .map { it.cEkiCd }

        // All line codes come before all station codes in the result.
        return ensenList + sortedEkiCdList
    }


    /**
     * 駅名を取得する（路線名の取得のみ行う）
     *
     * @param midAreaCd エリアコード
     * @param ekiCdList 駅コード・路線コードのリスト
     * @return 駅名のデータ（路線情報のリスト、駅情報のマップ、エリア名）
     */
    override suspend fun getSearchStationName(midAreaCd: String, ekiCdList: List<String>): SearchStationNameData {

        // エリア名を取得する
        val result = sysCodeDao.findAllByValue("HATA_MID_AREA_CD", midAreaCd)
        // The area name falls back to an empty string when no system code row matches the area
        // code.
        val midAreaCdName = result.firstOrNull()?.codeName ?: ""

        // 路線の駅が態々駅から複数検索されないように、路線から駅一覧を取得
        val midAreaEnsenCdList = ekiCdList
            .filter { it.length == 4 }
            .map { midAreaCd + it }
        // Line codes are prefixed with the area code, e.g. area "01" and line "1234" give
        // "011234", which is the form this lookup takes.
        val ensenEkiList = midAreaEnsenEkiDao.findAllEnsenByMidAreaEnsenCd(midAreaEnsenCdList)
        // These line codes are used below to drop stations that the returned lines already cover,
        // so that a station is not listed again under its own name.
        val ensenCdList = ensenEkiList.map { it.cEnsenCd }

        // findAllEkiByEkiCd → 路線に所属する駅は取得しない
        //TODO 駅コード4桁に対応していると思うが、要確認
        val ekiList = ekiCdList
            .filter { it.length == 7 }
            .let { midAreaEnsenEkiDao.findAllEkiByEkiCd(it) }
            .filter { !ensenCdList.contains(it.cEnsenCd) }

        // 駅名、路線名を取得する
        val ekiMap: MutableMap<String, MutableList<VMidAreaEnsenEki>> = LinkedHashMap()
        ekiList.forEach {
            // A LinkedHashMap keeps the groups in the order in which each name is first seen in
            // the query result.
            val key = it.cRnrkCd + it.ekiName
            ekiMap.getOrPut(key) { mutableListOf() }.add(it)
        }

        // ekiMap内の路線情報について路線順にソート
        val ekiMapOrdered = mutableMapOf<String, List<VMidAreaEnsenEki>>()
        // mutableMapOf also keeps insertion order, so only the rows inside each group are
        // reordered, by ensenSortOrder.
        ekiMap.forEach { (ekiId, ekiList) ->
            ekiMapOrdered[ekiId] = ekiList.sortedBy { it.ensenSortOrder }
        }

        return SearchStationNameData(
            ensenList = ensenEkiList,
            ekiMap = ekiMapOrdered,
            midAreaName = midAreaCdName
        )
    }


    /**
     * 駅情報を取得する
     *
     * @param midArea 本州、北海道などのエリアコード
     * @param stationCd 取得したい駅コードのリスト
     * @return タグ表示用の駅情報
     */
    override suspend fun getTagStations(midArea: MidAreaCode, stationCd: List<String>): List<TagStationItem> {

        // 1. 渡された駅コードから駅データを取得
        //TODO 4桁対応のレビュー
        val ekiList = stationCd
            .filter { it.length == 7 }
            .let { midAreaEnsenEkiDao.findAllEkiByEkiCd(it) }

        // 2. 路線選択による駅取得
        val midAreaEnsenCdList = stationCd
            .filter { it.length == 4 }
            .map { midArea.code + it }
        // Unlike getSearchStationName, a selected line here expands to every station on it, and
        // the stations entered directly are appended after those rows.
        val itemList = midAreaEnsenEkiDao.findAllEkiByMidAreaEnsenCd(midAreaEnsenCdList) + ekiList

        // 3. 駅名ごとにグルーピング
        val grouped : MutableMap<String, MutableList<VMidAreaEnsenEki>> = LinkedHashMap()
        itemList.forEach{
            val key = it.cRnrkCd + it.ekiName
            grouped.getOrPut(key) { mutableListOf() }.add(it)
        }

        // 4. tagData 作成
        val tagData = ArrayList<TagStationItem>()
        grouped.keys.forEach { tagId ->
            val ekiGrp = grouped[tagId]
            ekiGrp?.let { grp ->

                // 路線順にソート
                val sortGrp = grp.sortedBy { it.ensenSortOrder }

                // 駅名タグの表示
                val tagLabel = sortGrp.first().ekiName
                // After the sort, the first row is the line with the lowest ensenSortOrder; it
                // supplies both the tag name and the line name shown.
                val ekiCodes = sortGrp.map { it.cEkiCd }

                // 駅の路線情報をタグ内に表示
                // 路線が2つ以上の場合は「○○線など」、
                // 路線が1つで同名の駅がエリア内に複数ある場合は「○○線」と表示する
                val subLabel = with(tagLabel) {
                    // Each group holds at least one row, because getOrPut adds to it. So a station
                    // on two lines gets "<first line>など", one row with
                    // duplicatedEkiNameOnMidAreaFlg set to 1 gets the bare line name, and any
                    // other single row gets "".
                    if (ekiCodes.size >= 2) {
                        // 同じ名称の駅が複数の路線上に存在
                        sortGrp.first().ensenName + "など"
                    } else if (ekiCodes.size == 1 &&
                        sortGrp.first().duplicatedEkiNameOnMidAreaFlg == 1) {
                        // 同じ名称の駅が同じエリア上に複数存在
                        sortGrp.first().ensenName
                    } else {
                        ""
                    }
                }
                tagData.add(TagStationItem(
                    name = tagLabel,
                    way = subLabel,
                    code = ekiCodes
                ))
            }
        }
        // The tags come out in the order in which each station name first appears: rows from the
        // selected lines first, then the stations entered directly.
        return tagData
    }


    /**
     * 駅情報を取得する
     *
     * @param searchName 検索する駅名
     * @param midAreaCd 検索する駅のエリアコード
     * @param ekiCdList 検索する駅コードのリスト
     * @return 駅情報のリスト
     */
    override suspend fun getListStations(
        searchName: String,
        midAreaCd: MidAreaCode,
        ekiCdList: List<String>,
    ): List<ListStationItem> {
        // 入力された名前が日本語か確認して、
        // 日本語であれば名前検索、日本語以外であれば読み検索
        val ekiResult = if (CheckUtils.containsNonJapanese(searchName)) {
            // A term for which containsNonJapanese is true goes to selectByName, and any other
            // term to selectByKana. Both get % on each side, the LIKE wildcard form for matching a
            // substring.
            midAreaEnsenEkiDao.selectByName(midAreaCd.code, "%$searchName%")
        } else {
            midAreaEnsenEkiDao.selectByKana(midAreaCd.code, "%$searchName%")
        }

        // 駅をグループ化
        val grouped : MutableMap<String, MutableList<VMidAreaEnsenEki>> = LinkedHashMap()
        ekiResult.forEach{
            val key = it.cRnrkCd + it.ekiName
            grouped.getOrPut(key) { mutableListOf() }.add(it)
        }

        val tagData = ArrayList<ListStationItem>()
        grouped.keys.forEach { tagId ->
            val ekiGrp = grouped[tagId]
            ekiGrp?.let { grp ->

                // 路線順にソート
                val sortGrp = grp.sortedBy { it.ensenSortOrder }

                // タグの駅タグを設定
                val tagLabel = sortGrp.first().ekiName
                val ekiCodes = mutableListOf<String>()
                var isEnsenSelected = false

                // The item is checked if any entry of ekiCdList equals a row's station code or its
                // line code. So selecting a line checks each same-named station that lies on it.
                sortGrp.forEach {
                    ekiCodes.add(it.cEkiCd)
                    val filteredList = ekiCdList.filter { ensenCd ->
                        ensenCd == it.cEkiCd || ensenCd == it.cEnsenCd
                    }
                    if (filteredList.isNotEmpty()) {
                        isEnsenSelected = true
                    }
                }

                // 駅の路線情報をタグ内に表示
                val subLabel = if (ekiCodes.size >= 2) {
                    // 同じ名称の駅が複数の路線上に存在
                    sortGrp.map { it.ensenName }.joinToString("、")
                } else if (ekiCodes.size == 1) {
                    // 路線が1つの場合
                    sortGrp.first().ensenName
                } else {
                    ""
                }

                // The way text joins all line names with "、" for a group of two or more rows, and
                // is the single line name otherwise.
                tagData.add(ListStationItem(
                    name = tagLabel,
                    way = subLabel,
                    code = ekiCodes,
                    isChecked = isEnsenSelected
                ))
            }
        }

        return tagData
    }

}
