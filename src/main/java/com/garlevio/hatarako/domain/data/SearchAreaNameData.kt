/*
 * Groups a midAreaName with its MTdfk, MHArea1 and MHArea2 lists. Unlike SearchAreaData, all four
 * fields must be passed, since none has a default.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk

data class SearchAreaNameData (
    val midAreaName : String
    , val tdfkList : List<MTdfk>
    , val area1List : List<MHArea1>
    , val area2List : List<MHArea2>
)
