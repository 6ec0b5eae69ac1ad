package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.SalaryKbn
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.domain.data.ProfileData
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils

// 个人信息用例
class UserDataUseCase(
    // OAuth信息偏好仓库接口
    private val oauthInfoPrefRepository: IOAuthInfoPrefRepository,
    // 个人信息仓库接口
    private val profileRepository: IProfileRepository,
    // 区域名称仓库接口
    private val areaNameRepository: IAreaNameRepository,
    // 区域主数据仓库接口
    private val areaMasterRepository: IAreaMasterRepository,
    // 职种主数据仓库接口
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    // 系统代码仓库接口
    private val sysCodeRepository: IMSysCodeRepository,
    // 车站主数据仓库接口
    private val stationMasterRepository: IStationMasterRepository,
) : AbstractUseCase() {

    // 可变信号
    private val mutableSignal = MutableLiveData<Unit>()
    // 信号
    val signal: LiveData<Unit> = mutableSignal
    // 加载状态
    val loadingState: LiveData<Boolean> = MutableLiveData()

    /**
     * 转换个人信息数据
     * @param profileData 个人信息数据
     * @param kto 简历转移对象
     * @return 转换后的个人信息和是否使用了简历转移对象的值
     */
    private suspend fun convertProfileData(
        profileData: ProfileData,
        kto: KininaruResumeTransferObject,
    ): Pair<Profile, Boolean> {
        // Set to true whenever a value is taken from kto instead of the stored profile. It is
        // returned as the second element of the pair.
        var fixMode = false
        val profile = profileData.profile
        val career = profileData.career
        val profileObj = Profile()
        profileObj.setUserId(profile.userId)
        profileObj.setUsrMgrNo(profile.usrMgrNo)
        profileObj.setLastName(profile.nameKnj)
        profileObj.setFirstName(profile.nameKana)
        profileObj.setSex(SexStatus.fromStatus(profile.sex))
        profileObj.setLastNameKana(profile.birthday)
        profileObj.setFirstNameKana(profile.zipCd)

        // Takes only the first prefecture match. No match gives an empty SysCode.
        val prefName =
            areaMasterRepository.findTdfkListByCd(cd = profile.tdfkCd).firstOrNull()
                ?.let { SysCode(cd = it.tdfkCd, text = it.tdfkName, sortOrder = it.sortOrder) }
                ?: SysCode()
        profileObj.setBirthPlace(prefName)

        val cityName =
            areaMasterRepository.findCityList(tdfkCd = profile.tdfkCd, cd = profile.cityCd)
                .firstOrNull()
                ?.let { SysCode(cd = it.cityCd, text = it.cityName, sortOrder = it.sortOrder) }
                ?: SysCode()
        profileObj.setNationality(cityName)

        profileObj.setAddress(profile.address)
        profileObj.setPhoneNumber(profile.tel1)
        profileObj.setEmail(profile.email1)
        profileObj.setSelfPromotion(profile.rnrkText)

        // For each code lookup below, only the first record is used, and no record gives a default
        // SysCode.
        val codes = sysCodeRepository.queryPresentKbnCodes(values = profile.presentKbn)

        profileObj.setJobType(
            codes.firstOrNull()
                ?.let { SysCode(cd = it.codeValue, text = it.codeName, sortOrder = it.sortOrder) }
                ?: SysCode())

        // This exact value is always shown as an empty field, without any date parsing.
        if(profile.knmSttYm == "19700101") {
            profileObj.setSchoolDepartment("")
        } else {
            // True only when the date parses and compareDate returns 1, or when parsing fails. In
            // both cases the field is left empty. An empty value gives false, so the raw value
            // goes through format conversion.
            val isDoExit = (profile.knmSttYm.isNotEmpty()).let {
                if (it) {
                    val current = DateUtils.currentDate(DateFormat.DATE_YMD)
                    DateUtils.parseDate(dateFormat = DateFormat.DATE_YMD, dateString = profile.knmSttYm)?.let { d ->
                        DateUtils.compareDate(date1 = current, date2 = d)
                    }?.let { it2 -> it2 == 1 }
                        ?: true
                } else {
                    false
                }
            }
            // Converts from DATE_YMD to DATE_SLASH_YMD only when the check above returned false.
            profileObj.setSchoolDepartment(
                if (!isDoExit) {
                    DateUtils.convertDateFormat(
                        currentFormat = DateFormat.DATE_YMD,
                        convertFormat = DateFormat.DATE_SLASH_YMD,
                        dateText = profile.knmSttYm
                    )
                } else {
                    ""
                }
            )
        }

        profileObj.setIncomeLevel(profileObj.getMemo().isEmpty())
        profileObj.setHobbies(profile.syomExperience)
        profileObj.setVisible(profile.syomExperience.isNotEmpty())
        profileObj.setMotivation(profile.selfPromotion)

        val educationLevelCodes =
            sysCodeRepository.queryGakoKbnCodes(values = profile.gakoKbn)
        profileObj.setEducationLevel(educationLevelCodes.firstOrNull()
            ?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            }
            ?: SysCode())

        val graduationStatusCodes =
            sysCodeRepository.queryGakoStsKbnCodes(name = profile.gakoStsKbn)
        profileObj.setSchoolType(
            graduationStatusCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            }
                ?: SysCode())

        var graduationYearMonth = ""
        // Empty graduation year-month stays "" instead of being passed to the converter.
        if (profile.gakoYm.isNotEmpty()) {
            graduationYearMonth =
                DateUtils.convertDateFormat(
                    currentFormat = DateFormat.DATE_YM,
                    convertFormat = DateFormat.DATE_SLASH_YM,
                    dateText = profile.gakoYm
                )
        }
        profileObj.setSchoolName(graduationYearMonth)

        var ekiCdName = ""
        // The station is looked up only when a station code exists. A null result, no match or a
        // missing name all give "".
        if(profile.ekiCd.isNotEmpty()){
            ekiCdName = stationMasterRepository.findEkiCdListByEkiCd(lineCd = profile.blockCd, stationGroupCd = profile.ensnCd, stationCd = profile.ekiCd)?.firstOrNull()?.ekiName?:""
        }
        profileObj.setWorkplaceName(ekiCdName)

        var lineName = ""
        // The line name needs both the line code and the group code.
        if(profile.blockCd.isNotEmpty() && profile.ensnCd.isNotEmpty()) {
            lineName = stationMasterRepository.findLines(lineCd = profile.blockCd, stationGroupCd = profile.ensnCd)
                ?.firstOrNull()?.name?:""
            // Joins line and station only when both were found. For example, line "A" and station
            // "B" give "A B駅"; otherwise the field is "". This reads the workplace name, so it has
            // to stay after the station lookup above.
            if(lineName.isNotEmpty() && profileObj.getWorkplaceName().isNotEmpty()) {
                lineName = lineName + " " + profileObj.getWorkplaceName() + "駅"
            } else {
                lineName = ""
            }
        }
        profileObj.setWorkplaceKana(lineName)

        profileObj.setWorkplaceAddress(profile.blockCd)
        profileObj.setBusinessText(profile.ensnCd)
        profileObj.setPostalCode(profile.ekiCd)

        val techSkill1Codes =
            sysCodeRepository.queryTechSkill1Codes(key = profile.itSkillKbn1)
        profileObj.setCareerType(techSkill1Codes.firstOrNull()?.let {
            SysCode(
                cd = it.codeValue,
                text = it.codeName,
                sortOrder = it.sortOrder
            )
        } ?: SysCode(cd = ""))

        val techSkill2Codes =
            sysCodeRepository.queryTechSkill2Codes(value = profile.itSkillKbn2)
        profileObj.setDesiredJobType(
            techSkill2Codes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            } ?: SysCode(cd = "")
        )

        val techSkill3Codes =
            sysCodeRepository.queryTechSkill3Codes(value = profile.itSkillKbn3)
        profileObj.setDesiredEmploymentType(
            techSkill3Codes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            } ?: SysCode(cd = "")
        )

        val itSkillCode4 = profile.itSkillKbn4
        val skillCodes4 = sysCodeRepository.queryTechSkill4Codes(value = itSkillCode4)
        profileObj.setSkills(
            skillCodes4.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            }
                ?: SysCode(cd = "")
        )

        profileObj.setSpecialty(profile.skillText)

        val sysCodeByValue = sysCodeRepository.loadSysCodesByValue(value = profile.engSpeaking)
        profileObj.setLicenseNote(
            sysCodeByValue.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            } ?: SysCode()
        )

        val engReadingCodes = sysCodeRepository.queryEngReadingCodes(value = profile.engReading)
        profileObj.setHopeNote(
            engReadingCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            } ?: SysCode()
        )

        val toeicCodes = sysCodeRepository.queryToeicCodes(value = profile.toeic)
        profileObj.setHopeNoteDetail(
            toeicCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            } ?: SysCode(cd = "0")
        )

        val toeflCodes = sysCodeRepository.queryToeflCodes(value = profile.toefl)
        profileObj.setRemarks(
            toeflCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            } ?: SysCode(cd = "0")
        )

        val eikenCodes = sysCodeRepository.queryEikenCodes(value = profile.eikenKbn)
        profileObj.setIntroductionTitle(
            eikenCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sortOrder = it.sortOrder
                )
            }
                ?: SysCode()
        )

        profileObj.setRemarksDetail(profile.langText)
        profileObj.setIntroductionBody(profile.businessText)
        profileObj.setEmergencyContact(profile.prText)

        // Forces WANT only when the profile has no career and kto carries both a category code and
        // a hope code. Otherwise the stored status is kept.
        val kodawariPt3Status: String = if ((career.isEmpty() && kto.ctgCd()
                .isNotEmpty()) && kto.hopeShokCd()
                .isNotEmpty()
        ) {
            fixMode = true
            VariousStatus.WANT.status
        } else {
            profile.hopeShokKodawariKbn
        }
        var kodawariPt3 = VariousStatus.fromStatus(kodawariPt3Status)
        kodawariPt3 = if (kodawariPt3 == VariousStatus.WANT) {
            VariousStatus.WANT
        } else {
            kodawariPt3
        }
        profileObj.setQualificationStatus(kodawariPt3)
        // 希望エリア
        var hopeArea = profile.hopeArea
        // An empty stored area is replaced by kto's area, and that marks the result as using kto.
        if (hopeArea.isEmpty()) {
            hopeArea = kto.hopeArea()
            fixMode = true
        }

        // Each hope-area segment is keyed by its last code: one part gives the first code, two
        // parts the second, three parts the third. Segments with zero or more than three non-empty
        // parts are dropped. For example, "13_13-101" gives (13, "13") and (101, "13-101").
        val tempList = mutableListOf<Pair<String, String>>()
        val hopeAreaList = hopeArea.split("_")
        hopeAreaList.forEach {
            val temp = it.split("-").filter { t -> t.isNotEmpty() }
            when (temp.size) {
                1 -> {
                    // 都道府県
                    val tdfkCd = temp[0]
                    tempList.add(Pair(first = tdfkCd, second = it))
                }

                2 -> {
                    // 市区町村
                    val cityCd = temp[1]
                    tempList.add(Pair(first = cityCd, second = it))
                }

                3 -> {
                    // エリア
                    val areaCd = temp[2]
                    tempList.add(Pair(first = areaCd, second = it))
                }
            }
        }
        // Takes the first two characters of the first parsed area key as the group code. A key
        // shorter than two characters makes substring throw, and an empty list gives "".
        val prGroupCd = tempList.firstOrNull()?.first?.substring(0, 2) ?: ""
        val scGroupCd = areaMasterRepository.findMHMidAreaTdfkList(
            prGroupCd = prGroupCd
        ).firstOrNull()?.midAreaCd ?: ""
        profileObj.setMidAreaCode(scGroupCd)
        val listOfAreaName = areaNameRepository.searchAreaName(
            techCode = profileObj.getMidAreaCode(),
            lTemp = tempList.map { it.first })
        // Each resolved name keeps the full original segment string as its cd. That lets the loop
        // below match names back to segments. A name whose code has no segment gets cd "".
        val areaList = listOf(
            listOfAreaName.tdfkList.map {
                // Prefecture names get a fixed string resource appended to the text.
                val value = tempList.firstOrNull { t -> t.first == it.tdfkCd }?.second ?: ""
                SysCode(
                    cd = value,
                    text = it.tdfkName + StringUtils.getString(R.string.profile_render_mc_04),
                    sortOrder = it.sortOrder
                )
            },
            (listOfAreaName.area1List.map {
                val value = tempList.firstOrNull { t -> t.first == it.cityUpperCd }?.second ?: ""
                SysCode(
                    cd = value,
                    text = it.name,
                    sortOrder = it.sortOrder
                )
            }),
            (listOfAreaName.area2List.map {
                val value = tempList.firstOrNull { t -> t.first == it.cityLowerCd }?.second ?: ""
                SysCode(
                    cd = value,
                    text = it.name,
                    sortOrder = it.sortOrder
                )
            }),
        ).filterNotNull()
        val flatList = areaList.flatten()
        val listOfSysCode = mutableListOf<SysCode>()
        // Output follows the user's segment order, not the master sort order. Segments whose full
        // string matched no name are dropped, and repeated segments add the same entry again.
        tempList.forEach { tmp ->
            val code = flatList.firstOrNull { it.cd == tmp.second }
            if (code != null) {
                listOfSysCode.add(code)
            }
        }
        profileObj.setLicenses(listOfSysCode)
        // Joins the resolved area texts with "、". An empty list gives "".
        profileObj.setCertifications(profileObj.getLicenses().joinToString("、") { it.text ?: "" })

        // Must run after setLicenses. WANT is forced only when no area name resolved and kto has
        // an area, which can also happen when the profile's own area existed but matched nothing.
        val kodawariPtStatus224: String = if ((profileObj.getLicenses().isEmpty() && kto.hopeArea()
                .isNotEmpty())
        ) {
            fixMode = true
            VariousStatus.WANT.status
        } else {
            profile.hopeAreaKodawariKbn
        }
        var kodawariPt224 = VariousStatus.fromStatus(kodawariPtStatus224)
        kodawariPt224 = if (kodawariPt224 == VariousStatus.WANT) {
            VariousStatus.WANT
        } else {
            kodawariPt224
        }
        profileObj.setHopeAreaStatus(kodawariPt224)

        // 给料
        var hopeSalaryKbn = profile.hopeSalaryKbn
        // The salary kind falls back to kto's value when the profile has none.
        if (hopeSalaryKbn.isEmpty()) {
            hopeSalaryKbn = kto.hopeSalaryKbn()
            fixMode = true
        }

        val salaryTypeCodes =
            sysCodeRepository.queryGivingTypeCodes(name = hopeSalaryKbn)
        profileObj.setHopeSalaryCode(
            salaryTypeCodes.firstOrNull()
                ?.let {
                    SysCode(
                        cd = it.codeValue,
                        text = it.codeName,
                        sortOrder = it.sortOrder
                    )
                }
                ?: SysCode()
        )

        // The branch is chosen by the profile's stored kind, not the fallback variable above.
        // FULL_VOLUME_CONTROL leaves the amount empty in either branch.
        var hopeSalary = ""
        if (profile.hopeSalaryKbn.isNotEmpty()) {
            if (profile.hopeSalaryKbn != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                hopeSalary = profile.hopeSalary
            }
        } else {
            // The kto amount is used only when the profile has no kind and kto's kind is not
            // FULL_VOLUME_CONTROL.
            if (kto.hopeSalaryKbn() != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                fixMode = true
                hopeSalary = kto.hopeSalary()
            }
        }
        profileObj.setHopeSalary(hopeSalary)

        // Same condition as the salary-kind fallback: the status becomes WANT only when kto
        // supplied the kind.
        val haromisSttatus: String =
            if (profile.hopeSalaryKbn.isEmpty() && kto.hopeSalaryKbn().isNotEmpty()) {
                fixMode = true
                VariousStatus.WANT.status
            } else {
                profile.hopeSalaryKodawariKbn
            }
        var karomis = VariousStatus.fromStatus(haromisSttatus)
        karomis = if (karomis == VariousStatus.WANT) {
            VariousStatus.WANT
        } else {
            karomis
        }
        profileObj.setHopeSalaryStatus(karomis)

        val hopeKnmTermCodes =
            sysCodeRepository.querySysCodesByKey(key = profile.knmTermKbn)
        profileObj.setHopeKnmTerm(
            hopeKnmTermCodes.firstOrNull()
                ?.let {
                    SysCode(
                        cd = it.codeValue,
                        text = it.codeName,
                        sortOrder = it.sortOrder
                    )
                }
                ?: SysCode()
        )


        // This status always comes from the profile, with no kto fallback.
        var hopeKnmTermKodawariPt = VariousStatus.fromStatus(profile.hopeKnmTermKodawariKbn)
        hopeKnmTermKodawariPt =
            if (hopeKnmTermKodawariPt == VariousStatus.WANT) {
                VariousStatus.WANT
            } else {
                hopeKnmTermKodawariPt
            }
        profileObj.setHopeKnmTermStatus(hopeKnmTermKodawariPt)

        val codeList = sysCodeRepository.queryCodeRecords()

        var miniStr = profile.hopeOtherInfo

        if (miniStr.isEmpty()) {
            miniStr = kto.hopeOtherInfo()
            fixMode = true
        }

        // Parses hopeOtherInfo as "_"-separated "status-code" entries into a code-to-status map.
        // Entries without "-" are skipped, and parts after the second are ignored. A repeated code
        // keeps its last status. For example, "A-001_B-002" maps "001" to "A" and "002" to "B".
        val miniMap = miniStr.split("_")
            .filter { it.isNotEmpty() && it.contains("-") }
            .map { miniStr ->
                val parts = miniStr.split("-")
                parts[1] to parts[0]
            }.toMap()

        // Every code record is kept. Codes absent from the map get the status built from "".
        val varies = codeList.map { codeData ->
            val status = miniMap[codeData.codeValue] ?: ""
            VariousSysCode(
                value = codeData.codeValue,
                text = codeData.codeName,
                sortOrder = codeData.sortOrder,
                status = VariousStatus.fromStatus(value = status)
            )
        }
        // A code goes into a category list when its status text contains that category's id,
        // compared case-sensitively. A status matching several ids puts the code in several lists.
        profileObj.setInterests(varies.filter {
            it.status.toString()
                .contains(VariousCategoryType.CONDITION_RECRUIT.id, false)
        })
        profileObj.setWorkTerms(varies.filter { it.status.toString().contains(VariousCategoryType.WORK_TERM.id, false) })
        profileObj.setWorkEnvironments(varies.filter {
            it.status.toString()
                .contains(VariousCategoryType.WORK_ENVIRONMENT.id, false)
        })
        profileObj.setIndustries(varies.filter { it.status.toString().contains(VariousCategoryType.INDUSTRY.id, false) })
        profileObj.setPcSkills(varies.filter { it.status.toString().contains(VariousCategoryType.USE_SKILL.id, false) })
        profileObj.setLanguages(varies.filter {
            it.status.toString()
                .contains(VariousCategoryType.EMPLOYMENT_FORM.id, false)
        })

        profileObj.setKiboText(profile.kiboText)
        profileObj.setMobileEmail(profile.email2)
        profileObj.setPhone(profile.tel2)
        profileObj.setGakoName(profile.gakoName)
        profileObj.setSpouseCode(profile.kodawariPt1)
        profileObj.setRequestNoteDetail(profile.kodawariPt2)
        profileObj.setHasSpouse(profile.kodawariPt3)
        profileObj.setEmploymentStatus(profile.keepKininaruLinkFlg)

        profileObj.setKininaruUseFlg(profile.kininaruUseFlg)
        return Pair(first = profileObj, second = fixMode)
    }

}
