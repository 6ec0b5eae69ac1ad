/*
 * One-time event with a message settable only within this class; reading it unset throws.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

class DialogMessage protected constructor() : EntryHistoryDetailOneTimeEvent() {

    lateinit var message: String
        private set
}
