package com.garlevio.hatarako.domain.data.jobdetail

/**
 * Seven constructor values back the ISalaryEntity overrides; data-class equality compares all
 * seven.
 */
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
     * Not part of ISalaryEntity, so reading this flag requires a SalaryEntity reference.
     */
    fun isShowFixedOverPay() = isShowFixedOverPay

    override fun getSalaryType() = travelCostIconType

    override fun getSalaryMin() = fixedOverPay

    override fun getSalaryMax() = salary

    override fun isSalaryNegotiable() = isPiecework

    override fun getSalaryNote() = travelCostRemarks

    override fun getSalaryPeriod() = expSalary

}
