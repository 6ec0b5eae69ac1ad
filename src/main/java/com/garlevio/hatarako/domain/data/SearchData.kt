/*
 * Mutable holder for the area, station, job category, salary and various condition data. Each var
 * starts as an instance built with no arguments.
 */
package com.garlevio.hatarako.domain.data

class SearchData {
    var areaData : SearchAreaData = SearchAreaData()
    var stationData : SearchStationData = SearchStationData()
    var jobCategoryData : SearchJobCategoryData = SearchJobCategoryData()
    var salaryData: SearchSalaryData = SearchSalaryData()
    var variousData: SearchVariousData = SearchVariousData()
}
