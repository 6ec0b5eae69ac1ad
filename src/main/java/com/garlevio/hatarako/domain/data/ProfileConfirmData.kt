/*
 * Bundles one TProfile with its TCareer and THopeJobs lists into a single immutable value that
 * callers can pass as one object; either list may be empty.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile

data class ProfileConfirmData(
    val profile: TProfile,
    val career: List<TCareer>,
    val hopeJob: List<THopeJobs>
)
