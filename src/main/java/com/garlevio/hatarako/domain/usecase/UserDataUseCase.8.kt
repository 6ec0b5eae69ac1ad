package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

class UserDataUseCase : AbstractUseCase() {
  private val jobCategoryMasterRepository: IJobCategoryMasterRepository
  private val sysCodeRepository: IMSysCodeRepository
  private val stationMasterRepository: IStationMasterRepository
  private val profileValidator: ProfileValidator
  private val mutableSignal: MutableLiveData<Unit>
  private val signal: LiveData<Unit>

  // Fills the first career of this list from the helper tool input and returns the same list.
  private suspend fun List<Career>.applyHelperToolTransferObject(
    hto1: HelperToolTransferObject
  ): List<Career> {
    val jhoken_kubun = hto1.expJobCategory
    val jhoken_shokusyu = hto1.expJob
    val jhoken_sigotonaiyo = hto1.expWorkType
    val jhoken_job_detail_text = hto1.expJobDetailText

    val saikin_keiken = hto1.syuFlg
    val saikin_keiken_kikankbn = hto1.experienceTermCd
    val saikin_keiken_syusyokuym = hto1.expJobEntryYm
    val saikin_keiken_rishokuym = hto1.expJobLeaveYm

    // Throws IndexOutOfBoundsException on an empty list. Only the first career is changed; the
    // others are returned as they were.
    val career = this[0]
    // Set to enabled whatever the selection flag holds.
    career.setEnabled(true)
    career.setSelected(saikin_keiken)
    // Only the first matching code is used. Its fields are copied into a new SysCode instead of
    // storing the entry itself.
    val targetList1 = sysCodeRepository.findExperienceTermCodes(saikin_keiken_kikankbn)
    if (targetList1.isNotEmpty()) {
      val newRecord1 = SysCode(
        targetList1[0].codeValue, targetList1[0].codeName, targetList1[0].sortOrder
      )
      career.setCareerType(newRecord1)
    } else {
      // With no match, an empty SysCode replaces any earlier career type, so old values are
      // cleared rather than kept. The three lookups below follow the same rule.
      val newRecord1 = SysCode()
      career.setCareerType(newRecord1)
    }
    career.setCareerName(saikin_keiken_syusyokuym)
    career.setCareerNote(saikin_keiken_rishokuym)
    val targetList2 = sysCodeRepository.findWorkTypeCodes(jhoken_sigotonaiyo)
    if (targetList2.isNotEmpty()) {
      val newRecord2 = SysCode(
        targetList2[0].codeValue, targetList2[0].codeName, targetList2[0].sortOrder
      )
      career.setJobType(newRecord2)
    } else {
      val newRecord2 = SysCode()
      career.setJobType(newRecord2)
    }
    val targetList3 = jobCategoryMasterRepository.findCategoriesByCode(jhoken_kubun)
    if (targetList3.isNotEmpty()) {
      val newRecord3 = SysCode(
        targetList3[0].ctgCd, targetList3[0].ctgName, targetList3[0].sortOrder
      )
      career.setEmploymentType(newRecord3)
    } else {
      val newRecord3 = SysCode()
      career.setEmploymentType(newRecord3)
    }
    val targetList4 = jobCategoryMasterRepository.findShokusyuByJobCode(jhoken_shokusyu)
    if (targetList4.isNotEmpty()) {
      val newRecord4 = SysCode(
        targetList4[0].shokCd, targetList4[0].shokName, targetList4[0].sortOrder
      )
      career.setIndustryCode(newRecord4)
    } else {
      val newRecord4 = SysCode()
      career.setIndustryCode(newRecord4)
    }
    career.setRemarks(jhoken_job_detail_text)
    // This is the same list the method was called on, changed in place.
    return this
  }
}
