/*
 * Extends IListJobData with eight holiday names, a first access method and kisiEndDt, all mutable
 * strings.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

/**
 * 仕事データのインターフェイス
 */
interface IKeptableJobData : IListJobData  {
    var holidayName1: String
    var holidayName2: String
    var holidayName3: String
    var holidayName4: String
    var holidayName5: String
    var holidayName6: String
    var holidayName7: String
    var holidayName8: String
    var accessMethod1: String
    var kisiEndDt: String
}
