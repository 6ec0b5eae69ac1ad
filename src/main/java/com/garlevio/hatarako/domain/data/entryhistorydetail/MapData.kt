package com.garlevio.hatarako.domain.data.entryhistorydetail

/**
 * 地図データ。
 *
 * @param isShowMap 地図表示データ
 * @param latitude 緯度
 * @param longitude 経度
 */
data class MapData(
    val isShowMap: Boolean,
    val latitude: String,
    val longitude: String,
) : IMapData
