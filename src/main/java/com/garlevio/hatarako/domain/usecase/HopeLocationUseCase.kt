/*
 * Builds a tree of selectable location cells for the search screen from the repository's area
 * search result, working on the Default dispatcher. The result holds a prefecture list and two
 * maps: one keyed by prefecture code and one keyed by upper area code. Each prefecture becomes a
 * CATEGORY cell whose children are an optional TOP_ALL cell and one TOP cell per upper area. Each
 * TOP cell holds one MIDDLE cell per lower area. Cell keys join the codes with hyphens, so a key's
 * shape shows its level.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.ISearchConditionRepository
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk
import com.garlevio.hatarako.presentation.ui.search.data.CellButtonType
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HopeLocationUseCase(private val repository: ISearchConditionRepository) : AbstractUseCase() {

    suspend fun getAreaData(midAreaCode: MidAreaCode): SearchConditionData {
        return withContext(Dispatchers.Default) {
            val cellList:MutableList<CellData> = mutableListOf()

            val data = repository.getAreaSearch(midAreaCode)
            val tdfkList:List<MTdfk> = data.tdfkList
            val area1Map:Map<String,List<MHArea1>> = data.area1Map
            val area2Map:Map<String,List<MHArea2>> = data.area2Map

            // key01 is the prefecture's index in tdfkList, and every cell in that prefecture's
            // subtree carries it.
            tdfkList.forEachIndexed { key01, tdfk ->

                val category = CellData(
                    key01,
                    tdfk.tdfkCd + "--",
                    tdfk.tdfkName,
                    tdfk.sortOrder,
                    CellLayer.CATEGORY,
                    CellButtonType.NONE
                )

                var cellTopAll:CellData? = null

                // A prefecture missing from area1Map gets an empty list, so its category cell has
                // no children.
                val level1List = area1Map.get(tdfk.tdfkCd)?: listOf<MHArea1>()
                // An "all" cell is only offered when the prefecture has more than one area
                if(level1List.size > 1) {
                    // The TOP_ALL cell reuses the category's "code--" key and is stored in the
                    // category's children under that key.
                    cellTopAll = CellData(
                        key01,
                        tdfk.tdfkCd + "--",
                        tdfk.tdfkName + StringUtils.getString(R.string.search_area_cell_item_all),
                        tdfk.sortOrder,
                        CellLayer.TOP_ALL,
                        CellButtonType.CHECK_BOX
                    )
                }
                cellTopAll?.let { category.children.put(tdfk.tdfkCd + "--", it) }

                level1List.forEach { mHArea1 ->
                    val key = tdfk.tdfkCd + "-" + mHArea1.cityUpperCd + "-"
                    // For prefecture "13" and upper area "101" this key is "13-101-", and a lower
                    // area "001" below gives "13-101-001".
                    val cellTop = CellData(
                        key01,
                        key,
                        mHArea1.name,
                        mHArea1.sortOrder,
                        CellLayer.TOP,
                        CellButtonType.CHECK_BOX
                    )

                    // Both flags are true only for the exact string "1"; any other value,
                    // including empty, gives false.
                    cellTop.isPartial = mHArea1.singleAreaFlg == "1"
                    cellTop.isHidden = mHArea1.otherAreaFlg == "1"

                    // area2Map is keyed by the upper area code alone, not combined with the
                    // prefecture code.
                    var level2List = area2Map.get(mHArea1.cityUpperCd)?: listOf<MHArea2>()

                    level2List.forEach { mHArea2 ->
                        val childKey = tdfk.tdfkCd + "-" + mHArea1.cityUpperCd + "-" + mHArea2.cityLowerCd
                        val cellMiddle = CellData(
                            key01,
                            childKey,
                            mHArea2.name,
                            mHArea2.sortOrder,
                            CellLayer.MIDDLE,
                            CellButtonType.CHECK_BOX
                        )
                        // Children are keyed maps, so a repeated lower code replaces the earlier
                        // cell with the same key.
                        cellTop.children.put(childKey, cellMiddle)
                    }

                    category.children.put(key, cellTop)
                }

                cellList.add(category)

            }

            // Category cells appear in the same order as tdfkList.
            SearchConditionData(cellList)
        }
    }
}
