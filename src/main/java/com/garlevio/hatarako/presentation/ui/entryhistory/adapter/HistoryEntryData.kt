/*
 * Holds one applied job in the entry history list as a record of strings that all default to
 * empty, plus boolean flags telling the layout which fields to show. Each flag is computed lazily
 * and cached on first read, and the public has properties only return those cached values. The
 * same object serves as basic job data, a job list item and an entry history item.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.entryhistory.data.MapDataValidator
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

data class HistoryEntryData(
    override val jobMgrNo: String = "",
    override val jobName: String = "",
    val entryMgrNo: String = "",
    private val compMgrNo: String = "",
    private val baseMgrNo: String = "",
    val employment: String = "",
    val scoutEntry: String = "",
    val oboDate: String = "",
    val entryDate: String = "",
    private val publishEndFlg: Boolean = false,
    val salaryLabel: String = "",
    val salary: String = "",
    val locationCity: String = "",
    val locationEki: String = "",
    val compLabel: String = "",
    val compName: String = "",
    val baseName: String = "",
    val information: String = "",
    val latitude: String = "",
    val longitude: String = "",
    val ctgCd: String = "",
    val shokCd: String = "",
    val kisiStartDt: String = "",
    val kisiEndDt: String = "",
    val tdfkCd: String = "",//都道府県cd
    val cityCd: String = "",
    val blockCd1: String = "",//最寄駅blockCd1;
    val ekiCd1: String = ""//最寄駅ekiCd1;
) : BasicJobData, JobListAdapterItem, EntryHistoryAdapterItem {
    override val itemType: JobListAdapterItemType =
        JobListAdapterItemType.HISTORY_ENTRY

    override val historyItemType: EntryHistoryAdapterItemType =
        EntryHistoryAdapterItemType.HISTORY_ITEM

    /**
     * These lazy values live in the class body, so equals, hashCode and copy ignore them, and a
     * copied instance computes its own.
     */
    private val employmentSet: Boolean by lazy { employment.isNotEmpty() }
    private val scoutEntrySet: Boolean by lazy { scoutEntry.isNotEmpty() }
    private val entryDateSet: Boolean by lazy { entryDate.isNotEmpty() }
    private val jobNameSet: Boolean by lazy { jobName.isNotEmpty() }
    private val salarySet: Boolean by lazy { salary.isNotEmpty() }
    private val locationCitySet: Boolean by lazy { locationCity.isNotEmpty() }
    private val locationEkiSet: Boolean by lazy { locationEki.isNotEmpty() }
    private val compNameSet: Boolean by lazy { compName.isNotEmpty() }
    private val informationSet: Boolean by lazy { information.isNotEmpty() }
    /**
     * MapDataValidator judges the raw latitude and longitude strings, and the result is cached
     * like the other flags.
     */
    private val validCoordinates: Boolean by lazy { MapDataValidator.isValidCoordinate(latitude, longitude)}

    /**
     * publishEndFlg is private, so this function is its only reader.
     */
    fun isPublishEndFlg(): Boolean {
        return publishEndFlg
    }

    /**
     * A flag is true for any non-empty string, so a whitespace-only value such as " " (length 1)
     * still counts as set.
     */
    val hasEmployment: Boolean get() = employmentSet
    val hasScoutEntry: Boolean get() = scoutEntrySet
    val hasEntryDate: Boolean get() = entryDateSet
    val hasJobName: Boolean get() = jobNameSet
    val hasSalary: Boolean get() = salarySet
    val hasLocationCity: Boolean get() = locationCitySet
    val hasLocationEki: Boolean get() = locationEkiSet
    val hasCompName: Boolean get() = compNameSet
    val hasInformation: Boolean get() = informationSet
    val hasValidCoordinates: Boolean get() = validCoordinates
}
