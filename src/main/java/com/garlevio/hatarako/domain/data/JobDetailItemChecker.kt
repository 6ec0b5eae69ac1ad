/*
 * Sorts a job into a JobDetailType from four string flags, then reports whether a company, offer
 * or select item applies to that type. It does this by reading a boolean table in
 * JobDetailItemData at row item.value and column type.value. Callers resolve the type once and
 * pass it to the three lookups. TYPE_NON makes every lookup return false without touching the
 * tables.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.enums.JobDetailCompanyItem
import com.garlevio.hatarako.data.enums.JobDetailOfferItem
import com.garlevio.hatarako.data.enums.JobDetailSelectItem
import com.garlevio.hatarako.data.enums.JobDetailType

class JobDetailItemChecker(private val jobDetailItemData: JobDetailItemData) {
    /**
     * A directFlg of "1" uses only koyoFormFlg, and any other directFlg takes the second branch.
     * Codes with no case give TYPE_NON. For example, "0", "1", "2" and any hakenFormFlg gives
     * TYPE_5_REGULAR_INTRODUCE_AGENT.
     */
    fun resolveDetailType(directFlg: String, koyoFormFlg: String, bosyuFormFlg: String, hakenFormFlg: String): JobDetailType{
        return when(directFlg){
            "1" -> { // 自社求人
                when (koyoFormFlg) {
                    "1" -> JobDetailType.TYPE_13_DIRECT_REGULAR
                    "2" -> JobDetailType.TYPE_14_DIRECT_CONTRACT
                    "3" -> JobDetailType.TYPE_15_DIRECT_PART
                    "4" -> JobDetailType.TYPE_16_DIRECT_CONSIGNMENT
                    else -> JobDetailType.TYPE_NON
                }
            }
            else -> { // 他社求人
                // bosyuFormFlg is read only for "1" to "3", hakenFormFlg only for "0", and "4"
                // ignores both.
                when(koyoFormFlg){
                    "0" -> {
                        // Only "0", "1" and "3" are mapped, so any other value, including "2",
                        // falls to TYPE_NON.
                        when(hakenFormFlg) {
                            "0" -> JobDetailType.TYPE_0_GENERAL_HAKEN
                            "1" -> JobDetailType.TYPE_1_INTRODUCE_HAKEN
                            "3" -> JobDetailType.TYPE_2_INDEFINITE_HAKEN
                            else -> JobDetailType.TYPE_NON
                        }
                    }
                    "1" -> {
                        // bosyuFormFlg "2" and "3" both give the introduce-agent type here, as in
                        // the two branches below.
                        when(bosyuFormFlg){
                            "0" -> JobDetailType.TYPE_3_REGULAR_IN_HOUSE
                            "1" -> JobDetailType.TYPE_4_REGULAR_CONTRACT
                            "2", "3" -> JobDetailType.TYPE_5_REGULAR_INTRODUCE_AGENT
                            else -> JobDetailType.TYPE_NON
                        }
                    }
                    "2" -> {
                        when(bosyuFormFlg){
                            "0" -> JobDetailType.TYPE_6_CONTRACT_IN_HOUSE
                            "1" -> JobDetailType.TYPE_7_CONTRACT_CONTRACT
                            "2", "3" -> JobDetailType.TYPE_8_CONTRACT_INTRODUCE_AGENT
                            else -> JobDetailType.TYPE_NON
                        }
                    }
                    "3" -> {
                        when(bosyuFormFlg){
                            "0" -> JobDetailType.TYPE_9_PART_IN_HOUSE
                            "1" -> JobDetailType.TYPE_10_PART_CONTRACT
                            "2", "3" -> JobDetailType.TYPE_11_PART_INTRODUCE_AGENT
                            else -> JobDetailType.TYPE_NON
                        }
                    }
                    "4" -> JobDetailType.TYPE_12_CONSIGNMENT
                    else -> JobDetailType.TYPE_NON
                }
            }
        }
    }

    /**
     * TYPE_NON is tested first, so its value is never used as a column index.
     */
    fun hasCompanyItem(item: JobDetailCompanyItem, type: JobDetailType): Boolean {
        return if (type.value == JobDetailType.TYPE_NON.value)
            false
        else
            jobDetailItemData.companyItems[item.value][type.value]
    }

    /**
     * Works like hasCompanyItem but reads offerItems.
     */
    fun hasOfferItem(item: JobDetailOfferItem, type: JobDetailType): Boolean {
        return if (type.value == JobDetailType.TYPE_NON.value)
            false
        else
            jobDetailItemData.offerItems[item.value][type.value]
    }

    /**
     * Works like hasCompanyItem but reads selectItems.
     */
    fun hasSelectItem(item: JobDetailSelectItem, type: JobDetailType): Boolean {
        return if (type.value == JobDetailType.TYPE_NON.value)
            false
        else
            jobDetailItemData.selectItems[item.value][type.value]
    }
}
