/*
 * A one-time event for the detail screen that carries a message string; its constructor is private
 * to the class.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

class SnackBarMessage private constructor(val message: String): EntryHistoryDetailOneTimeEvent()
