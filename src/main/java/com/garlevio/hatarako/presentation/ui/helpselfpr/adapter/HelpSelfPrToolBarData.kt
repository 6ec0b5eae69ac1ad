/*
 * Keeps the current help page as LiveData and maps it to the toolbar title, so the title follows
 * any page change. Pages Q1–Q18 fall into five question groups, each with its own title resource.
 * Any other page, including the initial TOP, gets the general help title.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.helpselfpr.ResumeHelperPage
import com.garlevio.hatarako.utility.StringUtils

class HelpSelfPrToolBarData {
    val page = MutableLiveData<ResumeHelperPage>(ResumeHelperPage.TOP)

    /**
     * The mapping runs only while the title is observed. For example, setting page to Q6 gives the
     * second group's title.
     */
    val pageTitle: LiveData<String> = Transformations.map(page) {
        when(it) {
            ResumeHelperPage.Q1,
                ResumeHelperPage.Q2,
                ResumeHelperPage.Q3,
                ResumeHelperPage.Q4 -> StringUtils.getString(R.string.resume_help_title_qa1)
            ResumeHelperPage.Q5,
                ResumeHelperPage.Q6,
                ResumeHelperPage.Q7 -> StringUtils.getString(R.string.resume_help_title_qa2)
            ResumeHelperPage.Q8,
                ResumeHelperPage.Q9 -> StringUtils.getString(R.string.resume_help_title_qa3)
            ResumeHelperPage.Q10,
                ResumeHelperPage.Q11,
                ResumeHelperPage.Q12,
                ResumeHelperPage.Q13,
                ResumeHelperPage.Q14 -> StringUtils.getString(R.string.resume_help_title_qa4)
            ResumeHelperPage.Q15,
                ResumeHelperPage.Q16,
                ResumeHelperPage.Q17,
                ResumeHelperPage.Q18 -> StringUtils.getString(R.string.resume_help_title_qa5)
            else -> StringUtils.getString(R.string.resume_help_title)
        }
    }
}
