/*
 * Joins the line name and station name fetched from workLocationRepository into one label.
 */
package com.garlevio.hatarako.domain.usecase

// Same label as compNearestStation1.
suspend fun SearchJobDetailUseCase.compNearestStation2(
    blockCd: String,
    ensnCd: String,
    ekiCd: String,
    station: String
): String {
    val lineName = workLocationRepository.getEnsenName(blockCd, ensnCd)
    val stationName = workLocationRepository.getStationName(blockCd, ensnCd, ekiCd)
    // No space goes before station: "A", "B" and "x" give "A Bx".
    return lineName + " " + stationName + station
}
