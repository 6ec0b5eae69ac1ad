/*
 * Two suspend calls: downloadCutData returns nothing, and getCutData returns a CutData.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.domain.data.CutData

interface ICutDataRepository {
    suspend fun downloadCutData()
    suspend fun getCutData(): CutData
}
