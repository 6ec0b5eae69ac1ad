/*
 * Holds the TOEIC, TOEFL and other English exam codes for one question, and builds the single
 * adapter row that shows them. bindResume loads the three codes from the entity into LiveData and
 * passes those same objects to a HelpSelfPrLanguageSkillData row. Setters post new codes, and
 * getters read them back with an empty PRSysCode as the fallback. Option lists supplied through
 * addCodeLists are kept separately and exposed by their getters.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class Q18EnCertificationQuestion {
    private val adapterItems: MutableList<HelpSelftPrAdapterItem> = mutableListOf()
    /**
     * These start without a value until bindResume or a setter fills them.
     */
    private val toeic = MutableLiveData<PRSysCodeBase>()
    private val toefl = MutableLiveData<PRSysCodeBase>()
    private val englishExam = MutableLiveData<PRSysCodeBase>()

    private val toeicList = mutableListOf<PRSysCodeBase>()
    private val toeflList = mutableListOf<PRSysCodeBase>()
    private val englishExamList = mutableListOf<PRSysCodeBase>()

    /**
     * Uses setValue, so call it on the main thread; each call appends one more row.
     */
    private fun buildItems(entity: PRResumeEntity) {
        toeic.value = entity.question18.question18TOEIC
        toefl.value = entity.question18.question18TOEFL
        englishExam.value = entity.question18.question18EnTest


        adapterItems.add(
            HelpSelfPrLanguageSkillData(
                toeic,
                toefl,
                englishExam
            )
        )
    }

    fun getEnglishExam() = englishExam.getOrDefalut(PRSysCode())

    /**
     * Returns the stored list itself, so changes made by the caller alter what this class holds.
     */
    fun getEnglishExamList(): MutableList<PRSysCodeBase> {
        return englishExamList
    }

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems

    fun getToefl(): PRSysCodeBase {
        return toefl.getOrDefalut(PRSysCode())
    }
    fun getToeflList(): MutableList<PRSysCodeBase> {
        return toeflList
    }

    fun getToeic(): PRSysCodeBase {
        return toeic.getOrDefalut(PRSysCode())
    }

    fun getToeicList(): MutableList<PRSysCodeBase> {
        return toeicList
    }

    fun bindResume(prResumeEntity: PRResumeEntity) {
        buildItems(prResumeEntity)
    }

    /**
     * postValue delivers later on the main thread, so calling getEnglishExam right after may still
     * return the previous code; the same holds for setToefl and setToeic.
     */
    fun setEnglishExam(code: PRSysCodeBase) {
        englishExam.postValue(code)
    }

    fun setToefl(code: PRSysCodeBase) {
        toefl.postValue(code)
    }

    fun setToeic(code: PRSysCodeBase) {
        toeic.postValue(code)
    }

    /**
     * Appends without clearing, so repeated calls add duplicate entries; "this." is needed because
     * the parameters shadow the fields.
     */
    fun addCodeLists(
        toeicList: List<PRSysCodeBase>,
        toeflList: List<PRSysCodeBase>,
        englishExamList: List<PRSysCodeBase>
    ) {
        this.toeicList.addAll(toeicList)
        this.toeflList.addAll(toeflList)
        this.englishExamList.addAll(englishExamList)
    }
}
