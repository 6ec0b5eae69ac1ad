/*
 * Its constructor takes an optional MidAreaCode, which defaults to null.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.enums.MidAreaCode

class SearchCommuteTimeData (
    midAreaCode: MidAreaCode? = null
)
