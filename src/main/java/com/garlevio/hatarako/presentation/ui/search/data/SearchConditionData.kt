/*
 * Holds a tree of CellData categories for the search condition screens and converts it in both
 * directions. The getter methods walk the tree and flatten the flags of chosen nodes into key-code
 * lists, pairs or triples. The apply methods take a ConditionTransferObject or a code list and
 * only ever switch selected, visible or active flags on, so they add to whatever state the nodes
 * already have. The update and propagate methods take a category index and recompute parent flags
 * from their descendants after child flags change, so they can also clear flags.
 */
package com.garlevio.hatarako.presentation.ui.search.data

class SearchConditionData(cellDataList: List<CellData>) {

    /**
     * Keeps the caller's list reference, so flag changes made here are seen by anyone else holding
     * the same CellData objects.
     */
    val cells = cellDataList

    /**
     * 選択済み子ノードのコード文字列配列取得
     */
    fun getCheckedNames(): List<String> {
        // Pass one takes whole categories for which areNonTopChildrenUnselected is true. Pass two
        // takes the selected second-level nodes of the remaining categories. Group codes
        // themselves are never returned.
        val selected = mutableListOf<CellData>()
        selected +=
            cells.filter { cellData ->
                cellData.areNonTopChildrenUnselected()
            }
        // The filterNot check stops a category that was already taken whole from also contributing
        // its descendants.
        selected.addAll(
            cells.filterNot {
                selected.contains(it)
            }.flatMap {
                // Groups with layer TOP_ALL are skipped, so none of their children are listed.
                it.children.filter { group ->
                    group.value.layer != CellLayer.TOP_ALL
                }.flatMap { group ->
                    group.value.children.values.filter { cell -> cell.isSelected }
                }
            }
        )

        // Whole-category codes come first, then child codes in category and then group order.
        return selected.map { it.keyCode }.toList()
    }

    /**
     * 選択済みノードのコード文字列配列取得（中間ノードの選択を含む）
     */
    fun getCheckedNamesFiltered(): List<String> {
        // Uses the same passes as getCheckedNames, with an extra middle pass that lets a fully
        // chosen group stand in for its children.
        val selected = mutableListOf<CellData>()
        selected +=
            cells.filter { cellData ->
                cellData.areNonTopChildrenUnselected()
            }
        // A group qualifies only when it is selected, not partial and not hidden. For example, if
        // G1 qualifies and G2 has only child c selected, the result is [G1, c].
        selected.addAll(
            cells.filterNot {
                selected.contains(it)
            }.flatMap {
                it.children.values.filter { group ->
                    group.isSelected && group.isPartial.not() && group.isHidden.not()
                }
            }
        )
        // Groups already added in the previous pass are excluded here, so a group listed by its
        // own code does not also list its children.
        selected.addAll(
            cells.filterNot {
                selected.contains(it)
            }.flatMap {
                it.children.filter { group ->
                    group.value.layer != CellLayer.TOP_ALL
                            && selected.contains(group.value).not()
                }.flatMap { group ->
                    group.value.children.values.filter { cell ->
                        cell.isSelected
                    }
                }
            }
        )

        return selected.map { it.keyCode }.toList()
    }

    /**
     * 雇用形態・業界文字列配列取得
     */
    fun getKoyoFormAndGyokaiNames(): Triple<List<String>, List<String>, List<String>> {
        val dispatchList = mutableListOf<String>()
        val otherList = mutableListOf<String>()
        var work = listOf<String>()
        // Only categories with at least one CHECK_BOX child are read.
        cells.filter { category ->
            category.children.values.any { it.buttonType == CellButtonType.CHECK_BOX }
        }.forEach {
            if (it.keyCode == "HATA_KOYO_FORM_SEARCH") { // 雇用形態
                val resultList = it.children.values
                    .filter { item ->
                        item.isSelected
                    }
                    .map { item ->
                        item.keyCode
                    }
                // 先頭が"0"なら末尾1文字、それ以外は先頭1文字をコードとして扱う
                resultList.forEach { result ->
                    if (result.startsWith("0")) {
                        // This is the inverse of the matching in applyExclusionAndFormFilters. For
                        // example, "05" adds "5" to the dispatch list, and "30" adds "3" to the
                        // other list.
                        dispatchList.add(result.last().toString())
                    } else {
                        otherList.add(result.first().toString())
                    }
                }
            } else if (it.keyCode == "GYOKAI") { // 業界
                // The list is replaced rather than extended, so if several categories carry this
                // code, the last one read wins.
                work = it.children.values
                    .filter { item ->
                        item.isSelected
                    }
                    .map { item ->
                        item.keyCode
                    }
            }
        }

        // Returns the dispatch, other and industry lists in that order. Each list is empty when
        // nothing matches.
        return Triple(dispatchList, otherList, work)
    }

    /**
     * エリア文字列配列取得
     */
    fun getAreaNames(): List<String> {
        // Does the same per-category work as getCheckedNamesFiltered in a single loop, except that
        // TOP_ALL groups are not skipped here.
        val selected = mutableListOf<CellData>()
        cells.forEach { job ->
            if (job.areNonTopChildrenUnselected()) {
                selected.add(job)
            } else {
                // A group that is selected, not partial and not hidden is represented by its own
                // code. Otherwise, its selected children are added one by one.
                job.children.forEach { broad ->
                    if (broad.value.isSelected &&
                        broad.value.isPartial.not() &&
                        broad.value.isHidden.not()) {
                        selected.add(broad.value)
                    }else {
                        selected.addAll(
                            broad.value.children
                                .filter { pref ->
                                    pref.value.isSelected
                                }.map { pref ->
                                    pref.value
                                })
                    }
                }
            }
        }
        return selected.map { it.keyCode }.toList()
    }

    /**
     * CheckedおよびVisible文字列配列取得
     */
    fun getCheckedNamePairs(): Pair<List<String>, List<String>> {
        // This is the read-side counterpart of the exclusion pass in applyExclusionAndFormFilters,
        // where selected comes from featureCodes and visible comes from excludeFeatureCodes.
        val checkedList = mutableListOf<String>()
        val visibleList = mutableListOf<String>()

        // Only categories with an EXCLUDE_CHECK_BOX child are read. A child can appear in both
        // lists.
        cells.filter { category ->
            category.children.values.any { it.buttonType == CellButtonType.EXCLUDE_CHECK_BOX }
        }.forEach {
            checkedList.addAll(it.children.values
                .filter { item ->
                    item.isSelected
                }
                .map { checked ->
                    checked.keyCode
                })
            visibleList.addAll(it.children.values
                .filter { item ->
                    item.isVisible
                }
                .map { checked ->
                    checked.keyCode
                })
        }
        return Pair(checkedList, visibleList)
    }

    /**
     * カテゴリ、職種Pair(list, list)取得
     */
    fun getTopLayerNames(): Pair<List<String>, List<String>> {
        // The two lists are built independently, so a category's TOP children are collected even
        // when the category itself is not listed.
        val cellList = mutableListOf<CellData>()
        val jobList = mutableListOf<CellData>()
        cells.forEach {
            if (it.hasSelectedOrVisibleChild()) {
                // カテゴリノード処理
                cellList.add(it)
            }

            // 職種ノード処理
            jobList.addAll(it.children.values
                .filter { child ->
                    child.isSelected && child.layer == CellLayer.TOP
                })
        }
        return Pair(cellList.map { item -> item.keyCode }.toList(),
            jobList.map { item -> item.keyCode }.toList())
    }

    /**
     * 職種1Pair(一番目の職種)取得
     */
    fun getFirstSelectedPair(): Pair<String, String> {
        // Takes the first category in list order that has any selected direct child.
        val topParent = cells.find {
            it.children.values.any { child -> child.isSelected }
        }
        // The find above guarantees that first has a match. When no category qualifies, both
        // strings are empty.
        return Pair(topParent?.keyCode ?: "",
            topParent?.children?.values?.first { child -> child.isSelected }?.keyCode ?: "" )
    }

    /**
     * 中間ノードごとの選択コード文字列配列取得
     * 全件選択されている中間ノードはそのノードのコードにまとめる
     */
    fun getGroupedNames(): List<String> {
        // The map is keyed by third-level node code and holds the selected fourth-level codes
        // under it. Nodes that share a code across groups or categories have their lists merged.
        val salaryMap = mutableMapOf<String, List<String>>()
        val salaryDepthMap = mutableMapOf<String, Int>()
        cells.forEach {
            it.children.forEach { area ->
                area.value.children.forEach { child ->
                    val topList = salaryMap.getOrElse(child.value.keyCode) {
                        listOf()
                    }
                    // Appends to any codes already collected for the same key, rather than
                    // replacing them.
                    val codeList = topList +
                            child.value.children.values
                                .filter { item ->
                                    item.isSelected
                                }
                                .map { item ->
                                    item.keyCode
                                }
                    // Only nodes with at least one selection are recorded, together with their
                    // depth value.
                    if (codeList.isNotEmpty()) {
                        salaryMap[child.value.keyCode] = codeList
                        salaryDepthMap[child.value.keyCode] = child.value.depth
                    }
                }
            }
        }
        return salaryMap.map {
            // When the count of collected codes equals the stored depth, the node's own code
            // replaces them. For example, depth 3 with 3 codes gives [key], and depth 3 with 2
            // codes gives both codes. Merged duplicates count toward the size.
            if (salaryDepthMap[it.key] == it.value.size) {
                listOf(it.key)
            } else {
                it.value
            }
        }.flatten().toList()
    }

    /**
     * 希望期間・開始条件Pair取得
     */
    fun getTermAndStartDate(): Pair<String, String> {
        // Only categories with a RADIO_BUTTON child are read.
        val radioImportantList = cells.filter { category ->
            category.children.values.any { it.buttonType == CellButtonType.RADIO_BUTTON }
        }
        var rangeResult = ""
        var startResult = ""
        radioImportantList.forEach {
            // Takes the first selected child, or null when none is selected.
            val checked = it.children.values.find { item -> item.isSelected }
            if (it.keyCode == "HATA_KNM_TERM_KBN") {
                // A result is written only when a selection exists, so a later category with the
                // same code and no selection keeps the earlier value.
                checked?.let { item -> rangeResult = item.keyCode }
            } else if (it.keyCode == "HATA_KISI_DATE") {
                checked?.let { item -> startResult = item.keyCode }
            }
        }
        return Pair(rangeResult, startResult)
    }

    /**
     * エリアコード状態反映
     */
    fun applySelectedCodes(cto: ConditionTransferObject) {
        // A category whose own code is listed is selected with setSelectedAll. Otherwise each
        // group is checked on its own.
        cells.forEach { job ->
            if (cto.areaCodes.contains(job.keyCode)) {
                job.setSelectedAll(true)
            } else {
                job.children.values.forEach { broad ->
                    val prefAll =
                        if (broad.isHidden) {
                            // A hidden group counts as fully chosen only when all of its children
                            // are listed. Because all() is true on an empty collection, a hidden
                            // group with no children also qualifies.
                            broad.children.values.all { cto.areaCodes.contains(it.keyCode) }
                        } else {
                            cto.areaCodes.contains(broad.keyCode)
                        }
                    if (prefAll) {
                        // The parent category only gets setSelected, not setSelectedAll, because
                        // just part of it is chosen.
                        job.setSelected(true)
                        broad.setSelectedAll(true)
                    } else {
                        // Children are checked individually only when their group was not chosen
                        // as a whole.
                        broad.children.values.forEach { pref ->
                            if (cto.areaCodes.contains(pref.keyCode)) {
                                job.setSelected(true)
                                pref.setSelected(true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 職種カテゴリ、職種状態反映
     */
    fun applyTopLayerSelection(cto: ConditionTransferObject) {
        // Selecting a category here does not select its children. Groups are still checked against
        // jobCodes below.
        cells.forEach { job ->
            if (cto.jobCategoryCodes.contains(job.keyCode)) {
                job.setSelected(true)
            }
            job.children.forEach { group ->
                val broad =
                    if (group.value.layer == CellLayer.TOP_ALL) {
                        // A TOP_ALL child is selected only when every TOP sibling's code is in
                        // jobCodes. With no TOP siblings, all() yields true.
                        job.children.filter { it.value.layer == CellLayer.TOP }.all { cto.jobCodes.contains(it.value.keyCode) }
                    } else {
                        cto.jobCodes.contains(group.value.keyCode)
                    }
                if (broad) {
                    job.setSelected(true)
                    group.value.setSelected(true)
                }
            }
        }
    }

    /**
     * 給与コード反映(最初に一致したものだけを選択状態にする)
     */
    fun selectFirstMatchingCell(cto: ConditionTransferObject) {
        // Scans categories in order and stops at the first one with a direct child whose code
        // equals salaryCode. Later matches are left untouched. With no match, nothing changes.
        for (job in cells) {
            val matched = job.children.values.find {
                it.keyCode == cto.salaryCode
            } ?: continue
            job.setSelected(true)
            matched.setSelected(true)
            break
        }
    }

    /**
     * 階層を辿って状態反映
     */
    fun applyDeepSelection(cto: ConditionTransferObject) {
        // Checks four levels and stops at the highest matching level of each branch. A match
        // selects and activates that node's whole subtree and activates its ancestors.
        cells.forEach { job ->
            if (cto.stationCodes.contains(job.keyCode)) {
                job.setSelectedAll(true)
                job.setActiveAll(true)
            } else {
                job.children.values.forEach { broad ->
                    if (cto.stationCodes.contains(broad.keyCode)) {
                        job.setSelected(true)
                        job.setActive(true)
                        broad.setSelectedAll(true)
                        broad.setActiveAll(true)
                    } else {
                        broad.children.values.forEach { pref ->
                            if (cto.stationCodes.contains(pref.keyCode)) {
                                job.setSelected(true)
                                job.setActive(true)
                                // When a third-level node matches, its group is only activated,
                                // not selected.
                                broad.setActive(true)
                                pref.setSelectedAll(true)
                                pref.setActiveAll(true)
                            } else {
                                // A matched fourth-level node is selected and activated, and every
                                // ancestor is activated. Of the ancestors, only the category is
                                // selected here.
                                pref.children.values.forEach { station ->
                                    if (cto.stationCodes.contains(station.keyCode)) {
                                        job.setSelected(true)
                                        station.setSelected(true)
                                        pref.setActive(true)
                                        station.setActive(true)
                                        broad.setActive(true)
                                        job.setActive(true)
                                    }
                                }
                                // This runs after the station loop so that
                                // areNonTopChildrenUnselected sees the station flags just set. It
                                // can only turn selected on, never off.
                                if (pref.areNonTopChildrenUnselected()) {
                                    pref.setSelected(true)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 雇用形態・業界、勤務事情、派遣形態状態反映
     */
    fun applyExclusionAndFormFilters(cto: ConditionTransferObject) {
        // Exclusion pass: each code in featureCodes selects the matching child, and each code in
        // excludeFeatureCodes makes it visible. Either kind of match also selects the category.
        cells.filter { category ->
            category.children.values.any { it.buttonType == CellButtonType.EXCLUDE_CHECK_BOX }
        }.forEach { group ->
            group.children.values.forEach { sub ->
                cto.featureCodes.forEach {
                    if (sub.keyCode == it) {
                        sub.setSelected(true)
                        group.setSelected(true)
                    }
                }
                cto.excludeFeatureCodes.forEach {
                    if (sub.keyCode == it) {
                        sub.setVisible(true)
                        group.setSelected(true)
                    }
                }
            }
        }
        cells.filter { category ->
            category.children.values.any { it.buttonType == CellButtonType.RADIO_BUTTON }
        }.forEach { group ->
            group.children.values.forEach { sub ->
                if (group.keyCode == "HATA_KNM_TERM_KBN") {
                    // The isNotEmpty guard stops an empty transfer value from matching any child
                    // code.
                    if (cto.workTermKbn == sub.keyCode
                        && cto.workTermKbn.isNotEmpty()) {
                        sub.setSelected(true)
                        group.setSelected(true)
                    }
                } else if (group.keyCode == "HATA_KISI_DATE") {
                    if (cto.publishStartTermKbn == sub.keyCode
                        && cto.publishStartTermKbn.isNotEmpty()) {
                        sub.setSelected(true)
                        group.setSelected(true)
                    }
                }
            }
        }
        cells.filter { category ->
            category.children.values.any { it.buttonType == CellButtonType.CHECK_BOX }
        }.forEach { group ->
            group.children.values.forEach { sub ->
                if (group.keyCode == "HATA_KOYO_FORM_SEARCH") {
                    cto.dispatchFormCodes.forEach {
                        // Dispatch codes are stored with a leading "0" and employment codes with a
                        // trailing "0". For example, "5" matches "05" and "3" matches "30", which
                        // mirrors getKoyoFormAndGyokaiNames.
                        if (sub.keyCode == "0"+it) {
                            sub.setSelected(true)
                            group.setSelected(true)
                        }
                    }
                    cto.employmentFormCodes.forEach {
                        if (sub.keyCode == it+"0") {
                            sub.setSelected(true)
                            group.setSelected(true)
                        }
                    }
                }
                if (group.keyCode == "GYOKAI") {
                    cto.industryTypeCodes.forEach {
                        if (sub.keyCode == it) {
                            sub.setSelected(true)
                            group.setSelected(true)
                        }
                    }
                }
            }
        }
    }
    /**
     * エリアコードリスト状態反映
     */
    fun applyAreaCodes(areaCdList: List<String>) {
        // Follows the same rules as applySelectedCodes, but reads a plain code list instead of
        // cto.areaCodes.
        cells.forEach { job ->
            if (areaCdList.contains(job.keyCode)) {
                job.setSelectedAll(true)
            } else {
                job.children.values.forEach { broad ->
                    val prefAll =
                        if (broad.isHidden) {
                            // A hidden group is fully chosen only when all of its children are
                            // listed, including the empty-children case.
                            broad.children.values.all { areaCdList.contains(it.keyCode) }
                        } else {
                            areaCdList.contains(broad.keyCode)
                        }
                    if (prefAll) {
                        job.setSelected(true)
                        broad.setSelectedAll(true)
                    } else {
                        broad.children.values.forEach { pref ->
                            if (areaCdList.contains(pref.keyCode)) {
                                job.setSelected(true)
                                pref.setSelected(true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 子孫に選択があればカテゴリを選択状態にする
     */
    fun updateCategoryChecked(categoryIndex: Int) {
        // Throws IndexOutOfBoundsException if categoryIndex is outside cells.
        val category = cells[categoryIndex]
        // The category becomes selected when hasSelectedOrVisibleChild is true for it, for any
        // group, or for any child of a group. Otherwise it is set to false, so this can clear the
        // flag.
        category.setSelected(category.hasSelectedOrVisibleChild().let { checked ->
            if (!checked) {
                category.children.any { group ->
                    group.value.hasSelectedOrVisibleChild()
                            || group.value.children.any { it.value.hasSelectedOrVisibleChild() }
                }
            } else {
                checked
            }
        })
    }

    /**
     * カテゴリ選択状態伝搬
     */
    fun propagateCategorySelection(categoryIndex: Int) {
        // Works bottom-up: each child's flag is set before its group's flag, so the group sees the
        // updated values.
        val category = cells[categoryIndex]
        category.children.forEach { group ->
            if (group.value.children.isEmpty()) {
                return@forEach
            }

            group.value.children.forEach { pref ->
                if (pref.value.children.isEmpty()) {
                    return@forEach
                }
                pref.value.setSelected(pref.value.areNonTopChildrenUnselected())
            }
            group.value.setSelected(group.value.areNonTopChildrenUnselected())

        }
        // getValue expects a child keyed by the category's own code and throws
        // NoSuchElementException if there is none.
        if (category.hasTopAllChild()) {
            category.children.getValue(category.keyCode).setSelected(category.areNonTopChildrenUnselected())
        }
    }

    /**
     * カテゴリ選択・アクティブ状態伝搬
     */
    fun propagateCategoryStates(categoryIndex: Int) {
        // Follows the same bottom-up order as propagateCategorySelection, and also sets active
        // flags.
        val category = cells[categoryIndex]
        category.children.forEach { group ->
            if (group.value.children.isEmpty()) {
                return@forEach
            }
            // Collects whether any child with descendants has a selected or visible child. This
            // value becomes the group's active flag.
            var preActive = false

            group.value.children.forEach { pref ->
                if (pref.value.children.isEmpty()) {
                    return@forEach
                }

                pref.value.setSelected(pref.value.areNonTopChildrenUnselected())
                pref.value.setActive(pref.value.hasSelectedOrVisibleChild())
                preActive = preActive or pref.value.hasSelectedOrVisibleChild()
                // Each grandchild's active flag is set to match its selected flag, so it can be
                // cleared as well as set.
                pref.value.children.forEach { topChild ->
                    topChild.value.setActive(topChild.value.isSelected)
                }
            }

            group.value.setSelected(group.value.areNonTopChildrenUnselected())
            group.value.setActive(preActive)
        }
        if (category.hasTopAllChild()) {
            // The TOP_ALL entry is looked up by the category's own code, as in
            // propagateCategorySelection.
            category.children.getValue(category.keyCode).setSelected(category.areNonTopChildrenUnselected())
        }
    }
}
