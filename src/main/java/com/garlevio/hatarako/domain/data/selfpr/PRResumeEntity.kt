/*
 * Collects a resume's eighteen answers and a template type, and turns them into text. Most getters
 * pull one selected code or entered string out of a question object. selfPrText and
 * getEmploymentContents hand this whole entity to a template class, picked by resumeTemplateType,
 * or to JobDetailTemplate. question9 alone is reassignable, through replaceEmploymentContent.
 */
package com.garlevio.hatarako.domain.data.selfpr

import com.garlevio.hatarako.domain.data.selfpr.template.JobDetailTemplate
import com.garlevio.hatarako.domain.data.selfpr.template.ResumeTemplate1
import com.garlevio.hatarako.domain.data.selfpr.template.ResumeTemplate2
import com.garlevio.hatarako.domain.data.selfpr.template.ResumeTemplate3
import com.garlevio.hatarako.domain.data.selfpr.template.ResumeTemplate4
import com.garlevio.hatarako.domain.data.selfpr.template.ResumeTemplate5

class PRResumeEntity(
    val resumeTemplateType: Int,
    val question1 : PRResumeTemplateEntity,
    val question2 : PRResumeTemplateEntity,
    val question3 : PRResumeTemplateEntity,
    val question4 : PRResumeTemplateEntity,
    val question5 : PRResumeQ5WorkExperienceEntity,
    val question6 : PRResumeQ6EmploymentTypeEntity,
    val question7 : PRResumeQ7EmploymentPeriodEntity,
    val question8 : PRResumeQ8EmploymentNameEntity,
    var question9 : PRResumeQ9EmploymentContentEntity,
    val question10 : PRResumeQ10PCSkillEntity,
    val question11 : PRResumePCSkillEntity,
    val question12 : PRResumePCSkillEntity,
    val question13 : PRResumePCSkillEntity,
    val question14 : PRResumePCSkillEntity,
    val question15 : PRResumeQ15LanguageSkillEntity,
    val question16 : PRResumeEnglishSkillEntity,
    val question17 : PRResumeEnglishSkillEntity,
    val question18 : PRResumeQ18EnCertificationEntity,
    private val employmentContents: String = ""
) {

    fun getEmploymentPeriodCase(): Boolean = question7.isWorking

    /**
     * Both certification getters read question18, this one the TOEIC code and the next the TOEFL
     * code; getQuestion18Value gives the chosen test's code.
     */
    fun getEnCertificationLevel() : String  = question18.question18TOEIC.cd

    fun getEnCertificationCode() : String = question18.question18TOEFL.cd

    fun getQuestion18Value(): String = question18.question18EnTest.cd

    fun getQuestion17Value(): String = question17.selected.cd

    fun getQuestion16Value(): String = question16.selected.cd

    /**
     * Questions 10 and 15 return their free-text otherContent, which may be null, while the other
     * getters return a selected code's non-null cd.
     */
    fun getQuestion15Value(): String? = question15.otherContent

    /**
     * Questions 11 to 14 each hold a PRResumePCSkillEntity, and these getters return its selected
     * item's cd; getPCSkillSelection covers question11.
     */
    fun getQuestion14Value() : String = question14.selectedItem.cd

    fun getQuestion13Value() : String = question13.selectedItem.cd

    fun getQuestion12Value() : String = question12.selectedItem.cd

    fun getPCSkillSelection() : String = question11.selectedItem.cd

    fun getQuestion10Value() : String?  = question10.otherContent

    /**
     * This getter and getQuestion5Value both read question5: this one its selected category,
     * getQuestion5Value its selected sub-category; question6 is read by getQuestion6Type.
     */
    fun getQuestion6Value() : String = question5.selectedCategory.cd

    fun getQuestion5Value() : String = question5.selectedSubCategory.cd

    /**
     * The three question7 getters return the term code, the end date string and the start date
     * string, in that order.
     */
    fun getQuestion7Period() : String = question7.experienceTermCd

    fun getQuestion7Name() : String = question7.question7DateEnd

    fun getQuestion7Start() : String = question7.question7DateStart

    fun getQuestion6Type() : String = question6.selected.cd

    /**
     * Only q9Entity.selections is taken, copied into a new list, and question9's other fields
     * stay. Since question9 feeds equals and hashCode, calling this while the entity is a hash key
     * or set member leaves it filed under a stale hash.
     */
    fun replaceEmploymentContent(q9Entity: PRResumeQ9EmploymentContentEntity) {
        val tmpList = mutableListOf<PRDescriptionSysCode>()
        tmpList.addAll(q9Entity.selections)
        question9 = question9.copy(selections = tmpList)
    }

    /**
     * Computed on every read, building a new template from this entity each time. Types 1 to 3
     * return the template's getBody() and types 4 and 5 its own selfPrText, so type 0 or 6 gives
     * an empty string.
     */
    val selfPrText: String
        get() {
            when (resumeTemplateType) {
                1 -> {
                    return ResumeTemplate1(this).getBody()
                }
                2 -> {
                    return ResumeTemplate2(this).getBody()
                }
                3 -> {
                    return ResumeTemplate3(this).getBody()
                }
                4 -> {
                    return ResumeTemplate4(this).selfPrText
                }
                5 -> {
                    return ResumeTemplate5(this).selfPrText
                }
                else -> {
                    return ""
                }
            }
        }

    /**
     * A non-empty employmentContents given at construction wins; with the default empty string,
     * JobDetailTemplate generates the text from this entity on each call.
     */
    fun getEmploymentContents(): String {
        if (employmentContents.isNotEmpty()) {
            return employmentContents
        } else {
            return JobDetailTemplate(this).getText()
        }
    }

    override fun toString(): String {
        return "PRResumeEntity(resumeTemplateType=$resumeTemplateType, question1=$question1, question2=$question2, question3=$question3, question4=$question4, question5=$question5, question6=$question6, question7=$question7, question8=$question8, question9=$question9, question10=$question10, question11=$question11, question12=$question12, question13=$question13, question14=$question14, question15=$question15, question16=$question16, question17=$question17, question18=$question18, employmentContents=$employmentContents)"
    }

    /**
     * Equality covers the template type, every answer and the private employmentContents, and
     * compares each questionN with its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PRResumeEntity

        if (resumeTemplateType != other.resumeTemplateType) return false
        if (question1 != other.question1) return false
        if (question2 != other.question2) return false
        if (question3 != other.question3) return false
        if (question4 != other.question4) return false
        if (question5 != other.question5) return false
        if (question6 != other.question6) return false
        if (question7 != other.question7) return false
        if (question8 != other.question8) return false
        if (question9 != other.question9) return false
        if (question10 != other.question10) return false
        if (question11 != other.question11) return false
        if (question12 != other.question12) return false
        if (question13 != other.question13) return false
        if (question14 != other.question14) return false
        if (question15 != other.question15) return false
        if (question16 != other.question16) return false
        if (question17 != other.question17) return false
        if (question18 != other.question18) return false
        if (employmentContents != other.employmentContents) return false

        return true
    }

    /**
     * Seeded with resumeTemplateType and folded with 31 over the same fields that equals compares,
     * so equal entities hash alike.
     */
    override fun hashCode(): Int {
        var result = resumeTemplateType
        result = 31 * result + question1.hashCode()
        result = 31 * result + question2.hashCode()
        result = 31 * result + question3.hashCode()
        result = 31 * result + question4.hashCode()
        result = 31 * result + question5.hashCode()
        result = 31 * result + question6.hashCode()
        result = 31 * result + question7.hashCode()
        result = 31 * result + question8.hashCode()
        result = 31 * result + question9.hashCode()
        result = 31 * result + question10.hashCode()
        result = 31 * result + question11.hashCode()
        result = 31 * result + question12.hashCode()
        result = 31 * result + question13.hashCode()
        result = 31 * result + question14.hashCode()
        result = 31 * result + question15.hashCode()
        result = 31 * result + question16.hashCode()
        result = 31 * result + question17.hashCode()
        result = 31 * result + question18.hashCode()
        result = 31 * result + employmentContents.hashCode()
        return result
    }


}
