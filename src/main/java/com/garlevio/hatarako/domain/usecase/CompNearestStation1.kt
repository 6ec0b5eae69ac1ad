package com.garlevio.hatarako.domain.usecase

// Builds the nearest-station label: "<name from block/line> <station name><station suffix>".
suspend fun SearchJobDetailUseCase.compNearestStation1(
    blockCd: String,
    ensnCd: String,
    ekiCd: String,
    station: String
): String {
    val alphabet = workLocationRepository.getEnsenName(blockCd, ensnCd)
    val numbers = workLocationRepository.getStationName(blockCd, ensnCd, ekiCd)
    // One space separates the two lookups; station is appended with no separator.
    return alphabet + " " + numbers + station
}
