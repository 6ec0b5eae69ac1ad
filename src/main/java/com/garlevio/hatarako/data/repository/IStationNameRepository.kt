package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.data.ListStationItem
import com.garlevio.hatarako.domain.data.SearchStationNameData
import com.garlevio.hatarako.domain.data.TagStationItem

/** 駅名を取得する */
interface IStationNameRepository {
    /** 駅コードをもとにして、駅名を取得する */
    suspend fun getStationNames(ekiCdList: List<String>): List<String>

    /** 地域コードと駅コードをもとにして駅名を取得する */
    suspend fun getSearchStationName(
        midAreaCd: String,
        ekiCdList: List<String>
    ): SearchStationNameData

    // マスター情報からタグ用の駅データを返す
    suspend fun getTagStations(
        midArea: MidAreaCode,
        stationCd: List<String>
    ): List<TagStationItem>

    // マスター情報からリスト用の駅データを返す
    suspend fun getListStations(
        searchName: String,
        midAreaCd: MidAreaCode,
        ekiCdList: List<String>
    ): List<ListStationItem>
}
