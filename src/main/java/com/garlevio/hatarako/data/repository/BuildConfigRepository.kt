/*
 * Reports a hardcoded app version and the device's Android release string.
 */
package com.garlevio.hatarako.data.repository

import android.os.Build

class BuildConfigRepository : IBuildConfigRepository {

    override val appVersion: String
        get() = "3.2.7"

    override val osVersion: String
        get() = Build.VERSION.RELEASE
}
