package com.garlevio.hatarako.presentation.ui.kininaru

/**
 * 選択したjobMgrNoをもとに求人詳細画面に画面遷移する
 */
class MoveToJobDetail(val jobMgrNo: String) : KininaruDetailOneTimeEvent()
