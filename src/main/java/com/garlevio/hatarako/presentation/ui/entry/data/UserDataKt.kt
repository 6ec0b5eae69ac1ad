/*
 * Extension functions that fold one screen's input into a UserData. Each one writes that screen's
 * fields onto the existing profile inside apply and then returns a copy that carries that profile.
 * The career and hope-job variants also replace their matching list. Because apply changes the
 * profile in place, the receiver UserData and the returned copy share the same updated Profile
 * instance.
 */
@file:JvmName("UserDataKt")

package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * @param inputBaseData 入力された基本属性データ
 * @return プロフィールを更新したユーザーデータ
 */
fun UserData.applyBaseData(inputBaseData: JobBaseProperty.InputBaseData): UserData {
    // 入力基底データからプロフィール項目を更新
    val profile = this.profile.apply {
        // apply runs on the receiver's own Profile object, so these assignments also change the
        // profile seen through the original UserData, not only the returned copy.
        lastName = inputBaseData.nameKnj
        firstName = inputBaseData.nameKana
        sex = inputBaseData.sex
        lastNameKana = inputBaseData.birthday
        firstNameKana = inputBaseData.postalCode
        birthPlace = inputBaseData.tdfk
        nationality = inputBaseData.city
        postalCode = inputBaseData.address
        address = inputBaseData.phoneNumber
        addressKana = inputBaseData.emailAddress
        addressDetail = inputBaseData.connectionWay
        phone = inputBaseData.presentState
        phoneNumber = inputBaseData.hopeKinmuStartYm
        visible = inputBaseData.isSelectAlways
    }

    // プロフィールを更新
    return this.copy(profile = profile)
}

/**
 * @param inputCareerData 職歴登録画面のデータ
 * @return プロフィールと職歴情報を更新したユーザーデータ
 */
fun UserData.applyCareerData(inputCareerData: JobExpEntity): UserData {
    // The career list is taken as given and replaces the whole career field; it is not merged with
    // the existing entries.
    val careers = inputCareerData.careers
    // プロフィール項目を更新
    val profile = this.profile.apply {
        // Only these three profile fields change here; every other profile field keeps its
        // previous value.
        hasDrivingLicense = inputCareerData.workFlg
        hasSpouse = inputCareerData.isShowOtherWorkExp
        email = inputCareerData.otherWorkExp
    }

    // プロフィールと職歴データをデータクラスで更新
    return this.copy(
        profile = profile,
        career = careers
    )
}

/**
 * 希望職入力画面でのデータをフォームデータ用に変換します
 *
 * @param inputHopeData 入力された希望職データ
 * @return プロフィールと転職希望職種情報を更新したユーザーデータ
 */
fun UserData.applyHopeData(inputHopeData: HopeJobsProperty.HopeData): UserData {
    // hopeshoku
    val hopeJobs = inputHopeData.hopeJob
    // プロフィール項目を更新
    val profile = this.profile.apply {
        // Scalar fields are assigned directly. The list fields below go through toMutableList,
        // which builds a new list, so later edits to the profile lists do not reach the input
        // lists.
        jobSearchStatus = inputHopeData.hopeShokKodawariKbn
        memo = inputHopeData.hopeMidAreaCd
        licenses = inputHopeData.hopeAreaCd.toMutableList()
        licenseNote = inputHopeData.hopeArea
        qualificationStatus = inputHopeData.hopeAreaKodawariKbn
        qualification = inputHopeData.hopeSalaryKbn
        qualificationDate = inputHopeData.hopeSalary
        commuteStatus = inputHopeData.hopeSalaryKodawariKbn
        spouseCode = inputHopeData.knmTermKbn
        housingStatus = inputHopeData.hopeKnmTermKodawariKbn
        skills = inputHopeData.conditionRecruit.toMutableList()
        languages = inputHopeData.workTerm.toMutableList()
        certifications = inputHopeData.workEnvironment.toMutableList()
        pcSkills = inputHopeData.industry.toMutableList()
        hobbies = inputHopeData.useSkill.toMutableList()
        interests = inputHopeData.employmentForm.toMutableList()
        introductionTitle = inputHopeData.otherHopeCondition
    }

    // プロフィールを更新
    return this.copy(profile = profile, hopeJob = hopeJobs)
}

/**
 * PR情報登録画面でのデータをフォームデータ用に変換します
 *
 * @param inputPrExperienceData PR登録画面入力データ
 * @return プロフィールを更新したユーザーデータ
 */
fun UserData.applyPrExpData(inputPrExperienceData: PrExperienceProperty.PrExpInputData): UserData =
    with(this) {
        // プロフィール項目を更新
        val profile = this.profile.apply {
            // Because with is inline, the return inside its block exits applyPrExpData itself, and
            // this inside the block still refers to the UserData receiver.
            mobileEmail = inputPrExperienceData.selfPR
            educationLevel = inputPrExperienceData.gakoKbn
            schoolType = inputPrExperienceData.gakoStsKbn
            schoolName = inputPrExperienceData.gakoYm
            graduationDate = inputPrExperienceData.ekiName
            schoolDepartment = inputPrExperienceData.ensenName
            specialty = inputPrExperienceData.blockCd
            hobby = inputPrExperienceData.ekiCd
            selfPromotion = inputPrExperienceData.ensnCd
        }

        // プロフィールを更新
        return this.copy(profile = profile)
    }

/**
 * スキル情報登録画面入力データをフォームデータ用に変換します
 *
 * @param inputSkillData スキル情報画面入力データ
 * @return プロフィールを更新したユーザーデータ
 */
fun UserData.applySkillData(inputSkillData: SkillDataProperty.InputSkillData): UserData =
    with(this) {
        // プロフィール項目を更新
        val profile = this.profile.apply {
            // This follows the same in-place pattern as the other apply functions: thirteen
            // profile fields are overwritten from the skill input and the rest are left unchanged.
            jobType = inputSkillData.word
            employmentStatus = inputSkillData.excel
            careerType = inputSkillData.access
            incomeLevel = inputSkillData.powerPoint
            motivation = inputSkillData.otherSkill
            desiredJobType = inputSkillData.englishSpeak
            desiredEmploymentType = inputSkillData.englishRead
            commuteType = inputSkillData.toeic
            commuteTime = inputSkillData.toefl
            maritalStatus = inputSkillData.englishExam
            workplaceName = inputSkillData.otherLanguageSkill
            workplaceAddress = inputSkillData.businessLicense
            workplaceKana = inputSkillData.otherAppeal
        }

        // プロフィールを更新
        return this.copy(profile = profile)
    }
