/*
 * Returns all stored career rows from TCareerDao, unchanged and in whatever order the DAO yields
 * them.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer

class CareerRepository(
    private val tCareer: TCareerDao
) : ICareerRepository {
    override suspend fun getCareers(): List<TCareer> {
        return tCareer.findAll()
    }
}
