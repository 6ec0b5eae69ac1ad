/*
 * Declares suspending lookups that build the data behind each search condition. Job category,
 * various and salary data need no input, while station and area data are narrowed by a
 * MidAreaCode, so callers must know the area before asking for either of those two.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.data.SearchAreaData
import com.garlevio.hatarako.domain.data.SearchJobCategoryData
import com.garlevio.hatarako.domain.data.SearchSalaryData
import com.garlevio.hatarako.domain.data.SearchStationData
import com.garlevio.hatarako.domain.data.SearchVariousData

interface ISearchConditionRepository {
    /** 職種検索データの取得 */
    suspend fun getJobCategorySearch(): SearchJobCategoryData

    /** 駅/路線検索データの取得 */
    suspend fun getStationSearch(midAreaCode: MidAreaCode): SearchStationData

    /** こだわり検索データの取得*/
    suspend fun getVariousSearch(): SearchVariousData

    /** 地域検索データの取得*/
    suspend fun getAreaSearch(midAreaCode: MidAreaCode): SearchAreaData

    /** 給与検索データの取得*/
    suspend fun getSalarySearch(): SearchSalaryData

}
