/*
 * Holds the observable state of the input header: visibility flags, the current helper page and
 * progress step, and the title and icon derived from them. Callers change the page and step
 * through getters that return the MutableLiveData itself. helperTitle and progressIcon are
 * recomputed from those through Transformations.map whenever the source changes while observed.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.helpselfpr.ProgressStep
import com.garlevio.hatarako.presentation.ui.helpselfpr.ResumeHelperPage
import com.garlevio.hatarako.utility.StringUtils

/**
 * [IHelpSelfInputHeaderFooter] of the header/footer in the recyclerView with
 * progress icon and helper [ResumeHelperPage] title
 */
class HelpSelfPrInputHeaderData : IHelpSelfInputHeaderFooter {

    /**
     * Starts disabled; it is exposed as MutableLiveData through the interface so owners can switch
     * it.
     */
    private val isEnabled = MutableLiveData(false)
    override fun getIsEnabled() = isEnabled

    /** visibility of the header, hidden on TOP */
    val isVisible = MutableLiveData(false)

    /** visibility of the progress icon, shown on Q1 to Q7 */
    val isProgressVisible = MutableLiveData(false)

    /** helper question page*/
    private val helperPage = MutableLiveData(ResumeHelperPage.TOP)
    /**
     * Setting this page is the only way to change helperTitle, since the title mapping has no
     * other input.
     */
    fun getHelperPage() = helperPage

    /** helper question title*/
    val helperTitle = Transformations.map(helperPage) {
        // Each question page maps to its own title resource, so Q5 gives helper_title_5; TOP and
        // any page not listed fall to else and get helper_title_1.
        when (it) {
            ResumeHelperPage.Q1 -> StringUtils.getString(R.string.helper_title_1)
            ResumeHelperPage.Q2 -> StringUtils.getString(R.string.helper_title_2)
            ResumeHelperPage.Q3 -> StringUtils.getString(R.string.helper_title_3)
            ResumeHelperPage.Q4 -> StringUtils.getString(R.string.helper_title_4)
            ResumeHelperPage.Q5 -> StringUtils.getString(R.string.helper_title_5)
            ResumeHelperPage.Q6 -> StringUtils.getString(R.string.helper_title_6)
            ResumeHelperPage.Q7 -> StringUtils.getString(R.string.helper_title_7)
            ResumeHelperPage.Q8 -> StringUtils.getString(R.string.helper_title_8)
            ResumeHelperPage.Q9 -> StringUtils.getString(R.string.helper_title_9)
            ResumeHelperPage.Q10 -> StringUtils.getString(R.string.helper_title_10)
            ResumeHelperPage.Q11 -> StringUtils.getString(R.string.helper_title_11)
            ResumeHelperPage.Q12 -> StringUtils.getString(R.string.helper_title_12)
            ResumeHelperPage.Q13 -> StringUtils.getString(R.string.helper_title_13)
            ResumeHelperPage.Q14 -> StringUtils.getString(R.string.helper_title_14)
            ResumeHelperPage.Q15 -> StringUtils.getString(R.string.helper_title_15)
            ResumeHelperPage.Q16 -> StringUtils.getString(R.string.helper_title_16)
            ResumeHelperPage.Q17 -> StringUtils.getString(R.string.helper_title_17)
            // Q18 is the last listed page; any page beyond it would show the first title through
            // the else branch.
            ResumeHelperPage.Q18 -> StringUtils.getString(R.string.helper_title_18)

            else -> StringUtils.getString(R.string.helper_title_1)
        }
    }

    /** current progress step value*/
    private val progressStep = MutableLiveData(ProgressStep.STEP_1)
    /**
     * Defaults to STEP_1; writing a new step here updates progressIcon.
     */
    fun getProgressStep() = progressStep

    /** progress icon of indicator in the [progressStep]*/
    val progressIcon = Transformations.map(progressStep) {
        // STEP_2 to STEP_7 pick their matching drawable, so STEP_4 gives ic_step_4; STEP_1 and any
        // other step land in else and show ic_step_1.
        when (it) {
            ProgressStep.STEP_2 -> R.drawable.ic_step_2
            ProgressStep.STEP_3 -> R.drawable.ic_step_3
            ProgressStep.STEP_4 -> R.drawable.ic_step_4
            ProgressStep.STEP_5 -> R.drawable.ic_step_5
            ProgressStep.STEP_6 -> R.drawable.ic_step_6
            ProgressStep.STEP_7 -> R.drawable.ic_step_7

            else -> R.drawable.ic_step_1
        }
    }

    /** is next button visible*/
    private val isNextVisible = MutableLiveData(true)
    /**
     * Both navigation buttons start visible, unlike the other flags here, which start false.
     */
    fun getIsNextVisible() = isNextVisible

    /** is back button visible*/
    private val isBackVisible = MutableLiveData(true)
    fun getIsBackVisible() = isBackVisible
}
