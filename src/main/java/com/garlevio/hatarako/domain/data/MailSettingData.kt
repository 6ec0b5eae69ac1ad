/*
 * Three mail flags that default to non-member, unconfigured and job alert on.
 */
package com.garlevio.hatarako.domain.data

data class MailSettingData (
    val isMember: Boolean = false,
    val isMailUnconfig: Boolean = true,
    val isJobAlert: Boolean = true
)
