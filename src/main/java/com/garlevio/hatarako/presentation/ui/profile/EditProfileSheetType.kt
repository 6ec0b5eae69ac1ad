package com.garlevio.hatarako.presentation.ui.profile

/**
 * Bottom sheets the edit profile screen shows.
 */
sealed class EditProfileSheetType {
    object InputErrorSheet : EditProfileSheetType()
}
