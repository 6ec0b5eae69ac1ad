/*
 * One suspend read of TCareer records, where the list itself may be null.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer

interface ICareerRepository {
    suspend fun getCareers(): List<TCareer>?
}
