/*
 * Possible registration outcomes after a job entry.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data

enum class RegisterMember{
    REGISTER_SUCCESS,
    REGISTER_FAILED,
    REGISTER_NOTHING,
    CHANGE_PASSWORD_COMPLETE;

    companion object {
        /**
         * Out-of-range ordinals throw; constant order must match ordinals written earlier.
         */
        fun fromOrdinal(ordinal: Int): RegisterMember {
            return values()[ordinal]
        }
    }
}
