package com.garlevio.hatarako.data.repository

/**
 * Build-time identifiers, read without suspending: application id and version name.
 */
interface IBuildConfigRepository {
    val applicationId: String
    val versionName: String
}
