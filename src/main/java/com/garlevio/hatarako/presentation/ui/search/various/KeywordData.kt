/*
 * Holds lists of included and excluded words plus a keyword string, all empty by default.
 */
package com.garlevio.hatarako.presentation.ui.search.various

import java.util.ArrayList

class KeywordData (
    val includeList: List<String> = ArrayList(),
    val excludeList: List<String> = ArrayList(),
    val keyword: String = ""
)
