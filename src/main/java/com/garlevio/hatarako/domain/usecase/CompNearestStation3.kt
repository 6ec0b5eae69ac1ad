/*
 * Asks workLocationRepository for the line name, then the station name, and concatenates them.
 */
package com.garlevio.hatarako.domain.usecase

// Same label as compNearestStation1.
suspend fun SearchJobDetailUseCase.compNearestStation3(
    blockCd: String,
    ensnCd: String,
    ekiCd: String,
    station: String
): String {
    val lineName = workLocationRepository.getEnsenName(blockCd, ensnCd)
    val stationName = workLocationRepository.getStationName(blockCd, ensnCd, ekiCd)
    // The only space is the one between the two names.
    return lineName + " " + stationName + station
}
