/*
 * Holds observable header state: an expanded flag and the current page. The title is derived from
 * the page. A LiveData map only recomputes while it is observed, so title follows page changes
 * only while something watches it.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerPage
import com.garlevio.hatarako.utility.StringUtils

class HelpJobCareerQuestHeaderData {

    val expanded: MutableLiveData<Boolean> = MutableLiveData(false)
    val page: MutableLiveData<HelpJobCareerPage> = MutableLiveData(HelpJobCareerPage.TOP1)
    /**
     * Only Q1 and Q2 have their own titles. Every other page, including the initial TOP1, shows
     * the first-question title.
     */
    val title: LiveData<String> = page.map { page ->
        when (page) {
            HelpJobCareerPage.Q1 -> StringUtils.getString(R.string.help_job_career_first_title)
            HelpJobCareerPage.Q2 -> StringUtils.getString(R.string.help_job_career_second_title)
            else -> StringUtils.getString(R.string.help_job_career_first_title)
        }
    }

}
