/*
 * Holds the state of the other-career section on the entry-complete screen and turns it into list
 * rows. Open state, check flag, description, error text and error flag each live in a LiveData.
 * buildItems reads them at call time: the checkable title only when open, plus the detail row only
 * when the flag is also true. The rows get the same LiveData objects, so edits made in the rows
 * change this state directly.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailOtherData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.utility.StringUtils

class EntryCompleteOtherCareerData(private val jobExpType: JobExpType) {
  // ① 詳細表示する
  internal val isOpen: MutableLiveData<Boolean> = MediatorLiveData()

  private val description: MutableLiveData<String> = MediatorLiveData()
  private val workFlg: MutableLiveData<Boolean> = MediatorLiveData()
  private val errorMessage: MutableLiveData<String> = MediatorLiveData()

  private val jobDescriptionError: MutableLiveData<Boolean> = MediatorLiveData()

  fun clearDescription() {
    description.value = ""
  }

  /**
   * Posts rather than sets, so the cleared message lands later on the main thread, not at once.
   */
  fun clearErrorMessage() = errorMessage.postValue("")

  fun buildItems(): List<JobListAdapterItem> {
    return mutableListOf<JobListAdapterItem>().apply {
      if (isOpen()) {

        add(
          EntryCompleteYellowLineTitleCheckableData(
            title = StringUtils.getString(R.string.entry_complete_other_title),
            checkText = StringUtils.getString(R.string.entry_complete_other_check),
            workFlg = workFlg,
            type = jobExpType
          )
        )
        // Comparing with true also treats a null flag as unchecked, leaving the detail row out.
        if (true == getWorkFlg()) {
          add(
            EntryCompleteJobExperienceDetailOtherData(
              detail = description,
              isErrorFlag = jobDescriptionError,
              errorMessage = errorMessage
            )
          )
        }
      }
    }
  }

  fun getDescription(): String = description.value ?: ""
  fun getWorkFlgLiveData(): MutableLiveData<Boolean> = workFlg
  fun getWorkFlg(): Boolean? = workFlg.value
  /**
   * False for both null and empty text.
   */
  fun hasDescription() = (!description.value.isNullOrEmpty())
  fun isOpen() = isOpen.value ?: false
  fun isWorkFlg(): Boolean = workFlg.value ?: false

  fun setJobDescriptionError(jobDescriptionErrorMassage : String) {
    // Only a non-empty message sets the error flag; the message itself is posted in either case.
    if (jobDescriptionErrorMassage.isNotEmpty()) {
      jobDescriptionError.postValue(true)
    }
    errorMessage.postValue(jobDescriptionErrorMassage)
  }

  /**
   * 開閉処理
   */
  fun setOpen(state: Boolean) {
    isOpen.value = state
  }

  /**
   * プロフィールの内容を設定
   */
  fun bindProfile(userData : UserData) {
    val profile = userData.profile
    // Both values are posted, so a buildItems call made right after this may still see the old
    // flag and description.
    this.workFlg.postValue(profile.hasSpouse)
    this.description.postValue(profile.email)
  }

  fun setWorkFlg(state: Boolean) {
    workFlg.value = state
  }
}
