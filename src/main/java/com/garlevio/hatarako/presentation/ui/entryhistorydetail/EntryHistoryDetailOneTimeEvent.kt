/*
 * Root type for the entry history detail screen's one-time events.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

sealed class EntryHistoryDetailOneTimeEvent
