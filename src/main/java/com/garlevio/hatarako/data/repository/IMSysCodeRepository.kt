package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode

/**
 * Every lookup suspends, so callers must call it from a coroutine. Each returns a list of MSysCode
 * entries rather than a single entry. The methods that take codeValue use that one string as their
 * only argument. The shown signatures do not say how the lookups differ from one another or what
 * comes back when nothing matches.
 */
interface IMSysCodeRepository {
    suspend fun queryCodesByType(codeValue: String): List<MSysCode>
    suspend fun queryActiveCodes(): List<MSysCode>
    suspend fun loadCodesByName(codeValue: String): List<MSysCode>
    suspend fun loadCodesByLabel(codeValue: String): List<MSysCode>
    suspend fun loadCodeValues(): List<MSysCode>
    suspend fun queryCodeNames(): List<MSysCode>
    suspend fun findSysCodesByKey(codeValue: String): List<MSysCode>
    suspend fun queryCodeLabels(): List<MSysCode>
    suspend fun loadSysCodes(): List<MSysCode>
    suspend fun loadSysCodesByValue(codeValue: String): List<MSysCode>
    suspend fun queryCodesByValue(codeValue: String): List<MSysCode>
    suspend fun queryCodesByName(codeValue: String): List<MSysCode>
    suspend fun queryAllCodes(): List<MSysCode>
    suspend fun queryCodesByKey(codeValue: String): List<MSysCode>
    suspend fun queryCodesByLabel(codeValue: String): List<MSysCode>
    suspend fun queryCodeOptions(): List<MSysCode>
    suspend fun queryCodeItems(): List<MSysCode>
    suspend fun queryCodesByGroup(codeValue: String): List<MSysCode>
    suspend fun queryCodeRecords(): List<MSysCode>
    suspend fun queryCodeRecordsByValue(codeValue: String): List<MSysCode>
    suspend fun loadCodeGroups(): List<MSysCode>
    suspend fun queryCodesByCategory(codeValue: String): List<MSysCode>
    suspend fun loadCodesByCategory(codeValue: String): List<MSysCode>
    suspend fun queryCodesBySubKey(codeValue: String): List<MSysCode>
    suspend fun loadCodesBySubKey(codeValue: String): List<MSysCode>
    suspend fun queryCodeSummaries(): List<MSysCode>
    suspend fun loadCodeSummaries(codeValue: String): List<MSysCode>
    suspend fun queryCodeList(): List<MSysCode>
    suspend fun loadCodeList(): List<MSysCode>
    suspend fun queryCodeMaster(): List<MSysCode>
    suspend fun loadCodeMaster(): List<MSysCode>
    suspend fun queryCodeTable(): List<MSysCode>
    suspend fun queryCodeTableByValue(codeValue: String): List<MSysCode>
    suspend fun loadCodeTable(): List<MSysCode>
}
