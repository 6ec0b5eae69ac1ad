/*
 * Holds observable state for the input footer. The loading, visible and enabled flags all start
 * false. The message starts as a string resource that is read once, when the object is built.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

class HelpJobCareerInputFooterData {

    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val visible: MutableLiveData<Boolean> = MutableLiveData(false)
    val enabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val message: MutableLiveData<String> = MutableLiveData(StringUtils.getString(R.string.help_job_career_top_bottom_input_message))

}
