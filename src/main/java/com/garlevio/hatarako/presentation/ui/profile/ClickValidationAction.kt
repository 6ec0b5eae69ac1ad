package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.presentation.ui.MessageData
import kotlinx.coroutines.launch

internal class ClickValidationAction(
    private val viewModel: ProfileEditViewModel,
) : () -> Unit {
    override fun invoke() {
        // Inputs are merged into userData and the kana normalised before the coroutine starts, so
        // validation and saving both read the merged data.
        viewModel.setUserDataField(viewModel.mergeUserDataInputs(viewModel.userData))
        viewModel.setUpdateEvent(UpdateEvent.UPDATE_BUTTON)
        viewModel.normalizeNameKanaOf()
        viewModel.normalizeAddressKanaOf()
        viewModel.viewModelScope.launch {
            val errorFields = viewModel.profileEditUseCase.validateProfileSections(viewModel.userData)
            // Any error field blocks the save. The errors are shown, the screen moves to the top,
            // and return@launch skips saving and tracking.
            if (errorFields.isNotEmpty()) {
                viewModel.messageMutable.value = MessageData.Failure
                viewModel.annotateProperty.setVisible(false)
                viewModel.entryInputErrorProperty.setShowErrors(true)
                viewModel.jobBaseProperty.showErrorsFor(errorFields, viewModel.userData, true)
                viewModel.jobExpProperty.hasErrors.value = viewModel.jobExpProperty.countErrors(errorFields)
                viewModel.jobExpProperty.applyValidation(errorFields, viewModel.userData)
                viewModel.jobExpProperty.setEditing(true)
                viewModel.prExperienceProperty.showValidationErrors(errorFields)
                viewModel.skillDataProperty.showValidationErrors(errorFields)
                viewModel.hopeJobProperty.showValidationErrors(errorFields)
                viewModel.screenEventMutable.value = EditProfileScreenEvent.MoveTop
                viewModel.sheetTypeMutable.value = EditProfileSheetType.InputErrorSheet
                return@launch
            }
            viewModel.messageMutable.value = MessageData.Loading
            // Tracking runs only after saveUserData returns. If it throws, nothing is tracked.
            viewModel.userDataUseCase.saveUserData(viewModel.userData)
            viewModel.reproProfileTracker.trackProfileUpdate(viewModel.userData)
            viewModel.reproProfileTracker.trackComplete()
            viewModel.processUpdateFromDialog(true)
        }
    }
}
