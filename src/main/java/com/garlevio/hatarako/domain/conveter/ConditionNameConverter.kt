/*
 * Turns the parts of a job search condition into display names. Each section builder collects
 * names from its input and joins them with 、. buildSearchConditionName then joins the section
 * names with ／ into one label, prefixing excluded free words with -. The area and station names
 * fall back to the middle-area name when nothing is selected, and both salary builders share one
 * private helper.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom
import com.garlevio.hatarako.domain.data.CommuteTimeNameData
import com.garlevio.hatarako.domain.data.RelativeSearchSalaryData
import com.garlevio.hatarako.domain.data.SearchAreaNameData
import com.garlevio.hatarako.domain.data.SearchJobCategoryNameData
import com.garlevio.hatarako.domain.data.SearchSalaryNameData
import com.garlevio.hatarako.domain.data.SearchStationNameData
import com.garlevio.hatarako.domain.data.SearchVariousNameData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum

/**
 * 検索条件名の変換
 */
object ConditionNameConverter {

    private const val SEPARATOR = "、"

    /**
     * キーワードを検索条件名にする。全角スペースは半角にして、前後の空白を除く。
     */
    fun buildKeyWordName(keyWord: String): String {
        return keyWord.replace("　", " ").trim()
    }

    /**
     * 都道府県、1次区域、2次区域の名前をつなぐ。選択がなければ中エリア名。
     */
    fun buildAreaName(data: SearchAreaNameData): String {
        // The order is prefectures, then primary areas, then secondary areas; duplicates are kept.
        val names = data.tdfkList.map { it.tdfkName } +
                data.area1List.map { it.name } +
                data.area2List.map { it.name }
        return if (names.isEmpty()) data.midAreaName else names.joinToString(SEPARATOR)
    }

    /**
     * 路線名と駅名をつなぐ。選択がなければ中エリア名。
     */
    fun buildStationName(data: SearchStationNameData): String {
        // Route names are deduplicated, so two picks on one route list it once. Each ekiMap entry
        // adds only its first station's name, and an entry with an empty list adds nothing.
        val names = data.ensenList.map { it.ensenName }.distinct() +
                data.ekiMap.values.mapNotNull { it.firstOrNull()?.ekiName }
        return if (names.isEmpty()) data.midAreaName else names.joinToString(SEPARATOR)
    }

    /**
     * 出発駅、移動時間、乗換回数から通勤時間の条件名を作る。
     */
    fun buildCommuteTimeName(data: CommuteTimeNameData): String {
        // An empty station name gives an empty result even when a time or transfer count is set.
        // For example, station 新宿 with 30 minutes and 1 transfer gives 新宿から30分以内（乗換1回まで）.
        if (data.ekiName.isEmpty()) return ""
        val name = StringBuilder(data.ekiName)
        if (data.moveTime != MoveTime.NON_SELECT) name.append("から${data.moveTime.value}分以内")
        if (data.stationChange != StationChangeNum.NON_SELECT) name.append("（乗換${data.stationChange.value}回まで）")
        return name.toString()
    }

    /**
     * 職種カテゴリ名と職種名をつなぐ。
     */
    fun buildJobCategoryName(data: SearchJobCategoryNameData): String {
        // Categories come first, then job names; two empty lists give an empty string.
        return (data.categoryList.map { it.ctgName } + data.jobList.map { it.shokName })
            .joinToString(SEPARATOR)
    }

    /**
     * 給与区分名と給与名をつなぐ。
     */
    fun buildSalaryName(data: SearchSalaryNameData): String {
        return buildSalaryName(data.categoryName, data.salaryName)
    }

    fun buildRelativeSalaryName(data: RelativeSearchSalaryData): String {
        return buildSalaryName(data.categoryName, data.salaryName)
    }

    private fun buildSalaryName(categoryName: String, salaryName: String): String {
        // An empty salaryName gives an empty result even when a category exists. Otherwise empty
        // parts are dropped and the rest is joined by a space, so category A and salary B give A
        // B.
        return if (salaryName.isEmpty()) "" else listOf(categoryName, salaryName).filter { it.isNotEmpty() }.joinToString(" ")
    }

    /**
     * 特徴、除外する特徴（先頭に「-」）、就業期間、雇用形態、業種、公開期間の順に名前をつなぐ。
     */
    fun buildVariousName(
        userSetting: SearchVariousNameData,
        workTerm: List<MHCustom>,
        employmentForm: List<MHCustom>,
        industryType: List<MHCustom>,
        publishTerm: List<MHCustom>
    ): String {
        // The filter runs after all lists are merged, so empty names from any list leave no extra
        // separator.
        return (userSetting.featureList.map { it.name } +
                userSetting.excludeFeatureList.map { "-" + it.name } +
                (workTerm + employmentForm + industryType + publishTerm).map { it.name })
            .filter { it.isNotEmpty() }
            .joinToString(SEPARATOR)
    }

    /**
     * 各種条件名にフリーワードと除外するフリーワード（先頭に「-」）を加える。
     */
    fun buildVariousNameWithFreeWords(
        userSetting: SearchVariousNameData,
        workTerm: List<MHCustom>,
        employmentForm: List<MHCustom>,
        industryType: List<MHCustom>,
        publishTerm: List<MHCustom>,
        freeWords: List<String>,
        noFreeWords: List<String>
    ): String {
        // The result of buildVariousName is wrapped in a list so it is filtered like the free
        // words. When it is empty, the output begins with the first free word, not a separator.
        return (listOf(buildVariousName(userSetting, workTerm, employmentForm, industryType, publishTerm)) +
                freeWords + noFreeWords.map { "-$it" })
            .filter { it.isNotEmpty() }
            .joinToString(SEPARATOR)
    }

    /**
     * 検索条件が持つエリア名、職種名、給与名、各種条件名とフリーワードから検索条件名を作る。
     */
    fun buildSearchConditionName(cto: ConditionTransferObject): String {
        // Sections are joined with ／ while names within a section use 、. For example, area
        // 東京都、神奈川県 and job 営業 give 東京都、神奈川県／営業.
        return (listOf(cto.areaName, cto.jobName, cto.salaryName, cto.variousName) +
                cto.freewords + cto.excludeFreewords.map { "-$it" })
            .filter { it.isNotEmpty() }
            .joinToString("／")
    }
}
