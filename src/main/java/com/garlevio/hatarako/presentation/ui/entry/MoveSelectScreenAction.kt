/*
 * Runs on the main thread in the view model's scope. It loads the current user data into each
 * section property, resets the blank and error states, then signals the screen and reports which
 * jobs were picked.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * スクリーン遷移
 */
internal class MoveSelectScreenAction(private val viewModel: EntryInputViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            // プロパティ値設定
            viewModel.jobBaseProperty.setUserData(viewModel.userData)
            viewModel.jobExpProperty.setUserData(viewModel.userData)
            viewModel.jobExpProperty.setInputType(viewModel.userData)
            viewModel.prExperienceProperty.setUserData(viewModel.userData)
            viewModel.skillDataProperty.setUserData(viewModel.userData)
            viewModel.hopeJobsProperty.setUserData(viewModel.userData)
            viewModel.loginProperty.setUserData(viewModel.userData)
            viewModel.blankProperty.initialize()
            viewModel.errorProperty.initialize()
            // This value is set synchronously before MoveTop is posted. It is therefore delivered
            // first and is not overwritten by the later queued value.
            viewModel.screenEvent.value = EntryInputScreenEvent.SetBottomViewVisibility
            // 進捗画面へ遷移
            viewModel.screenEvent.postValue(EntryInputScreenEvent.MoveTop)
            // レポートトラッカー
            viewModel.reproTracker.setJobListPickedMap(viewModel.jobBaseProperty.getJobListPickedMap())
            viewModel.reproTracker.sendJobListPicked()
        }
    }

}
