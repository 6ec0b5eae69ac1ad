/*
 * Holds salary display values as strings and flags, exposing most of them through ISalaryEntity
 * properties with different names.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class SalaryEntity(
    private val isPiecework: Boolean,
    private val salary: String,
    private val expSalary: String,
    private val travelCostIconType: String,
    private val isShowFixedOverPay: Boolean,
    private val fixedOverPay: String,
    private val travelCostRemarks: String
) : ISalaryEntity {

    /**
     * The only accessor for this flag; each interface property below returns one constructor field
     * unchanged.
     */
    fun isShowFixedOverPay() = isShowFixedOverPay

    override val salaryType get() = travelCostIconType

    override val salaryMin get() = fixedOverPay

    override val salaryMax get() = salary

    override val isSalaryNegotiable get() = isPiecework

    override val salaryNote get() = travelCostRemarks

    override val salaryPeriod get() = expSalary

}
