/*
 * Groups a TProfile, its TCareer and THopeJobs lists, one TResumeHelpTool and one TMailSetting
 * into a single value. Data class equality and copy cover all five fields, and none of them may be
 * null.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool

data class ProfileData(
    val profile: TProfile,
    val career: List<TCareer>,
    val hopeJob: List<THopeJobs>,
    val resume: TResumeHelpTool,
    val mailSetting: TMailSetting
)
