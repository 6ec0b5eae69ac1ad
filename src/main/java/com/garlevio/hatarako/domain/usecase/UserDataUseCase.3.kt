package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJob
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

class UserDataUseCase : AbstractUseCase {
    private val profileRepository: IProfileRepository
    private val sysCodeRepository: IMSysCodeRepository
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository
    private val stationMasterRepository: IStationMasterRepository
    private val profileValidator: ProfileValidator
    private val _event: MutableLiveData<Unit>
    val event: LiveData<Unit>

    /**
     * Builds one Career per stored row, in input order, resolving each code through the masters;
     * an empty input gives an empty list.
     */
    suspend fun buildCareerList(tCareerList: List<TCareer>): List<Career> {
        val careerList = mutableListOf<Career>()

        tCareerList.forEach { tCareer ->
            val career = Career()

            // Every built career is enabled, whatever the stored row holds.
            career.enabled = true
            // Only the exact string "1" marks the career as selected; an empty or any other value
            // leaves it unselected.
            career.selected = if (tCareer.syuFlg == "1") true else false
            val experinceCodeList =
                sysCodeRepository.findCodesByExperience(tCareer.experience)

            // Only the first matching code is used; with no match the field gets a default
            // SysCode() rather than staying unset.
            career.careerType = if (experinceCodeList.isNotEmpty()) {
                experinceCodeList[0].let { SysCode(it.codeValue, it.codeName, it.sortOrder) }
            } else {
                SysCode()
            }

            // An empty month stays empty instead of being passed to DateUtils.convert.
            val entryYmYM = if (tCareer.entryYm.isNotEmpty()) {
                DateUtils.convert(
                    DateFormat.DATE_YM,
                    DateFormat.DATE_SLASH_YM,
                    tCareer.entryYm
                )
            } else {
                ""
            }

            val leaveYmYM = if (tCareer.leaveYm.isNotEmpty()) {
                DateUtils.convert(
                    DateFormat.DATE_YM,
                    DateFormat.DATE_SLASH_YM,
                    tCareer.leaveYm
                )
            } else {
                ""
            }

            // The entry month goes into careerName and the leave month into careerNote, so code
            // reading Career takes the dates from these fields.
            career.careerName = entryYmYM
            career.careerNote = leaveYmYM

            val koyoStatusList =
                sysCodeRepository.findCodesByKoyoStatus(tCareer.koyoStsKbn)
            career.jobType = if (koyoStatusList.isNotEmpty()) {
                koyoStatusList[0].let { SysCode(it.codeValue, it.codeName, it.sortOrder) }
            } else {
                SysCode()
            }
            val categoryList =
                jobCategoryMasterRepository.findCategoriesByCode(tCareer.ctgCd)
            career.employmentType = if (categoryList.isNotEmpty()) {
                categoryList[0].let { SysCode(it.ctgCd, it.ctgName, it.sortOrder) }
            } else {
                SysCode()
            }

            val shokusyuList =
                jobCategoryMasterRepository.findShokusyuByJobCode(tCareer.shokCd)
            career.industryCode = if (shokusyuList.isNotEmpty()) {
                shokusyuList[0].let { SysCode(it.shokCd, it.shokName, it.sortOrder) }
            } else {
                SysCode()
            }

            career.remarks = tCareer.shomNaiyo

            careerList.add(career)
        }
        return careerList
    }

    /**
     * Returns the hope jobs with a flag that is true only when the single entry was built from the
     * transfer object.
     */
    suspend fun buildHopeJobList(
        tHopeJobList: List<THopeJobs>,
        kto: KininaruResumeTransferObject
    ): Pair<List<HopeJob>, Boolean> {
        val hopeJobList = mutableListOf<HopeJob>()
        var isProfile = false

        // With no stored rows and either transfer code empty, the result is an empty list and
        // false.
        if (tHopeJobList.isEmpty()) {
            // Without stored hope jobs, fall back to the category and shokusyu of the transfer object
            if (kto.ctgCd.isNotEmpty() && kto.shokCd.isNotEmpty()) {
                val hopeJob = HopeJob()

                val categoryList =
                    jobCategoryMasterRepository.findCategoriesByCode(kto.ctgCd)
                hopeJob.jobCategory = if (categoryList.isNotEmpty()) {
                    categoryList[0].let { SysCode(it.ctgCd, it.ctgName, it.sortOrder) }
                } else {
                    SysCode()
                }
                val shokusyuList =
                    jobCategoryMasterRepository.findShokusyuByJobCode(kto.shokCd)

                hopeJob.jobType = if (shokusyuList.isNotEmpty()) {
                    shokusyuList[0].let { SysCode(it.shokCd, it.shokName, it.sortOrder) }
                } else {
                    SysCode()
                }
                hopeJobList.add(hopeJob)
                isProfile = true
            }
        } else {
            // Stored rows take precedence, so the transfer object is ignored here and the flag
            // stays false.
            tHopeJobList.forEach { tHopeJob ->
                val hopeJob = HopeJob()
                val categoryList =
                    jobCategoryMasterRepository.findCategoriesByCode(tHopeJob.ctgCd)
                hopeJob.jobCategory = if (categoryList.isNotEmpty()) {
                    categoryList[0].let { SysCode(it.ctgCd, it.ctgName, it.sortOrder) }
                } else {
                    SysCode()
                }
                val shokusyuList =
                    jobCategoryMasterRepository.findShokusyuByJobCode(tHopeJob.shokCd)
                hopeJob.jobType = if (shokusyuList.isNotEmpty()) {
                    shokusyuList[0].let { SysCode(it.shokCd, it.shokName, it.sortOrder) }
                } else {
                    SysCode()
                }
                hopeJobList.add(hopeJob)
            }
        }

        return Pair(hopeJobList, isProfile)
    }
}
