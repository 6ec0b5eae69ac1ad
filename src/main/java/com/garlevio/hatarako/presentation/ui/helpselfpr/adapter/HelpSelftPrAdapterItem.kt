/*
 * Contract for rows of the help list: each row declares its row type.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

interface HelpSelftPrAdapterItem {
    val itemType: HelpSelftPrAdapterItemType
}
