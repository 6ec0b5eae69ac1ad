/*
 * Looks up rows of the system-code table through MSysCodeDao, one fixed group key per code family.
 * Every method is a one-line delegation: the plain form calls findAllByGroup with the group
 * literal, and the ByValue form calls findAllByValue with the same literal plus the caller's
 * codeValue. The class keeps no state and no cache, so each call goes to the DAO again. Return
 * types are inferred from the DAO methods and must match the ones declared in IMSysCodeRepository.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao

/**
 * The DAO comes in through the constructor; the repository never opens or closes it. Each group
 * key is written as a string literal in both methods of its pair, so renaming a group means
 * editing both calls.
 */
internal class MSysCodeRepository(private val mSysCodeDao: MSysCodeDao) : IMSysCodeRepository {

    /**
     * Example: getGakoCodesByValue("1") becomes findAllByValue("HATA_GAKO_KBN", "1"); what an
     * unmatched or empty codeValue returns is decided by the DAO query.
     */
    override suspend fun getGakoCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_GAKO_KBN",
        codeValue
    )

    /**
     * Unfiltered form of the method above: every row under HATA_GAKO_KBN, with no value narrowing.
     */
    override suspend fun getGakoCodes() = mSysCodeDao.findAllByGroup("HATA_GAKO_KBN")

    override suspend fun getGakoStatusCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_GAKO_STS_KBN",
        codeValue
    )

    override suspend fun getGakoStatusCodes() = mSysCodeDao.findAllByGroup("HATA_GAKO_STS_KBN")

    /**
     * HATA_KODAWARI_KBN is the one group here with only a group-wide lookup and no ByValue
     * variant.
     */
    override suspend fun getKodawariCodes() = mSysCodeDao.findAllByGroup("HATA_KODAWARI_KBN")

    /**
     * codeValue is forwarded unchanged, with no trimming or validation, so the DAO sees exactly
     * what the caller passed.
     */
    override suspend fun getSalaryCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_SALARY_KBN",
        codeValue
    )

    override suspend fun getSalaryCodes() = mSysCodeDao.findAllByGroup("HATA_SALARY_KBN")

    override suspend fun getKoyoStatusCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_KOYO_STS_KBN",
        codeValue
    )

    override suspend fun getKoyoStatusCodes() = mSysCodeDao.findAllByGroup("HATA_KOYO_STS_KBN")

    override suspend fun getExperienceCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_EXPERIENCE",
        codeValue
    )

    override suspend fun getExperienceCodes() = mSysCodeDao.findAllByGroup("HATA_EXPERIENCE")

    override suspend fun getKnmTermCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_KNM_TERM_KBN",
        codeValue
    )

    override suspend fun getKnmTermCodes() = mSysCodeDao.findAllByGroup("HATA_KNM_TERM_KBN")

    override suspend fun getPresentCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_PRESENT_KBN",
        codeValue
    )

    override suspend fun getPresentCodes() = mSysCodeDao.findAllByGroup("HATA_PRESENT_KBN")

    override suspend fun getToeicCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_TOEIC_KBN",
        codeValue
    )

    override suspend fun getToeicCodes() = mSysCodeDao.findAllByGroup("HATA_TOEIC_KBN")

    override suspend fun getToeflCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_TOEFL_KBN",
        codeValue
    )

    override suspend fun getToeflCodes() = mSysCodeDao.findAllByGroup("HATA_TOEFL_KBN")

    override suspend fun getEikenCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_EIKEN_KBN",
        codeValue
    )

    override suspend fun getEikenCodes() = mSysCodeDao.findAllByGroup("HATA_EIKEN_KBN")

    override suspend fun getEngSpeakingCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_ENG_SPEAKING",
        codeValue
    )

    override suspend fun getEngSpeakingCodes() = mSysCodeDao.findAllByGroup("HATA_ENG_SPEAKING")

    override suspend fun getEngReadingCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_ENG_READING",
        codeValue
    )

    override suspend fun getEngReadingCodes() = mSysCodeDao.findAllByGroup("HATA_ENG_READING")

    override suspend fun getSkillExcelCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_SKILL_EXCEL",
        codeValue
    )

    override suspend fun getSkillExcelCodes() = mSysCodeDao.findAllByGroup("HATA_SKILL_EXCEL")

    override suspend fun getSkillWordCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_SKILL_WORD",
        codeValue
    )

    override suspend fun getSkillWordCodes() = mSysCodeDao.findAllByGroup("HATA_SKILL_WORD")

    override suspend fun getSkillPpCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_SKILL_PP",
        codeValue
    )

    override suspend fun getSkillPpCodes() = mSysCodeDao.findAllByGroup("HATA_SKILL_PP")

    override suspend fun getSkillAccessCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_SKILL_ACCESS",
        codeValue
    )

    override suspend fun getSkillAccessCodes() = mSysCodeDao.findAllByGroup("HATA_SKILL_ACCESS")

    /**
     * HATA_IT_SKILL_KBN is the reverse case: it can be searched by value only, with no matching
     * findAllByGroup method in this class.
     */
    override suspend fun getItSkillCodesByValue(codeValue: String) = mSysCodeDao.findAllByValue(
        "HATA_IT_SKILL_KBN",
        codeValue
    )
}
