/*
 * Reapplies the view model's current userData by passing it back through setUserData.
 */
package com.garlevio.hatarako.presentation.ui.profile

//------再適用--ユーザーデータグループ------
////////ユーザーデータ再適用///////////
internal fun ProfileEditViewModel.reapplyUserData() {
    setUserData(userData)
}
