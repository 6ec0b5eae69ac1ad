package com.garlevio.hatarako.presentation.ui.entryhistorydetail.data

/**
 * Marker interface with no members, implemented by both entry history detail transfer objects.
 */
interface IEntryHistoryDetailTransferObject
