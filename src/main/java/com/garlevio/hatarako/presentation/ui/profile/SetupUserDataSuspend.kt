/*
 * Passes the tdfkList and presentKbnList code lists to jobBaseProperty's entry input setup, with
 * true as the third argument.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal suspend fun ProfileEditViewModel.setupUserDataSuspend(
        tdfkList: List<SysCode>,
        presentKbnList: List<SysCode>,
    ) {
        jobBaseProperty.setupEntryInput(tdfkList, presentKbnList, true)
    }
