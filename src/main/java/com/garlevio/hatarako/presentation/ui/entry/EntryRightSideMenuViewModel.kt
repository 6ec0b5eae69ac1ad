/*
 * Holds the job list handed in at construction and a boolean flag that starts false; setFlag and
 * clearFlag write it with a direct value assignment, so they must run on the main thread.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

/**
 * 右スライド入力切替メニューのViewModel
 *
 * @param jobDataList ジョブのリスト
 */
class EntryRightSideMenuViewModel(val jobDataList: LiveData<List<JobListAdapterItem>>) :
    AbstractViewModel() {

    private val _flag = MutableLiveData<Boolean>(false)
    val flag: LiveData<Boolean> = _flag

    fun clearFlag() {
        _flag.value = false
    }

    fun setFlag() {
        _flag.value = true
    }

}
