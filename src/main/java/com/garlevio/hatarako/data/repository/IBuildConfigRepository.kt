package com.garlevio.hatarako.data.repository

/**
 * Version strings, read without suspending: the app version and the device's Android release.
 */
interface IBuildConfigRepository {
    val appVersion: String
    val osVersion: String
}
