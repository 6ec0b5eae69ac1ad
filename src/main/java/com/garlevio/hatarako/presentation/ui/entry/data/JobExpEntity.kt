/*
 * Bundles job-experience entry values: workFlg, the other-experience text with its visibility
 * flag, and the careers list.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

data class JobExpEntity(
    val workFlg: Boolean,
    val isShowOtherWorkExp: Boolean,
    val otherWorkExp: String,
    val careers: List<Career>
)
