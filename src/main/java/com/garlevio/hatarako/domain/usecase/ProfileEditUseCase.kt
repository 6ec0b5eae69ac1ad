/*
 * Supplies the profile-editing screens with selection lists, a postal-code address lookup and
 * validation results. Each list method reads rows from one of the sys-code, area, job-category or
 * station master repositories on Dispatchers.Default and maps every row to a SysCode (code, name,
 * sort order) or a NearStationInfo. Most lists put a prompt entry at index 0 ahead of the master
 * rows. The address lookup runs on Dispatchers.IO and chains a zip fetch with two area-master
 * lookups, so a miss at any step becomes a failure result. The class keeps no state beyond its
 * injected collaborators, so methods can be called in any order.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IMasterZipRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.zip.RequestMasterZip
import com.garlevio.hatarako.data.repository.storage.condition.entity.MCity
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.data.validater.ResumeValidator
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.presentation.ui.profile.data.AddressInfo
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo
import com.garlevio.hatarako.presentation.ui.profile.data.VariousListData
import com.garlevio.hatarako.utility.StringUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every collaborator is injected through the constructor. Network failures are converted by
 * mapErrorResponse, which this class inherits from AbstractUseCase.
 */
class ProfileEditUseCase(
    private val areaMasterRepository: IAreaMasterRepository,
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    private val stationMasterRepository: IStationMasterRepository,
    private val masterZipRepository: IMasterZipRepository,
    private val mSysCodeRepository: IMSysCodeRepository,
    private val mProfileValidator: ProfileValidator,
    private val mResumeValidator: ResumeValidator,
) : AbstractUseCase() {

    /**
     * 基本情報校正
     */
    suspend fun validateProfileBasic(userData: UserData): MutableList<ProfileValidationError> {
        // toMutableList returns a new list, so callers can add or remove errors without changing
        // what the validator returned.
        return mProfileValidator.checkMemberValidation(userData).toMutableList()
    }

    /**
     * 基本情報校正
     */
    suspend fun validateProfileFull(userData: UserData): MutableList<ProfileValidationError> {
        // Calls the same validator method, checkMemberValidation, as validateProfileBasic.
        return mProfileValidator.checkMemberValidation(userData).toMutableList()
    }

    /**
     * 現在区分リスト
     */
    suspend fun getPresentKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // The prompt entry is given only text, so its cd and sort keep the SysCode defaults.
        // Master rows follow in the order the repository returns them and are not re-sorted here.
        mutableListOf(SysCode(text = StringUtils.getString(R.string.please_select))).apply {
            addAll(mSysCodeRepository.getPresentCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 給与区分リスト
     */
    suspend fun getSalaryKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // Same pattern: one prompt entry whose text is read through StringUtils.getString,
        // followed by the salary codes.
        mutableListOf(SysCode(text = StringUtils.getString(2131821737))).apply {
            addAll(mSysCodeRepository.getSalaryCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * アクセスリスト
     */
    suspend fun getSkillAccessList(): List<SysCode> = withContext(Dispatchers.Default) {
        // There is no prompt entry, so index 0 is a real code and an empty repository result gives
        // an empty list.
        mutableListOf<SysCode>().apply {
            addAll(mSysCodeRepository.getSkillAccessCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * Excel区分リスト
     */
    suspend fun getSkillExcelList(): List<SysCode> = withContext(Dispatchers.Default) {
        // Like the Access list, this has no prompt entry.
        mutableListOf<SysCode>().apply {
            addAll(mSysCodeRepository.getSkillExcelCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * PowerPoint区分リスト
     */
    suspend fun getSkillPowerPointList(): List<SysCode> = withContext(Dispatchers.Default) {
        // There is no prompt entry here either.
        mutableListOf<SysCode>().apply {
            addAll(mSysCodeRepository.getSkillPpCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * Word区分リスト
     */
    suspend fun getSkillWordList(): List<SysCode> = withContext(Dispatchers.Default) {
        // There is no prompt entry here either.
        mutableListOf<SysCode>().apply {
            addAll(mSysCodeRepository.getSkillWordCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 都道府県リスト
     */
    suspend fun getTdfkList(): List<SysCode> = withContext(Dispatchers.Default) {
        // For prefecture rows, tdfkCd becomes the SysCode cd and tdfkName becomes its text.
        mutableListOf(SysCode(text = StringUtils.getString(2131821837))).apply {
            addAll(areaMasterRepository.findAllTdfkList().map { SysCode(it.tdfkCd, it.tdfkName, it.sortOrder) })
        }
    }

    /**
     * TOEFL試験リスト
     */
    suspend fun getToeflKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // Unlike most prompts, this "not applicable" entry carries an explicit cd of "0". Choosing
        // it therefore yields a code value rather than the SysCode default.
        mutableListOf(SysCode(cd = "0", text = StringUtils.getString(R.string.notapply))).apply {
            addAll(mSysCodeRepository.getToeflCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * TOEIC試験リスト
     */
    suspend fun getToeicKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // As with TOEFL, the "not applicable" entry carries cd "0".
        mutableListOf(SysCode(cd = "0", text = StringUtils.getString(R.string.notapply))).apply {
            addAll(mSysCodeRepository.getToeicCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * プロフィール校正
     */
    suspend fun validateProfileSections(userData: UserData): MutableList<ProfileValidationError> {
        // Runs the section-level checkValidation rather than the member-level check used above.
        return mProfileValidator.checkValidation(userData).toMutableList()
    }

    /**
     * Builds six category lists from a single fetch of kodawari codes. Every entry starts in
     * VariousStatus.NOTHING and no list has a prompt entry.
     */
    suspend fun getVariousListData(): VariousListData = withContext(Dispatchers.Default) {
        val status = VariousCategoryType.CONDITION_RECRUIT.id
        val workTerm = VariousCategoryType.WORK_TERM.id
        val workEnv = VariousCategoryType.WORK_ENVIRONMENT.id
        val industry = VariousCategoryType.INDUSTRY.id
        val skill = VariousCategoryType.USE_SKILL.id
        val employ = VariousCategoryType.EMPLOYMENT_FORM.id

        // The repository is queried once, and the result is then filtered six times in memory.
        val codeList: List<MSysCode> = mSysCodeRepository.getKodawariCodes()
        // A row joins a category when the decimal text of its sortOrder starts with the category
        // id. For example, an id of "1" matches sortOrder 105 and also 12. A row whose prefix
        // matches no id appears in no list, and one matching two ids appears in both.
        val statusList: List<MSysCode> = codeList.filter { it.sortOrder.toString().startsWith(status) }
        val workTermList: List<MSysCode> = codeList.filter { it.sortOrder.toString().startsWith(workTerm) }
        val workEnvList: List<MSysCode> = codeList.filter { it.sortOrder.toString().startsWith(workEnv) }
        val industryList: List<MSysCode> = codeList.filter { it.sortOrder.toString().startsWith(industry) }
        val skillList: List<MSysCode> = codeList.filter { it.sortOrder.toString().startsWith(skill) }
        val employList: List<MSysCode> = codeList.filter { it.sortOrder.toString().startsWith(employ) }

        // Each list keeps the repository order of the filtered rows.
        VariousListData(
            conditionRecruitList = statusList.map { VariousSysCode(cd = it.codeValue, text = it.codeName, sort = it.sortOrder, status = VariousStatus.NOTHING) },
            workTermList = workTermList.map { VariousSysCode(cd = it.codeValue, text = it.codeName, sort = it.sortOrder, status = VariousStatus.NOTHING) },
            workEnvironmentList = workEnvList.map { VariousSysCode(cd = it.codeValue, text = it.codeName, sort = it.sortOrder, status = VariousStatus.NOTHING) },
            industryList = industryList.map { VariousSysCode(cd = it.codeValue, text = it.codeName, sort = it.sortOrder, status = VariousStatus.NOTHING) },
            useSkillList = skillList.map { VariousSysCode(cd = it.codeValue, text = it.codeName, sort = it.sortOrder, status = VariousStatus.NOTHING) },
            employmentFormList = employList.map { VariousSysCode(cd = it.codeValue, text = it.codeName, sort = it.sortOrder, status = VariousStatus.NOTHING) },
        )
    }

    /**
     * 住所取得
     */
    suspend fun getAddressInfo(zipCd: String): UseCaseResult<AddressInfo, UseCaseError> = withContext(Dispatchers.IO) {
        // Hyphens are stripped before the length check, so "123-4567" becomes "1234567" and
        // passes. "123-456" leaves 6 characters and fails without any network call. No other
        // characters are removed.
        val code = zipCd.replace("-", "")
        if (code.length != 7) return@withContext UseCaseResult.Failure(AddressSearchError)
        // The request is built by assigning zipCd after construction.
        val request = RequestMasterZip()
        request.zipCd = code
        // The failure branch below converts network errors through mapErrorResponse, not into
        // AddressSearchError.
        val result = masterZipRepository.fetchZipAddress(request)

        when (result) {
            is Response.Success -> {
                // An empty result set is reported as AddressSearchError rather than as a success
                // with blank fields.
                if (result.value.results.isEmpty()) return@withContext UseCaseResult.Failure(AddressSearchError)

                // Only the first zip result is used; any further matches are ignored.
                val tdfkCd = result.value.results.first().tdfkCd
                val cityCd = result.value.results.first().cityCd
                val address = result.value.results.first().oazaKanz

                // The prefecture and city names come from the local area master, not from the zip
                // response. If either lookup finds nothing, the same AddressSearchError is
                // returned, so callers cannot tell which step missed.
                val tdfk: MTdfk = areaMasterRepository.findTdfkListByCd(tdfkCd).firstOrNull() ?: return@withContext UseCaseResult.Failure(AddressSearchError)
                val address1: MCity = areaMasterRepository.findCityList(tdfkCd, cityCd).firstOrNull() ?: return@withContext UseCaseResult.Failure(AddressSearchError)
                // oazaKanz is passed through unchanged from the first zip result.
                val info = AddressInfo(
                    prefs = SysCode(cd = tdfk.tdfkCd, text = tdfk.tdfkName, sort = tdfk.sortOrder),
                    city = SysCode(cd = address1.cityCd, text = address1.cityName, sort = address1.sortOrder),
                    oazaKanz = address,
                )
                UseCaseResult.Success(info)
            }
            is Response.Failure -> UseCaseResult.Failure(mapErrorResponse(result.value))
        }
    }

    /**
     * 市区町村リスト
     */
    suspend fun getAreaList(tdfkCd: String): List<SysCode> = withContext(Dispatchers.Default) {
        // Only cities of the given prefecture are listed. If the repository returns nothing for
        // the code, the list holds just the prompt entry.
        val cityMaster = areaMasterRepository.findCitiesByTdfk(tdfkCd)
        mutableListOf(SysCode(text = StringUtils.getString(R.string.selection_please_city_item))).apply {
            addAll(cityMaster.map { SysCode(it.cityCd, it.cityName, it.sortOrder) })
        }
    }

    /**
     * 職務経歴完全入力取得
     */
    suspend fun validateProfileOptions(userData: UserData): MutableList<ProfileValidationError> {
        // Runs checkEntryCompleteCareerValidation on the whole userData object.
        return mProfileValidator.checkEntryCompleteCareerValidation(userData).toMutableList()
    }

    /**
     * 英検区分リスト
     */
    suspend fun getEikenKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // This "not applicable" prompt leaves cd unset, unlike the TOEFL and TOEIC lists.
        mutableListOf(SysCode(text = StringUtils.getString(R.string.notapply))).apply {
            addAll(mSysCodeRepository.getEikenCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 駅リスト
     */
    suspend fun getEkiListByEkiName(ekiName: String): List<NearStationInfo> = withContext(Dispatchers.Default) {
        // Searches stations by name. The prompt entry sets only the display label, so its codes
        // keep the NearStationInfo defaults.
        val ekiMaster = stationMasterRepository.findStationsByName(ekiName)
        mutableListOf(NearStationInfo(ensenEkiName = StringUtils.getString(R.string.default_list_label))).apply {
            // The display text joins line name and station name with a space, so ensnName "A Line"
            // and ekiName "B" give "A Line B". The bare ekiName is also kept, and sort comes from
            // ekiSortOrder.
            addAll(ekiMaster.map { NearStationInfo(blockcd = it.blockCd, ensencd = it.ensnCd, ekicd = it.ekiCd, ensenEkiName = "${it.ensnName} ${it.ekiName}", ekiName = it.ekiName, sort = it.ekiSortOrder) })
        }
    }

    /**
     * 英語リーディングリスト
     */
    suspend fun getEngReadingList(): List<SysCode> = withContext(Dispatchers.Default) {
        // The prompt entry leaves cd unset, followed by the reading-level codes.
        mutableListOf(SysCode(text = StringUtils.getString(R.string.notapply))).apply {
            addAll(mSysCodeRepository.getEngReadingCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 英会話リスト
     */
    suspend fun getEngSpeakingList(): List<SysCode> = withContext(Dispatchers.Default) {
        // Same shape as the reading list, using the speaking codes.
        mutableListOf(SysCode(text = StringUtils.getString(R.string.notapply))).apply {
            addAll(mSysCodeRepository.getEngSpeakingCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 業務経験期間リスト
     */
    suspend fun getExperienceTermList(): List<SysCode> = withContext(Dispatchers.Default) {
        // There is no prompt entry, so index 0 is the first experience code.
        mutableListOf<SysCode>().apply {
            addAll(mSysCodeRepository.getExperienceCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 学校区分リスト
     */
    suspend fun getGakoKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // One prompt entry from a string id, then the school-type codes.
        mutableListOf(SysCode(text = StringUtils.getString(2131821675))).apply {
            addAll(mSysCodeRepository.getGakoCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 在学区分リスト
     */
    suspend fun getGakoStsKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // Same pattern, using the school-status codes.
        mutableListOf(SysCode(text = StringUtils.getString(2131821676))).apply {
            addAll(mSysCodeRepository.getGakoStatusCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 職種リスト
     */
    suspend fun getJobCategoryList(): List<SysCode> = withContext(Dispatchers.Default) {
        // For category rows, ctgCd becomes the SysCode cd and ctgName becomes its text.
        mutableListOf(SysCode(text = StringUtils.getString(2131821742))).apply {
            addAll(jobCategoryMasterRepository.findAllCategories().map { SysCode(it.ctgCd, it.ctgName, it.sortOrder) })
        }
    }

    /**
     * 職業リスト
     */
    suspend fun getJobList(categoryCd: String): List<SysCode> = withContext(Dispatchers.Default) {
        // Only occupations under categoryCd are listed. An unmatched code leaves just the prompt
        // entry.
        mutableListOf(SysCode(text = StringUtils.getString(R.string.choice_shokusyu))).apply {
            addAll(jobCategoryMasterRepository.findShokusyuByCategory(categoryCd).map { SysCode(it.shokCd, it.shokName, it.sortOrder) })
        }
    }

    /**
     * 履歴書校正
     */
    suspend fun validateResume(userData: UserData): MutableList<ProfileValidationError> {
        // Resume checks go to the separate ResumeValidator rather than ProfileValidator.
        return mResumeValidator.checkResumePrValidation(userData).toMutableList()
    }

    /**
     * 期間リスト
     */
    suspend fun getKnmTermKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // One prompt entry from a string id, then the term codes.
        mutableListOf(SysCode(text = StringUtils.getString(2131821732))).apply {
            addAll(mSysCodeRepository.getKnmTermCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 雇用状態区分リスト
     */
    suspend fun getKoyoStsKbnList(): List<SysCode> = withContext(Dispatchers.Default) {
        // This "not applicable" prompt leaves cd unset, followed by the employment-status codes.
        mutableListOf(SysCode(text = StringUtils.getString(R.string.notapply))).apply {
            addAll(mSysCodeRepository.getKoyoStatusCodes().map { SysCode(it.codeValue, it.codeName, it.sortOrder) })
        }
    }

    /**
     * 日付校正
     */
    suspend fun validateProfileDates(userData: UserData): MutableList<ProfileValidationError> {
        // Runs checkMemberCompleteValidation and returns the result as a new mutable list.
        return mProfileValidator.checkMemberCompleteValidation(userData).toMutableList()
    }
}
