/*
 * Holds the current question page as LiveData, starting at TOP1, and derives the toolbar title
 * from it.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerPage
import com.garlevio.hatarako.utility.StringUtils

class HelpJobCareerToolbarData {
    val page = MutableLiveData<HelpJobCareerPage>(HelpJobCareerPage.TOP1)

    /**
     * Pages Q1 and Q2 map to help_job_career_title_a; every other page, including the initial
     * TOP1, maps to title_b.
     */
    val title: LiveData<String> = page.map { page ->
        when (page) {
            HelpJobCareerPage.Q1, HelpJobCareerPage.Q2 ->
                StringUtils.getString(R.string.help_job_career_title_a)
            else ->
                StringUtils.getString(R.string.help_job_career_title_b)
        }
    }
}
