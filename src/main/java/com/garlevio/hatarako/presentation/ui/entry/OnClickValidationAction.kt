/*
 * Validates and saves the entry form when the register button is pressed. Before launching, it
 * posts Loading, records whether any section changed, merges every section into userData and
 * normalizes the name fields, and then runs validation in the view model's scope. Errors send the
 * screen to the top and mark each section. A clean result clears errors, saves, posts Success and,
 * 100 ms later, asks to move to the confirm screen with the pressed button's position.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.presentation.ui.MessageData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 登録ボタン押下時のバリデーション
 */
internal class OnClickValidationAction(
    private val viewModel: EntryInputViewModel,
    private val entryFormNextButtonPosition: EntryFormNextButtonPosition
) : () -> Unit {

    override fun invoke() {

        // ローディング開始
        viewModel.messageData.postValue(MessageData.Loading)

        // 変更有無
        viewModel.changed = viewModel.jobBaseProperty.hasChanges() || viewModel.jobExpProperty.hasUnsavedChanges()
                || viewModel.prExperienceProperty.hasChanges() || viewModel.skillDataProperty.hasChanged()
                || viewModel.hopeJobsProperty.detectChanges()

        // プロパティ値設定
        viewModel.userData = viewModel.mergeAllSections(viewModel.userData)

        // 社員名半角スペース除去
        viewModel.normalizeNameInput()
        viewModel.normalizeKanaInput()

        // Submission is reported before validation, so failed attempts are counted too.
        viewModel.entryInputReproTracker.onInputSubmitted()

        viewModel.viewModelScope.launch {
            // エントリー、プロフィール更新
            // 公開項目／非公開項目バリデーション
            val errorList =
                viewModel.profileEditUseCase.validateProfileSections(viewModel.userData)
            // Any entry in the list takes this path; only an empty list reaches the save.
            if (errorList.isNotEmpty()) {
                // バリテーションエラーがある場合
                viewModel.screenEvent.postValue(EntryInputScreenEvent.MoveTop)
                viewModel.userLoginProperty.clearItems()
                viewModel.blankProperty.setStatus(false)
                // Each section receives the same error list and marks its own fields, then
                // errorProperty is shown and Failure follows the earlier Loading message.
                viewModel.jobBaseProperty.markValidationErrors(errorList, viewModel.userData)
                // The first career is opened before jobExpProperty.applyValidationErrors marks the
                // individual fields.
                viewModel.jobExpProperty.validateCareerErrors(errorList)
                viewModel.jobExpProperty.applyValidationErrors(errorList, viewModel.userData)
                viewModel.jobExpProperty.setErrorShowMode(true)
                viewModel.prExperienceProperty.showValidationErrors(errorList)
                viewModel.skillDataProperty.showValidationErrors(errorList)
                viewModel.hopeJobsProperty.showValidationErrors(errorList)
                viewModel.errorProperty.setShow(true)
                viewModel.messageData.postValue(MessageData.Failure)
            } else {
                // バリテーションOKの場合
                // 入力出力様式　入力中フラグを立てる
                viewModel.raiseInputFlag()
                // Errors left from an earlier failed attempt are cleared in every section before
                // saving.
                viewModel.jobBaseProperty.clearErrors()
                viewModel.jobExpProperty.clearAllErrors()
                viewModel.prExperienceProperty.clearValidationErrors()
                viewModel.skillDataProperty.clearErrors()
                viewModel.hopeJobsProperty.resetErrors()
                // エントリー、プロフィール更新APIを呼び出す
                viewModel.userDataUseCase.saveUserData(viewModel.userData)
                // レポートトラッカー
                viewModel.reproProfileTracker.trackVariousConditions(viewModel.userData)
                // 成功
                viewModel.messageData.postValue(MessageData.Success)
                // 少し待機
                delay(100)
                // 確認画面遷移
                viewModel.oneTimeEvent.postValue(
                    EntryInputOneTimeEvent.MoveToEntryConfirm(
                        entryFormNextButtonPosition
                    )
                )
            }
        }
    }
}
