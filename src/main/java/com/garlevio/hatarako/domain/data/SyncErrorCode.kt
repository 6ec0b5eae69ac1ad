/*
 * Lists the sync error kinds, and fromOrdinal turns an integer back into one of them.
 */
package com.garlevio.hatarako.domain.data

enum class SyncErrorCode() {
    APP_BOOT, APP_RESUME, ENTRY_GUEST, ENTRY_MEMBER, GET_MEMBER_INFO, UPDATE_MEMBER_INFO, SIGN_UP, NONE;

    companion object {
        /**
         * Does a linear search over values(); an ordinal with no match, such as 8 or -1, returns
         * NONE rather than throwing.
         */
        fun fromOrdinal(ordinal: Int): SyncErrorCode {
            return values().find { it.ordinal == ordinal } ?: NONE
        }
    }
}
