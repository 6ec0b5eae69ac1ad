/*
 * Five plain marker values for profile edit screens, carrying no data.
 */
package com.garlevio.hatarako.data.enums

enum class ProfileEditScreenType {
    NONE,
    ENTRY_INPUT,
    PROFILE_EDIT,
    MEMBER_REGISTRATION_COMPLETE,
    KININARU_RESUME_PR
}
