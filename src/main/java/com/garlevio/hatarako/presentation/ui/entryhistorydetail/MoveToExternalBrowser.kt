/*
 * One-time event carrying a url. It has no equality override, so every instance is distinct.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

class MoveToExternalBrowser(val url: String) : EntryHistoryDetailOneTimeEvent()
