/*
 * Builds, loads and checks the answers of a step-by-step self-PR resume helper. Master-data rows
 * become selectable code lists, and the entries already chosen are marked in them. load reads the
 * stored helper record for the cached auth id and merges it with the values in a
 * HelperToolTransferObject into one PRResumeEntity holding a template number and answers Q1 to
 * Q18. Q1 to Q4 and Q8 come from the stored record; the other answers come from the transfer
 * object. save passes a finished entity to HelpSelfPRUseCaseSave on the IO dispatcher. The
 * validate functions are independent checks returning Success or a PRResumeError Failure, and
 * several treat the code "99" as the free-text "other" choice.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IJobDescriptionMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IResumeHelpToolRepository
import com.garlevio.hatarako.data.repository.ISelfPRQuestionMasterRepository
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode
import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.selfpr.PRDescriptionSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRQuestionSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEnglishSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumePCSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ10PCSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ15LanguageSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ18EnCertificationEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ5WorkExperienceEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ6EmploymentTypeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ7EmploymentPeriodEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ8EmploymentNameEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ9EmploymentContentEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeTemplateEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.HelpSelfPrValidator
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Receives every repository and the Validator through the constructor. The auth and resume-helper
 * repositories are internal, so other code in the same module can see them; the master-data
 * repositories stay private to this class.
 */
class HelpSelfPRUseCase constructor(
    internal val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    internal val resumeHelpToolRepository: IResumeHelpToolRepository,
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    private val mSysCodeRepository: IMSysCodeRepository,
    private val jobDescriptionMasterRepository: IJobDescriptionMasterRepository,
    private val selfPRQuestionMasterRepository: ISelfPRQuestionMasterRepository,
    private val validator: Validator
) : AbstractUseCase() {

    /**
     * 職種カテゴリリストを取得する
     */
    suspend fun getJobCategoryList(): List<PRSysCode> = withContext(Dispatchers.Default) {
        // Runs on Dispatchers.Default. The result always has one more entry than the repository
        // returns, because a caption entry goes in first.
        val listOfMriCategory = jobCategoryMasterRepository.findAllCategories()
        val list: MutableList<PRSysCode> = mutableListOf()
        // The head entry carries only display text from a string resource and uses the other
        // PRSysCode defaults, so it sits at index 0 before all real categories.
        list.add(PRSysCode(
                    text = StringUtils.getString(R.string.Caption_001_0001_006)))
        listOfMriCategory.forEach {
            // Categories keep the order the repository returns them in; sortOrder is copied but
            // not used to re-sort here.
            list.add(PRSysCode(it.ctgCd, it.ctgName, it.sortOrder))
        }
        return@withContext list
    }

    /**
     * 職種リストを取得する
     * 選択された大カテゴリをもとに職種リストを取得する
     */
    suspend fun getJobList(categoryCd: String): List<PRSysCode> = withContext(Dispatchers.Default) {
        // Only the jobs under the given category code are returned. A code that matches nothing
        // leaves the result holding only the caption entry.
        val listOfMShokusyu = jobCategoryMasterRepository.findShokusyuByCategory(categoryCd)
        val list: MutableList<PRSysCode> = mutableListOf()
        // Same pattern as the category list: a caption-only PRSysCode leads the list, and the
        // master rows follow in repository order.
        list.add(PRSysCode(
                    text = StringUtils.getString(R.string.Caption_001_0001_014)))
        listOfMShokusyu.forEach {
            list.add(PRSysCode(it.shokCd, it.shokName, it.sortOrder))
        }
        return@withContext list
    }


    /**
     * Q10 PCスキル　社内スキル一覧を作成する
     */
    private fun buildQ10PcSkillEntity(transferObject: HelperToolTransferObject): PRResumeQ10PCSkillEntity {

        // The five PC skill choices are built fresh on each call with fixed codes Q10_01 to Q10_04
        // and sort positions 0 to 4.
        val wordSkillCode = PRQuestionSysCode(
            "Q10_01", "", StringUtils.getString(R.string.Caption_003_0013_005), 0
        )
        val excelSkillCode = PRQuestionSysCode(
            "Q10_02", "", StringUtils.getString(R.string.Caption_003_0013_001), 1
        )
        val accessSkillCode = PRQuestionSysCode(
            "Q10_03", "", StringUtils.getString(R.string.Caption_003_0013_000), 2
        )
        val powerPointSkillCode = PRQuestionSysCode(
            "Q10_04", "", StringUtils.getString(R.string.Caption_003_0013_004), 3
        )
        // Code "99" marks the free-text "other" choice; validateOtherSelection and the related
        // checks look for exactly this code.
        val otherPCSkillCode = PRQuestionSysCode(
            "99", "", StringUtils.getString(R.string.Caption_003_0013_002), 4
        )
        val items: List<PRQuestionSysCode> = listOf(
            wordSkillCode,
            excelSkillCode,
            accessSkillCode,
            powerPointSkillCode,
            otherPCSkillCode
        )

        // A skill counts as chosen when its transfer value is neither empty nor "0". For example,
        // wordSkill "2" and excelSkill "0" yield a selection holding only the Word code. Selected
        // entries always follow the fixed order Word, Excel, Access, PowerPoint, other.
        val selectedCodes = mutableListOf<PRQuestionSysCode>()
        if (transferObject.wordSkill != "0" && transferObject.wordSkill.isNotEmpty()) {
            selectedCodes.add(wordSkillCode)
        }
        if (transferObject.excelSkill != "0" && transferObject.excelSkill.isNotEmpty()) {
            selectedCodes.add(excelSkillCode)
        }
        if (transferObject.accessSkill != "0" && transferObject.accessSkill.isNotEmpty()) {
            selectedCodes.add(accessSkillCode)
        }
        if (transferObject.powerPointSkill != "0" && transferObject.powerPointSkill.isNotEmpty()) {
            selectedCodes.add(powerPointSkillCode)
        }

        // The "other" choice is selected from its free text alone, so any non-empty otherPCSkill
        // adds code "99" even when no other skill is set.
        val isReadingSelected = !transferObject.otherPCSkill.isNullOrEmpty()
        if (isReadingSelected) {
            selectedCodes.add(otherPCSkillCode)
        }
        val otherText = transferObject.otherPCSkill

        // The full choice list, the chosen subset and the raw free text are passed together, so
        // the screen can show every option with its state.
        return PRResumeQ10PCSkillEntity(items, selectedCodes, otherText)
    }


    /**
     * Q15 語学　語学スキル　社内スキル一覧
     */
    private fun buildQ15LanguageSkillEntity(transferObject: HelperToolTransferObject): PRResumeQ15LanguageSkillEntity {

        // Two fixed choices: English, and code "99" for other languages, which ties into the "99"
        // rule of the validators below.
        val englishSkillCode = PRQuestionSysCode(
            "Q15_01", "", "英語（会話、読解、TOEICなど）", 0
        )

        val otherLanguageSkillCode = PRQuestionSysCode(
            "99", "", "その他の語学", 1
        )
        val items: List<PRQuestionSysCode> = listOf(
            englishSkillCode,
            otherLanguageSkillCode
        )

        // English is marked as chosen if any English field holds a value. Reading, speaking and
        // exam count when they are not empty. The TOEIC and TOEFL fields must also differ from
        // "0", so toeic "0" alone does not select English.
        val english = (!transferObject.englishRead.equals(""))
                || (!transferObject.englishSpeak.equals(""))
                || (transferObject.toeic.isNotEmpty() && transferObject.toeic != "0")
                || (transferObject.toefl.isNotEmpty() && transferObject.toefl != "0")
                || (!transferObject.englishExam.equals(""))

        // The other-language text is passed on unchanged, and it also decides whether code "99" is
        // selected.
        val otherText = transferObject.otherLanguageSkill
        val others = !otherText.isNullOrEmpty()
        val selectedCodes = mutableListOf<PRQuestionSysCode>()
        // Selection order is fixed: English first, then other.
        if (english) selectedCodes.add(englishSkillCode)
        if (others) selectedCodes.add(otherLanguageSkillCode)

        return PRResumeQ15LanguageSkillEntity(items, selectedCodes, otherText)
    }


    /** Q7　在籍期間等 */
    private fun buildQ7EmploymentPeriodEntity(transferObject: HelperToolTransferObject): PRResumeQ7EmploymentPeriodEntity {

        // The four period values are copied straight from the transfer object with no lookup or
        // check; validateWorkPeriod judges them later.
        val syuFlg = transferObject.syuFlg
        val experienceTermCd = transferObject.experienceTermCd
        val expJobEntryYm = transferObject.expJobEntryYm
        val expJobLeaveYm = transferObject.expJobLeaveYm

        return PRResumeQ7EmploymentPeriodEntity(syuFlg, experienceTermCd, expJobEntryYm, expJobLeaveYm)
    }

    /** Q8　企業名 */
    private fun buildQ8EmploymentNameEntity(inputtedResume: TResumeHelpTool): PRResumeQ8EmploymentNameEntity {
        // Q8 is the one transfer-free question besides Q1 to Q4: the company name comes from the
        // stored helper record.
        val qPrCompNameFree = inputtedResume.qPrCompNameFree
        return PRResumeQ8EmploymentNameEntity(qPrCompNameFree)
    }

    /**
     * Extension on a nullable MSysCode so that firstOrNull results can be converted directly. A
     * null receiver gives a default PRSysCode instead of throwing.
     */
    private fun MSysCode?.toPrSysCode(): PRSysCode {
        return if (this != null) {
            PRSysCode(this.codeValue, this.codeName, this.sortOrder)
        } else {
            PRSysCode()
        }
    }


    /**
     * Q5　各職務経験 選択肢をロードする
     */
    internal suspend fun getQ5ResumeData(transferObject: HelperToolTransferObject): PRResumeQ5WorkExperienceEntity {
        // The category list is loaded first because its selected code is needed to load the
        // matching job list.
        val jobCategoryList = getJobCategoryList()
        // The entry matches on cd equal to expJobCategory. When none matches, a default PRSysCode
        // is used, and its cd is still passed to getJobList.
        val selectedCategory = jobCategoryList.find { it.cd == transferObject.expJobCategory } ?: PRSysCode()
        val jobList = getJobList(selectedCategory.cd)
        // The job choice is resolved only inside the list of the chosen category. A job code from
        // another category therefore falls back to a default PRSysCode.
        val selectedJob = jobList.find { it.cd == transferObject.expJob } ?: PRSysCode()
        val prResumeQ5WorkExperienceEntity = PRResumeQ5WorkExperienceEntity(
            selectedCategory, selectedJob
        )
        return prResumeQ5WorkExperienceEntity
    }


    /**
     * Q6　職務経験　雇用形態を初期化する
     */
    internal suspend fun getQ6ResumeData(transferObject: HelperToolTransferObject): PRResumeQ6EmploymentTypeEntity {
        // The employment-type codes are mapped with toPrSysCode. The entry whose cd equals
        // expWorkType becomes the selection, or a default PRSysCode when none matches.
        val listOfEmploymentType = mSysCodeRepository.getKoyoStatusCodes()
        val convertedList = listOfEmploymentType.map { it.toPrSysCode() }
        val selectedItem = convertedList.find {
            it.cd == transferObject.expWorkType
        } ?: PRSysCode()
        val prResumeQ6EmploymentTypeEntity = PRResumeQ6EmploymentTypeEntity(
            convertedList, selectedItem
        )
        return prResumeQ6EmploymentTypeEntity
    }

    /**
     * 職種の説明リストを取得する
     * 選択した職種の「仕事内容リスト」を取得する
     */
    suspend fun getJobDescriptionList(shokCd: String): List<PRDescriptionSysCode> =
        withContext(Dispatchers.Default) {
            // Only the first description row for the job code is used, and only for its
            // gyoGroupCd. With no row, the function returns an empty list at once and skips the
            // second query.
            val jobDescription =
                jobDescriptionMasterRepository.findShokusyuDescriptions(jobCode = shokCd).firstOrNull()
                    ?: return@withContext emptyList()
            // All descriptions that share that group code are returned, so jobs in the same group
            // get the same content list.
            val listOfDescription =
                jobDescriptionMasterRepository.findDescriptionsByGyoGroup(gyoGroupCd = jobDescription.gyoGroupCd)
            val list: MutableList<PRDescriptionSysCode> =
                mutableListOf()
            listOfDescription.forEach {
                list.add(PRDescriptionSysCode(it.id, it.gyoGroupCd, it.descriptionName))
            }
            return@withContext list
        }


    /**
     * Q9　職種別、職務内容選択肢　リストをロードする
     */
    suspend fun getQ9ResumeData(shokCd: String): PRResumeQ9EmploymentContentEntity {
        // The description list is copied into a new mutable list before it is wrapped.
        val jobDescriptionList = getJobDescriptionList(shokCd = shokCd)
        val itemsList = mutableListOf<PRDescriptionSysCode>()
        itemsList.addAll(jobDescriptionList)
        // selectedItems is always empty here; Q9 loads choices only and restores no earlier
        // answer.
        return PRResumeQ9EmploymentContentEntity(
            selections = itemsList,
            selectedItems = listOf()
        )
    }

    /**
     * TOEFL区分リスト
     */
    suspend fun getToeflKbnList(): List<PRSysCode> =
        withContext(Dispatchers.Default) {
            // The TOEFL choices are built like the TOEIC and Eiken lists: a caption-only PRSysCode
            // comes first, then each code in repository order.
            val list = mSysCodeRepository.getToeflCodes()
            val returnList = mutableListOf<PRSysCode>(
                PRSysCode(
                    text = StringUtils.getString(R.string.MessageCaption_000_3409)
                )
            )
            list.forEach {
                returnList.add(PRSysCode(it.codeValue, it.codeName, it.sortOrder))
            }
            return@withContext returnList
        }

    /**
     * TOEIC区分リスト
     */
    suspend fun getToeicKbnList(): List<PRSysCode> =
        withContext(Dispatchers.Default) {
            // Same construction as the TOEFL list, with TOEIC codes from the repository.
            val list = mSysCodeRepository.getToeicCodes()
            val returnList = mutableListOf<PRSysCode>(
                PRSysCode(
                    text = StringUtils.getString(R.string.MessageCaption_000_3409)
                )
            )
            list.forEach {
                returnList.add(PRSysCode(it.codeValue, it.codeName, it.sortOrder))
            }
            return@withContext returnList
        }
    /**
     * Assembles the whole resume on Dispatchers.IO, reading the stored record once and building
     * each question in turn. The template number comes from qPrTemplate when it parses as an Int;
     * otherwise nextInt(1, 6) picks one at random from 1 to 5. For example, "3" gives 3, while an
     * empty or non-numeric value gives a random number. Each call with an unset template can
     * therefore pick a different one. Q5 and Q9 depend on expJobCategory and expJob in the
     * transfer object.
     */
    suspend fun load(transferObject: HelperToolTransferObject): PRResumeEntity =
        withContext(Dispatchers.IO) {
            // The stored resume is fetched with the cached authId and the stored authDt.
            val inputtedResume = resumeHelpToolRepository.getResumeHelpTool(
                authId = oAuthInfoPrefRepository.getCachedAuthId(),
                authDt = oAuthInfoPrefRepository.getAuthDt()
            )
            // テンプレート未設定なら 1〜5 からランダムに選ぶ
            val template =
                inputtedResume.qPrTemplate.toIntOrNull() ?: Random(System.currentTimeMillis()).nextInt(1.toInt(), 5.toInt()+1)
            // Q1 強み
            val prResumeQ1StrongPointEntity = getQ1ResumeData(inputtedResume)
            // Q2 活かせる仕事
            val prResumeQ2WorkGoodEntity = getQ2ResumeData(inputtedResume = inputtedResume)
            // Q3 最重要事項
            val prResumeQ3ImportantRequirementEntity = getQ3ResumeData(inputtedResume = inputtedResume)
            // Q4 プラスの影響
            val prResumeQ4FrontLineEntity = getQ4ResumeData(inputtedResume = inputtedResume)
            //  Q5 各職務経験 選択肢
            val prResumeQ5WorkExperienceEntity  = getQ5ResumeData(transferObject = transferObject)
            // Q6 雇用形態 選択肢
            val prResumeQ6EmploymentTypeEntity = getQ6ResumeData(transferObject= transferObject)
            // Q7 在籍期間等
            val prResumeQ7EmploymentPeriodEntity = buildQ7EmploymentPeriodEntity(transferObject = transferObject)
            // Q8 企業名
            val prResumeQ8EmploymentNameEntity = buildQ8EmploymentNameEntity(inputtedResume = inputtedResume)
            // Q9 「仕事内容」選択肢
            val prResumeQ9EmploymentContentEntity = getQ9ResumeData(shokCd = transferObject.expJob)
            // Q10 PCスキル　社内スキル一覧
            val prResumeQ10PCSkillEntity = buildQ10PcSkillEntity(transferObject = transferObject)
            // Q11 PCスキル　Word
            val prResumeQ11PCSkillEntity = getQ11ResumeData(transferObject = transferObject)
            // Q12 PCスキル　Excel
            val prResumeQ12PCSkillEntity = getQ12ResumeData(transferObject = transferObject)
            // Q13 PCスキル　Access
            val prResumeQ13PCSkillEntity = getQ13ResumeData(transferObject = transferObject)
            // Q14 PCスキル　PowerPoint
            val prResumeQ14PCSkillEntity = getQ14ResumeData(transferObject = transferObject)
            // Q15 語学スキル
            val prResumeQ15PCSkillEntity = buildQ15LanguageSkillEntity(transferObject = transferObject)
            // Q16 語学スキル（英語の話し）
            val prResumeQ16EnglishSpeakSkillEntity = getQ16ResumeData(transferObject = transferObject)
            // Q17 語学スキル（英語の読み）
            val prResumeQ17EnglishreadSkillEntity = getQ17ResumeData(transferObject = transferObject)
            // Q18 英語資格　データをロードする
            val prResumeQ18EnCertificationEntity = getQ18ResumeData(transferObject = transferObject)

            // Every question slot is filled, so the entity always holds all eighteen answers, even
            // when the underlying data is empty.
            val prResumeEntity = PRResumeEntity(
                resumeTemplateType = template,
                question1 = prResumeQ1StrongPointEntity,
                question2 = prResumeQ2WorkGoodEntity,
                question3 = prResumeQ3ImportantRequirementEntity,
                question4 = prResumeQ4FrontLineEntity,
                question5 = prResumeQ5WorkExperienceEntity,
                question6 = prResumeQ6EmploymentTypeEntity,
                question7 = prResumeQ7EmploymentPeriodEntity,
                question8 = prResumeQ8EmploymentNameEntity,
                question9 = prResumeQ9EmploymentContentEntity,
                question10 = prResumeQ10PCSkillEntity,
                question11 = prResumeQ11PCSkillEntity,
                question12 = prResumeQ12PCSkillEntity,
                question13 = prResumeQ13PCSkillEntity,
                question14 = prResumeQ14PCSkillEntity,
                question15 = prResumeQ15PCSkillEntity,
                question16 = prResumeQ16EnglishSpeakSkillEntity,
                question17 = prResumeQ17EnglishreadSkillEntity,
                question18 = prResumeQ18EnCertificationEntity
            )

            return@withContext prResumeEntity

        }

    /**
     * Switches to Dispatchers.IO and returns whatever saveResumeEntity yields: either a
     * HelperToolTransferObject or a PRResumeError.
     */
    suspend fun save(resumeEntity: PRResumeEntity): UseCaseResult<HelperToolTransferObject, PRResumeError> =
        withContext(Dispatchers.IO) {
        saveResumeEntity(resumeEntity)
    }

    /**
     * Builds a HelpSelfPRUseCaseSave with this use case and the entity, then invokes it, again
     * passing this use case as the argument.
     */
    private suspend fun saveResumeEntity(resumeEntity: PRResumeEntity) =
        HelpSelfPRUseCaseSave(this, resumeEntity)(this)


    /**
     * Q11 PCスキル　Word
     */
    internal suspend fun getQ11ResumeData(transferObject: HelperToolTransferObject):
            PRResumePCSkillEntity {
        // Each Word code name is split on the literal text "..."; the split is not a regex. For
        // example, "Basic...Can type documents" gives major "Basic" and minor "Can type
        // documents". A name without the delimiter gives major as the whole name and minor as "".
        // Parts after the second are dropped.
        val pcList = mSysCodeRepository.getSkillWordCodes()
        val selectableList = pcList.map {
            val (major, minor) = it.codeName.split("...").let { parts ->
                val major = parts.getOrElse(0) {""}
                val minor = parts.getOrElse(1) {""}
                major to minor
            }
            PRQuestionSysCode(it.codeValue, major, minor, it.sortOrder)
        }
        // 選択済みの項目を取得する
        val selectedCode = selectableList.find { it.cd == transferObject.wordSkill }
            ?: PRQuestionSysCode()

        // The selection is the entry whose cd equals wordSkill, or an empty PRQuestionSysCode when
        // none matches. The values "0" and "" therefore select nothing unless a code carries that
        // value.
        val resumePcEntity =
            PRResumePCSkillEntity(selections = selectableList, selectedItem =  selectedCode)
        return resumePcEntity
    }

    /**
     * Q12 PCスキル　Excel
     */
    internal suspend fun getQ12ResumeData(transferObject: HelperToolTransferObject):
            PRResumePCSkillEntity {
        // Same split and match as Q11, using the Excel codes and excelSkill.
        val pcList = mSysCodeRepository.getSkillExcelCodes()
        val pcSkillList = pcList.map {
            val (major, minor) = it.codeName.split("...").let { parts ->
                val major = parts.getOrElse(0) {""}
                val minor = parts.getOrElse(1) {""}
                major to minor
            }

            PRQuestionSysCode(it.codeValue, major, minor, it.sortOrder)
        }
        // 選択済みの項目を取得する
        val selectedCode = pcSkillList.find { it.cd == transferObject.excelSkill }
            ?: PRQuestionSysCode()

        val resumePcEntity =
            PRResumePCSkillEntity(selections=pcSkillList, selectedItem = selectedCode)
        return resumePcEntity
    }

    /**
     * Q13 PCスキル　Access
     */
    internal suspend fun getQ13ResumeData(transferObject: HelperToolTransferObject):
            PRResumePCSkillEntity {
        // Same split and match as Q11, using the Access codes and accessSkill.
        val pcList = mSysCodeRepository.getSkillAccessCodes()
        val pcSkillList = pcList.map {
            val (major, minor) = it.codeName.split("...").let { parts ->
                val major = parts.getOrElse(0) {""}
                val minor = parts.getOrElse(1) {""}
                major to minor
            }

            PRQuestionSysCode(it.codeValue, major, minor, it.sortOrder)
        }
        // 選択済みの項目を取得する
        val selectedCode = pcSkillList.find { it.cd == transferObject.accessSkill }
            ?: PRQuestionSysCode()

        val resumePcEntity =
            PRResumePCSkillEntity(selections=pcSkillList, selectedItem = selectedCode)
        return resumePcEntity
    }

    /**
     * Q14 PCスキル　PowerPoint
     */
    internal suspend fun getQ14ResumeData(transferObject: HelperToolTransferObject):
            PRResumePCSkillEntity {
        // Same split and match as Q11, using the PowerPoint codes and powerPointSkill.
        val pcList = mSysCodeRepository.getSkillPpCodes()
        val pcSkillList = pcList.map {
            val (major, minor) = it.codeName.split("...").let { parts ->
                val major = parts.getOrElse(0) {""}
                val minor = parts.getOrElse(1) {""}
                major to minor
            }

            PRQuestionSysCode(it.codeValue, major, minor, it.sortOrder)
        }
        // 選択済みの項目を取得する
        val selectedCode = pcSkillList.find { it.cd == transferObject.powerPointSkill }
            ?: PRQuestionSysCode()

        val resumePcEntity =
            PRResumePCSkillEntity(selections=pcSkillList, selectedItem = selectedCode)
        return resumePcEntity
    }



    /**
     * Q16 keeps each code name whole; there is no "..." split here. The selection is matched
     * against englishSpeak, falling back to a default PRSysCode.
     */
    internal suspend fun getQ16ResumeData(transferObject: HelperToolTransferObject):
            PRResumeEnglishSkillEntity {
        val englishSpeakList = mSysCodeRepository.getEngSpeakingCodes()
        val pcSkillList = englishSpeakList.map {
            it.toPrSysCode()
        }
        // 選択済み言語スキル（話し）取得
        val selectedCode =
            pcSkillList.find { it.cd == transferObject.englishSpeak } ?: PRSysCode()

        return PRResumeEnglishSkillEntity(questions =pcSkillList, selected = selectedCode)
    }

    /**
     * Mirror of Q16 for reading ability, matched against englishRead.
     */
    internal suspend fun getQ17ResumeData(transferObject: HelperToolTransferObject):
            PRResumeEnglishSkillEntity {
        val englishReadingList = mSysCodeRepository.getEngReadingCodes()
        val pcSkillList = englishReadingList.map {
            it.toPrSysCode()
        }
        // 選択済み言語スキル（読み）取得
        val selectedCode =
            pcSkillList.find { it.cd == transferObject.englishRead } ?: PRSysCode()
        return PRResumeEnglishSkillEntity(questions =pcSkillList, selected = selectedCode)
    }

    /**
     * Q18 英語資格
     */
    internal suspend fun getQ18ResumeData(transferObject: HelperToolTransferObject):
            PRResumeQ18EnCertificationEntity {
        // 選択済みの値を取得
        val toeic = transferObject.toeic
        // Q18 does not load full choice lists. It looks up only the codes whose value equals each
        // stored answer, and the screen gets its lists from getToeicKbnList, getToeflKbnList and
        // getEikenKbnList.
        val toefl = transferObject.toefl
        val englishExam = transferObject.englishExam

        // TOEIC選択肢取得
        val toeicSelectableList = mSysCodeRepository.getToeicCodesByValue(toeic)
        // TOEIC 選択済みアイテム取得
        val selectedToeic  = toeicSelectableList.firstOrNull().toPrSysCode()

        // TOEFL選択肢取得
        val toeflSelectableList = mSysCodeRepository.getToeflCodesByValue(toefl)
        // TOEFL 選択済みアイテム取得
        val selectedToefl  = toeflSelectableList.firstOrNull().toPrSysCode()

        // 英検などの選択済みアイテム
        val englishExamList = mSysCodeRepository.getEikenCodesByValue(englishExam)
        // Of the rows matching the stored value, only the first is kept. No match gives a default
        // PRSysCode through the null branch of toPrSysCode; the same holds for TOEIC and TOEFL
        // above.
        val selectedEnglishExam =  englishExamList.firstOrNull().toPrSysCode()
        val resumeEnglishDocumentEntity =
            PRResumeQ18EnCertificationEntity(
                question18TOEIC = selectedToeic,
                question18TOEFL = selectedToefl,
                question18EnTest = selectedEnglishExam
            )

        return resumeEnglishDocumentEntity
    }

   /**
    * Q1 強み
    * @param inputtedResume
    */
    internal suspend fun getQ1ResumeData(inputtedResume: TResumeHelpTool)
       : PRResumeTemplateEntity {
        // The stored answer keeps several codes joined by "_". For example, "A01_A03" splits into
        // ["A01", "A03"], and only master entries whose cd equals one of these exactly are
        // selected.
        val selfPrStrongPoint = inputtedResume.qPrStrongPoint.split("_")
         val selfPrStrongPointFree = inputtedResume.qPrStrongPointFree
         val selfPRtmp: MutableList<PRQuestionSysCode> =
            selfPRQuestionMasterRepository.getSelfPrQ1Categories().map {
                 PRQuestionSysCode(it.prItemCd, it.ctgCd, it.prItemName, it.sortOrder)
            }.toMutableList()
         val selectedSelfPR: MutableList<PRQuestionSysCode> = mutableListOf()
         // The loop runs over the master list rather than the stored codes, so selections follow
         // master order. Stored codes missing from the master list are dropped, and duplicates
         // appear only once.
         selfPRtmp.forEach { code ->
             if (selfPrStrongPoint.contains(code.cd)) {
                 selectedSelfPR.add(code)
             }
         }

         // The result holds all choices, the chosen subset and the free text, unchanged.
         return PRResumeTemplateEntity(selfPRtmp, selectedSelfPR, selfPrStrongPointFree)
    }

    /**
     * Q2 活かせる仕事 選択肢とデータを取得する
     * @param inputtedResume
     */
    internal suspend fun getQ2ResumeData(inputtedResume: TResumeHelpTool)
       : PRResumeTemplateEntity {
        // Same split-and-match as Q1, using the Q2 master categories and qPrHopeArea.
        val selfPrHopeArea = inputtedResume.qPrHopeArea.split("_")
        val selfPrHopeAreaFree = inputtedResume.qPrHopeAreaFree
        val selfPRtmp: MutableList<PRQuestionSysCode> =
           selfPRQuestionMasterRepository.getSelfPrQ2Categories().map {
                PRQuestionSysCode(it.prItemCd, it.ctgCd, it.prItemName, it.sortOrder)
            }.toMutableList()
        val selectedSelfPR: MutableList<PRQuestionSysCode> = mutableListOf()
        selfPRtmp.forEach { code ->
            if (selfPrHopeArea.contains(code.cd)) {
                selectedSelfPR.add(code)
            }
        }

        return PRResumeTemplateEntity(selfPRtmp, selectedSelfPR, selfPrHopeAreaFree)
    }

    /**
     * Q3 最重要事項 選択肢とデータを取得する
     * @param inputtedResume
     */
    internal suspend fun getQ3ResumeData(inputtedResume: TResumeHelpTool)
       : PRResumeTemplateEntity {
        // Same split-and-match as Q1, using the Q3 master categories and qPrWorkImportant.
        val selfPRWorkImportant = inputtedResume.qPrWorkImportant.split("_")
        val selfPRWorkImportantFree = inputtedResume.qPrWorkImportantFree
        val selfPRtmp: MutableList<PRQuestionSysCode> =
            selfPRQuestionMasterRepository.getSelfPrQ3Categories().map {
                PRQuestionSysCode(it.prItemCd, it.ctgCd, it.prItemName, it.sortOrder)
            }.toMutableList()
        val selectedSelfPR: MutableList<PRQuestionSysCode> = mutableListOf()
        selfPRtmp.forEach { code ->
            if (selfPRWorkImportant.contains(code.cd)) {
                selectedSelfPR.add(code)
            }
        }
        return PRResumeTemplateEntity(selfPRtmp, selectedSelfPR, selfPRWorkImportantFree)
    }

    /**
     *  Q4 プラスの影響 選択肢とデータを取得する
     *  @param inputtedResume
     */
    internal suspend fun getQ4ResumeData(inputtedResume: TResumeHelpTool)
       : PRResumeTemplateEntity {
        // Same split-and-match as Q1, using the Q4 master categories and qPrGoodInfluence.
        val selfPRQ4 = inputtedResume.qPrGoodInfluence.split("_")
        val selfPRQ4Free = inputtedResume.qPrGoodInfluenceFree
        val selfPRQ4CategoryList: MutableList<PRQuestionSysCode> =
            selfPRQuestionMasterRepository.getSelfPrQ4Categories().map {
                PRQuestionSysCode(it.prItemCd, it.ctgCd, it.prItemName, it.sortOrder)
            }.toMutableList()
        val selectedSelfPR: MutableList<PRQuestionSysCode> = mutableListOf()
        selfPRQ4CategoryList.forEach { code ->
            if (selfPRQ4.contains(code.cd)) {
                selectedSelfPR.add(code)
            }
        }
        return PRResumeTemplateEntity(selfPRQ4CategoryList, selectedSelfPR, selfPRQ4Free)
    }

    /**
     * Built like the TOEIC and TOEFL lists: a caption-only PRSysCode comes first, then the Eiken
     * codes in repository order.
     */
    suspend fun getEikenKbnList(): List<PRSysCode> =
        withContext(Dispatchers.Default) {
            val list = mSysCodeRepository.getEikenCodes()
            val returnList = mutableListOf<PRSysCode>(
                PRSysCode(
                    text = StringUtils.getString(R.string.MessageCaption_000_3409)
                )
            )
            list.forEach {
                returnList.add(PRSysCode(it.codeValue, it.codeName, it.sortOrder))
            }
            return@withContext returnList
        }

    companion object {

    }

    /**
     * The text checks apply only when some selected item has cd "99". Without it, any text passes,
     * even an empty one.
     */
    fun validateOtherSelection(selectedItems: List<PRSysCodeBase>, otherInput: String): UseCaseResult<Unit, PRResumeError> {
        val isOtherSelected = selectedItems.any {
            it.cd == "99"
        }
        // The checks run in order and the first failure wins: empty text, then more than 2000
        // chars, then text that is not Shift_JIS encodable. For example, 2001 characters gives
        // OverOtherInputLength without the encoding check running.
        return if (isOtherSelected && otherInput.isEmpty()) {
            UseCaseResult.Failure(value= OtherNonInput)
        } else if (isOtherSelected && otherInput.length > 2000) {
            UseCaseResult.Failure(value = OverOtherInputLength)
        } else if (isOtherSelected && !validator.isShiftJisEncodable(otherInput)) {
            UseCaseResult.Failure(value = OtherUTF8EUCInput)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    /**
     * Both an empty cd and "0" count as no choice. The functions further down reject only an empty
     * cd, so "0" passes them.
     */
    fun validateSelected(selectedItem: PRSysCodeBase): UseCaseResult<Unit, PRResumeError> {
        return if (selectedItem.cd.isNotEmpty() && selectedItem.cd != "0") {
            UseCaseResult.Success(Unit)
        } else {
            UseCaseResult.Failure(value = NotSelected)
        }
    }

    /**
     * Same rules and order as validateOtherSelection: with "99" selected, the text must be
     * non-empty, at most 2000 chars and Shift_JIS encodable.
     */
    fun validateOtherInput(selectedItems: List<PRSysCodeBase>, otherInput: String): UseCaseResult<Unit, PRResumeError> {
        val isOtherSelected = selectedItems.any {
            it.cd == "99"
        }
        return if (isOtherSelected && otherInput.isEmpty()) {
            UseCaseResult.Failure(value= OtherNonInput)
        } else if (isOtherSelected && otherInput.length > 2000) {
            UseCaseResult.Failure(value = OverOtherInputLength)
        } else if (isOtherSelected && !validator.isShiftJisEncodable(otherInput)) {
            UseCaseResult.Failure(value = OtherUTF8EUCInput)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    /**
     * Fails only on an empty cd; any other value, "0" included, succeeds.
     */
    fun validateSelectionRequired(selectedItem: PRSysCodeBase): UseCaseResult<Unit, PRResumeError> {
        return if (selectedItem.cd.isEmpty()) {
            UseCaseResult.Failure(value= NotSelected)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    /**
     * Returns Success for every call; there is no input to check.
     */
    fun validateAlwaysValid(): UseCaseResult<Unit, PRResumeError> {
        return UseCaseResult.Success(Unit)
    }

    /**
     * Unlike the 2000-char checks above, an empty selection fails with NotSelected first, and the
     * "other" text may hold at most 20 chars.
     */
    fun validateOtherSelectionNonEmpty(selectedItems: List<PRSysCodeBase>, otherInput: String): UseCaseResult<Unit, PRResumeError> {
        return if (selectedItems.isEmpty()) {
            UseCaseResult.Failure(value = NotSelected)
        } else {
            val isOtherSelected = selectedItems.any {
                it.cd == "99"
            }
            if (isOtherSelected && otherInput.isEmpty()) {
                UseCaseResult.Failure(value = OtherNonInput)
            }  else if (isOtherSelected && otherInput.length > 20) {
                UseCaseResult.Failure(value = OverOtherInputLength)
            }   else if (isOtherSelected && !validator.isShiftJisEncodable(otherInput)) {
                UseCaseResult.Failure(value = OtherUTF8EUCInput)
            } else {
                UseCaseResult.Success(Unit)
            }
        }
    }

    /**
     * Fails only on an empty cd, like validateSelectionRequired.
     */
    fun validateRequiredCode(selectedItem: PRSysCodeBase): UseCaseResult<Unit, PRResumeError> {
        return if (selectedItem.cd.isEmpty()) {
            UseCaseResult.Failure(value = NotSelected)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    /**
     * Fails only on an empty cd, like validateRequiredCode.
     */
    fun validateRequiredOption(selectedItem: PRSysCodeBase): UseCaseResult<Unit, PRResumeError> {
        return if (selectedItem.cd.isEmpty()) {
            UseCaseResult.Failure(value = NotSelected)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    /**
     * Checks the start month on its own, and the leave month against the start month and the
     * currently-working flag. Both results are always computed.
     */
    fun validateWorkPeriod(startYm: String, leaveYm:String, workingRadioButtonSelected: Boolean): UseCaseResult<Unit, PRResumeError> {
        // This local HelpSelfPrValidator shadows the validator property within this function.
        val validator = HelpSelfPrValidator()
        val startResult = validator.validateStartYm(startYm)
        val endResult = validator.validateLeaveYm(startYm, leaveYm, workingRadioButtonSelected)
        // Succeeds only when both results are NOT_ERROR. A failure carries both error types, so
        // the screen can flag start and end separately.
        return if (startResult == ValidationErrorType.NOT_ERROR && endResult == ValidationErrorType.NOT_ERROR
        ) {
            UseCaseResult.Success(Unit)
        } else {
            UseCaseResult.Failure(value = DateSelectedError(startError = startResult, endError = endResult))
        }
    }

    /**
     * Checks the text with no selection condition, within a 20-char limit. An empty string passes
     * the length check and goes on to the Shift_JIS check.
     */
    fun validateOtherInputText(otherInput: String): UseCaseResult<Unit, PRResumeError> {
        return if (otherInput.length > 20) {
            UseCaseResult.Failure(value = OverOtherInputLength)
        } else if (!validator.isShiftJisEncodable(otherInput)) {
            UseCaseResult.Failure(value = OtherUTF8EUCInput)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    /**
     * Returns Success for every call, like validateAlwaysValid.
     */
    fun validateSucceeded(): UseCaseResult<Unit, PRResumeError> {
        return UseCaseResult.Success(Unit)
    }
}
