/*
 * Handles the update button on the profile edit screen. It merges all inputs into userData and
 * normalizes the name and address kana, then validates in viewModelScope. With error fields it
 * shows errors in every section, moves to the top and opens the input error sheet. Otherwise it
 * shows loading, saves, tracks conditions and skills, and calls processUpdate(true).
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.presentation.ui.MessageData
import kotlinx.coroutines.launch

/**
 * Implementing () -> Unit lets an instance be passed wherever a no-argument callback is expected.
 */
internal class ClickValidationAction(
    private val viewModel: ProfileEditViewModel,
) : () -> Unit {
    override fun invoke() {
        // Merging comes first because normalization, validation and saving all read
        // viewModel.userData.
        viewModel.userData = viewModel.mergeAllInputs(viewModel.userData)
        viewModel.updateEvent = UpdateEvent.UPDATE_BUTTON
        viewModel.normalizeNameKana()
        viewModel.normalizeAddressKana()
        viewModel.viewModelScope.launch {
            // Validation runs inside the launched coroutine, so invoke returns before any result
            // is shown.
            val errorFields = viewModel.profileEditUseCase.validateProfileSections(viewModel.userData)
            if (errorFields.isNotEmpty()) {
                viewModel.messageMutable.value = MessageData.Failure
                viewModel.annotateProperty.showAnnotate(false)
                viewModel.entryInputErrorProperty.setShow(true)
                viewModel.jobBaseProperty.showValidationErrors(errorFields, viewModel.userData, true)
                viewModel.jobExpProperty.validateCareerErrors(errorFields)
                // jobExpProperty receives both career error checks and field errors before its
                // error mode is switched on.
                viewModel.jobExpProperty.applyValidationErrors(errorFields, viewModel.userData)
                viewModel.jobExpProperty.setErrorShowMode(true)
                viewModel.prExperienceProperty.showValidationErrors(errorFields)
                viewModel.skillDataProperty.showValidationErrors(errorFields)
                viewModel.hopeJobProperty.showValidationErrors(errorFields)
                viewModel.screenEventMutable.value = EditProfileScreenEvent.MoveTop
                viewModel.sheetTypeMutable.value = EditProfileSheetType.InputErrorSheet
                // Returning here means nothing is saved while any error field remains.
                return@launch
            }
            viewModel.messageMutable.value = MessageData.Loading
            viewModel.userDataUseCase.saveUserData(viewModel.userData)
            viewModel.reproProfileTracker.trackVariousConditions(viewModel.userData)
            viewModel.reproProfileTracker.refreshSkills()
            viewModel.processUpdate(true)
        }
    }
}
