/*
 * Looks up the work location for tdfkCd and cityCd, then joins its tdfkName, cityName and the
 * address with single spaces.
 */
package com.garlevio.hatarako.domain.usecase

internal suspend fun SearchJobDetailUseCase.compAddrName(
    tdfkCd: String,
    cityCd: String,
    address: String
): String {
    // この一つのメソッド内だけは「同期」っぽくなる（suspend なので）
    val workLocation = workLocationRepository.getWorkLocation(tdfkCd, cityCd)
    //　この三つを半角スペースでつないでいる
    return "${workLocation.tdfkName} ${workLocation.cityName} $address"

}
