package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.domain.data.SearchAreaNameData

interface IAreaNameRepository {
    /**
     * areaCdList is mutable, so an implementation may change the caller's list.
     */
    suspend fun searchAreaName(
        midAreaCd: String,
        areaCdList: MutableList<String>
    ): SearchAreaNameData?
}
