package com.garlevio.hatarako.domain.usecase

// Builds the nearest-station label: "<name from block/line> <station name><station suffix>".
suspend fun SearchJobDetailUseCase.compNearestStation1(
    blockCd: String,
    ensnCd: String,
    ekiCd: String,
    station: String
): String {
    val lineName = workLocationRepository.getEnsenName(blockCd, ensnCd)
    val stationName = workLocationRepository.getStationName(blockCd, ensnCd, ekiCd)
    // One space separates the two lookups; station is appended with no separator.
    return lineName + " " + stationName + station
}
