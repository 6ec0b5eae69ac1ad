package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool

interface IResumeHelpToolRepository {
    /**
     * Entries are addressed by authId together with authDt.
     */
    suspend fun saveResumeHelpTool(authId: String, authDt: String, data: TResumeHelpTool)
    suspend fun getResumeHelpTool(authId: String, authDt: String): TResumeHelpTool
}
