/*
 * Declares suspend lookups of MSysCode rows, one group per code category such as Salary, Toeic,
 * Eiken or SkillExcel. Most categories come as a pair: one method returns the whole category, and
 * a ByValue method also takes codeValue. The two methods of a pair are separate calls, so a caller
 * that needs both results makes two requests.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode

/**
 * Every lookup suspends, so callers must call it from a coroutine. Each returns a list of MSysCode
 * entries rather than a single entry. The methods that take codeValue use that one string as their
 * only argument.
 */
interface IMSysCodeRepository {
    /**
     * The return type is a non-null List, so an absent match can surface only as an empty list or
     * an exception, never as null.
     */
    suspend fun getGakoCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getGakoCodes(): List<MSysCode>
    suspend fun getGakoStatusCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getGakoStatusCodes(): List<MSysCode>
    /**
     * Kodawari is the one category with no ByValue counterpart, so it can only be fetched in full.
     */
    suspend fun getKodawariCodes(): List<MSysCode>
    suspend fun getSalaryCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getSalaryCodes(): List<MSysCode>
    suspend fun getKoyoStatusCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getKoyoStatusCodes(): List<MSysCode>
    suspend fun getExperienceCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getExperienceCodes(): List<MSysCode>
    suspend fun getKnmTermCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getKnmTermCodes(): List<MSysCode>
    suspend fun getPresentCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getPresentCodes(): List<MSysCode>
    suspend fun getToeicCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getToeicCodes(): List<MSysCode>
    suspend fun getToeflCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getToeflCodes(): List<MSysCode>
    suspend fun getEikenCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getEikenCodes(): List<MSysCode>
    suspend fun getEngSpeakingCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getEngSpeakingCodes(): List<MSysCode>
    suspend fun getEngReadingCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getEngReadingCodes(): List<MSysCode>
    suspend fun getSkillExcelCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getSkillExcelCodes(): List<MSysCode>
    suspend fun getSkillWordCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getSkillWordCodes(): List<MSysCode>
    suspend fun getSkillPpCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getSkillPpCodes(): List<MSysCode>
    suspend fun getSkillAccessCodesByValue(codeValue: String): List<MSysCode>
    suspend fun getSkillAccessCodes(): List<MSysCode>
    /**
     * ItSkill has only the ByValue form, with no method that returns every ItSkill code.
     */
    suspend fun getItSkillCodesByValue(codeValue: String): List<MSysCode>
}
