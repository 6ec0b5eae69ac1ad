/*
 * Joins tdfkCd and cityCd as text with no separator, e.g. 13 and 101 give "13101".
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City

private object TdfkCityCdMapper : (MHArea2City) -> String {
    override fun invoke(it: MHArea2City): String {
        return it.tdfkCd.toString() + it.cityCd.toString()
    }
}
