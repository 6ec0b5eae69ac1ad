/*
 * Keeps a short history of search conditions on the device through TSearchConditionsDao.
 * saveSearchCondition first looks for a stored row with the same matching fields via findSameId.
 * If one matches, only its update date is refreshed. Otherwise a new row with fresh create and
 * update dates is added, and once three rows exist the last row returned by findAll is deleted
 * first. getLastUpdateDate reads the update date of the first row findAll returns, so both depend
 * on the DAO's ordering.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TSearchConditionsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

/**
 * @inheritDoc
 */
class LocalSearchConditionRepository(private val searchConditionsDao: TSearchConditionsDao) :
    ILocalSearchConditionRepository {

    /**
     * 引数の検索条件と一致する（検出項目のみ）レコードが存在しているか確認し、存在する場合は該当するIDを返す。
     *
     * @param searchCondition 検索条件
     * @return ID
     */
    private fun findSameId(searchCondition: TSearchConditions): Int {

        // Each matching field is passed one by one, so a field not listed here takes no part in
        // deciding whether two conditions are the same.
        val task = searchConditionsDao.findSame(
            midAreaCd = searchCondition.midAreaCd,
            areaCd = searchCondition.areaCd,
            ctgCd = searchCondition.ctgCd,
            shokCd = searchCondition.shokCd,
            knmTermKbn = searchCondition.knmTermKbn,
            tokuchoCd = searchCondition.tokuchoCd,
            noTokuchoCd = searchCondition.noTokuchoCd,
            ekiCd = searchCondition.ekiCd,
            freewordText = searchCondition.freewordText,
            noFreewordText = searchCondition.noFreewordText,
            koyoFormFlg = searchCondition.koyoFormFlg,
            hakenFormFlg = searchCondition.hakenFormFlg,
            salaryKbn = searchCondition.salaryKbn,
            minSalary = searchCondition.minSalary,
            knmGyoCd = searchCondition.knmGyoCd,
            kisiStartTerm = searchCondition.kisiStartTerm,
            tknStartEkiName = searchCondition.tknStartEkiName,
            tknStartEkiCd = searchCondition.tknStartEkiCd,
            tknTransitLimit = searchCondition.tknTransitLimit,
            tknTerm = searchCondition.tknTerm,
            tknValue = searchCondition.tknValue
        )

        val list = task.firstOrNull()
        // -1 means no match, and saveSearchCondition tests for exactly this value.
        return list?.id ?: -1
    }

    /**
     * @inheritDoc
     */
    override suspend fun findAllSearchConditions(): List<TSearchConditions> {
        return searchConditionsDao.findAll()
    }

    /**
     * @inheritDoc
     */
    override suspend fun getLastUpdateDate(): String {
        // Returns an empty string when no rows are stored.
        return searchConditionsDao.findAll().firstOrNull()?.updateDate ?: ""
    }

    /**
     * 最大保有数まで1つずつ保存していき、それ以上は新しい検索条件を保存する際に最後のレコードを削除するという手段をとる。
     * ただし、既存の検索条件と同じものは更新日時のみ更新する。
     *
     * @inheritDoc
     */
    override suspend fun saveSearchCondition(searchCondition: TSearchConditions) {
        // One timestamp is reused, so a new row's create and update dates are identical.
        val date = DateUtils.format(DateFormat.DATE_SLASH_YMD_HMS, DateUtils.now())

        val id = findSameId(searchCondition)
        if (id != -1) {
            // 既存のレコードがある場合は更新日時のみ更新する
            searchConditionsDao.updateDate(updateDate = date, id = id)
        } else {
            // The caller's other fields are kept, and only the two dates are replaced.
            val toBeInserted = searchCondition.copy(createDate = date, updateDate = date)

            // 既存のレコードを取得
            val currentList = searchConditionsDao.findAll()

            // 既存のレコードが上限に達している場合は、最後のレコードを削除
            if (currentList.size >= MAX_INCIDENTAL_SEARCH_CONDITION_COUNT) {
                // Example: with three rows stored, the last one from findAll is deleted before
                // saving, so the count stays at three. With fewer rows, nothing is deleted.
                searchConditionsDao.delete(currentList.last())
            }

            // 新しいレコードを保存
            searchConditionsDao.save(toBeInserted)
        }
    }

    companion object {
        /** 常用検索条件で保存可能な最大件数 */
        private const val MAX_INCIDENTAL_SEARCH_CONDITION_COUNT = 3
    }
}
