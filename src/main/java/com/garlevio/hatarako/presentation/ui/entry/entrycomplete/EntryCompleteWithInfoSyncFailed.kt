package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

/**
 * State used to inform that the info sync failed.
 */
class EntryCompleteWithInfoSyncFailed protected constructor() : EntryCompleteState() {
    /**
     * Additional information about the failed sync
     */
    lateinit var info: String
        /**
         * Only this class can assign it; reading before assignment throws.
         */
        private set
}
