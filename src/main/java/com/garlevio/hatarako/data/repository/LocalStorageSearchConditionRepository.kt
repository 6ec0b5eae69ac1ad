/*
 * Stores the user's saved search conditions on the device through TStorageSearchConditionsDao.
 * Both findSameId and isStorageConditionSaved match conditions with the same field-by-field
 * findSame query. saveStorageCondition refreshes the update date of a matching row or inserts a
 * new row with fresh dates. canSaveStorageCondition reports whether fewer than five rows exist.
 * Unlike the history repository, this class never removes rows automatically; rows leave only
 * through deleteStorageCondition.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageSearchConditionsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageSearchConditions
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

/** 保存用検索条件で保存可能な最大件数 */
private const val MAX_STORAGE_SEARCH_CONDITION_COUNT = 5

/**
 * @inheritDoc
 */
class LocalStorageSearchConditionRepository(
    private val storageSearchConditionsDao: TStorageSearchConditionsDao
) : ILocalStorageSearchConditionRepository {

    /**
     * 引数の検索条件と一致する（検出項目のみ）レコードが存在しているか確認し、存在する場合は該当するIDを返す。
     *
     * @param storageCondition 保存用検索条件
     * @return ID
     */
    private fun findSameId(storageCondition: TStorageSearchConditions): Int {

        // The field list must stay the same as in isStorageConditionSaved, or the two checks can
        // disagree about whether a condition is already stored.
        val task = storageSearchConditionsDao.findSame(
            midAreaCd = storageCondition.midAreaCd,
            areaCd = storageCondition.areaCd,
            ctgCd = storageCondition.ctgCd,
            shokCd = storageCondition.shokCd,
            knmTermKbn = storageCondition.knmTermKbn,
            tokuchoCd = storageCondition.tokuchoCd,
            noTokuchoCd = storageCondition.noTokuchoCd,
            ekiCd = storageCondition.ekiCd,
            freewordText = storageCondition.freewordText,
            noFreewordText = storageCondition.noFreewordText,
            koyoFormFlg = storageCondition.koyoFormFlg,
            hakenFormFlg = storageCondition.hakenFormFlg,
            salaryKbn = storageCondition.salaryKbn,
            minSalary = storageCondition.minSalary,
            knmGyoCd = storageCondition.knmGyoCd,
            kisiStartTerm = storageCondition.kisiStartTerm,
            tknStartEkiName = storageCondition.tknStartEkiName,
            tknStartEkiCd = storageCondition.tknStartEkiCd,
            tknTransitLimit = storageCondition.tknTransitLimit,
            tknTerm = storageCondition.tknTerm,
            tknValue = storageCondition.tknValue
        )

        val list = task.firstOrNull()
        // -1 marks no match and is the value saveStorageCondition compares against.
        return list?.id ?: -1
    }

    /**
     * @inheritDoc
     */
    override suspend fun findAllStorageConditions(): List<TStorageSearchConditions> {
        return storageSearchConditionsDao.findAll()
    }

    /**
     * @inheritDoc
     */
    override suspend fun deleteStorageCondition(id: Int) {
        // Deletes by row id, the same id findSameId reads from a matching row.
        storageSearchConditionsDao.delete(id)
    }

    /**
     * @inheritDoc
     */
    override suspend fun isStorageConditionSaved(storageCondition: TStorageSearchConditions): Boolean {
        // Runs the same query as findSameId, but only whether the result is empty is used.
        val list = storageSearchConditionsDao.findSame(
            midAreaCd = storageCondition.midAreaCd,
            areaCd = storageCondition.areaCd,
            ctgCd = storageCondition.ctgCd,
            shokCd = storageCondition.shokCd,
            knmTermKbn = storageCondition.knmTermKbn,
            tokuchoCd = storageCondition.tokuchoCd,
            noTokuchoCd = storageCondition.noTokuchoCd,
            ekiCd = storageCondition.ekiCd,
            freewordText = storageCondition.freewordText,
            noFreewordText = storageCondition.noFreewordText,
            koyoFormFlg = storageCondition.koyoFormFlg,
            hakenFormFlg = storageCondition.hakenFormFlg,
            salaryKbn = storageCondition.salaryKbn,
            minSalary = storageCondition.minSalary,
            knmGyoCd = storageCondition.knmGyoCd,
            kisiStartTerm = storageCondition.kisiStartTerm,
            tknStartEkiName = storageCondition.tknStartEkiName,
            tknStartEkiCd = storageCondition.tknStartEkiCd,
            tknTransitLimit = storageCondition.tknTransitLimit,
            tknTerm = storageCondition.tknTerm,
            tknValue = storageCondition.tknValue
        )
        // True if at least one stored row matches, even if several do.
        return list.isNotEmpty()
    }

    /**
     * ただし、既存の検索条件と同じものは更新日時のみ更新する。
     *
     * @inheritDoc
     */
    override suspend fun saveStorageCondition(searchCondition: TStorageSearchConditions) {
        // Both dates of a new row come from this one timestamp, so they are equal.
        val date = DateUtils.format(DateFormat.DATE_SLASH_YMD_HMS, DateUtils.now())

        val id = findSameId(searchCondition)
        // A match takes this branch even when five rows are stored, because refreshing a date adds
        // no row.
        if (id != -1) {
            // 既存のレコードがある場合は更新日時のみ更新する
            storageSearchConditionsDao.updateDate(updateDate = date, id = id)
        } else {
            // copy replaces only the two dates and leaves the caller's object as it is.
            val toBeInserted = searchCondition.copy(
                updateDate = date, createDate = date
            )
            // No row is deleted here and the count is not checked, so the 5-row limit holds only
            // if callers check canSaveStorageCondition first.
            storageSearchConditionsDao.save(toBeInserted)
        }
    }

    /**
     * @inheritDoc
     */
    override suspend fun canSaveStorageCondition(): Boolean {
        // Example: with four rows, count() is 4 and 4 < 5 gives true. With five rows, it gives
        // false.
        return storageSearchConditionsDao.count() < MAX_STORAGE_SEARCH_CONDITION_COUNT
    }
}
