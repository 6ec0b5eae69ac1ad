/*
 * Resolves an industry code to its name through MGyosyuDao, returning an empty string when nothing
 * matches.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MGyosyuDao

class IndustryRepository(
    private val mGyosyuDao: MGyosyuDao
) : IIndustryRepository {
    override suspend fun findIndustryName(gyoCd: String): String {
        // Empty input returns early without querying the DAO.
        if (gyoCd.isEmpty()) {
            return ""
        }
        return mGyosyuDao.find(gyoCd)?.gyoName ?: ""
    }
}
