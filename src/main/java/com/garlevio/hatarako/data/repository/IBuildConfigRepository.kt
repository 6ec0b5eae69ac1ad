package com.garlevio.hatarako.data.repository

/**
 * Build-time identifiers, read without suspending: application id and version name.
 */
interface IBuildConfigRepository {
    fun getApplicationId(): String
    fun getVersionName(): String
}
