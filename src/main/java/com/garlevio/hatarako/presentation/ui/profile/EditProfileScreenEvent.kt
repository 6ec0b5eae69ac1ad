/*
 * Three events for the profile edit screen: a selection move carrying a VariousCategoryType, and
 * two signals without data.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.domain.usecase.VariousCategoryType

sealed class EditProfileScreenEvent {
    class MoveSelectItem(val type: VariousCategoryType): EditProfileScreenEvent()
    object InitializeSettingCompleted: EditProfileScreenEvent()
    object MoveTop: EditProfileScreenEvent()
}
