/*
 * Takes TProfileDao, TCareerDao, THopeJobsDao and TMailSettingDao but has no body, so
 * IMemberProfileDataRepository must declare no abstract members for this class to compile.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TMailSettingDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao

internal class MemberProfileDataRepository(
    private val tProfile: TProfileDao,
    private val tCareer: TCareerDao,
    private val tHopeJobs: THopeJobsDao,
    private val tMailSetting: TMailSettingDao
) :
    IMemberProfileDataRepository
