/*
 * Lists the load states of the entry history screen; exactly one holds at a time.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

enum class EntryHistoryStatus { INITIAL, LOADING, ADD, SUCCESS, FAILURE }
