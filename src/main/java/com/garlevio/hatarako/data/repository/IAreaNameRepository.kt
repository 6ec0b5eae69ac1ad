/*
 * One suspend lookup turns a mid-area code plus area codes into one SearchAreaNameData.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.domain.data.SearchAreaNameData

interface IAreaNameRepository {
    suspend fun searchAreaName(
        midAreaCd: String,
        areaCdList: List<String>
    ): SearchAreaNameData
}
