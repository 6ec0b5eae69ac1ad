/*
 * Mutable integer counters describing one list page, all starting at zero.
 */
package com.garlevio.hatarako.analytics.adobe.data

class AdobeTrackJobListPageData {
    var pageNo: Int = 0
    var itemCount: Int = 0
    var recommendCount: Int = 0
    var startIndex: Int = 0
    var endIndex: Int = 0
    var totalCount: Int = 0
}
