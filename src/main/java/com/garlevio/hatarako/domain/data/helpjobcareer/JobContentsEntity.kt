/*
 * Keeps two JobDescriptionSysCode lists: the available selections and the selected items.
 */
package com.garlevio.hatarako.domain.data.helpjobcareer

data class JobContentsEntity (
    val selections: List<JobDescriptionSysCode>,
    val selectedItems: List<JobDescriptionSysCode>
)
