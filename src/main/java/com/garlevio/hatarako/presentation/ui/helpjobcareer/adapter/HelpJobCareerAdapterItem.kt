/*
 * Common contract for adapter items: each one reports its item type.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

interface HelpJobCareerAdapterItem {

    val itemType: HelpJobCareerAdapterItemType
}
