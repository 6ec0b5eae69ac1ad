package com.garlevio.hatarako.domain.data.jobdetail

/**
 * Aggregates every section of one job offer in fixed val references. Equality, hashCode and copy()
 * cover all seventeen parts, so a new section needs both a constructor parameter and a getter
 * here.
 */
data class OfferInfoEntity(
    private val pictureData: PictureData,
    private val informationEntity: InformationEntity,
    private val workNameEntity: WorkNameEntity,
    private val workTypeEntity: WorkTypeEntity,
    private val entryConditionEntity: EntryConditionEntity,
    private val salaryEntity: SalaryEntity,
    private val workLocationEntity: WorkLocationEntity,
    private val termTimeEntity: TermTimeEntity,
    private val holidayEntity: HolidayEntity,
    private val adoptersEntity: AdoptersEntity,
    private val jobPointEntity: JobPointEntity,
    private val jobAttributeEntity: JobAttributeEntity,
    private val workPlaceInfoEntity: WorkPlaceInfoEntity,
    private val afterJoinInfoEntity: AfterJoinInfoEntity,
    private val videoMsgEntity: VideoMsgEntity,
    private val compInfoEntity: CompInfoEntity,
    private val shareData: ShareData
) {

    /**
     * Each getter returns the stored instance itself, not a copy.
     */
    fun getAdopters() = adoptersEntity

    fun getAfterJoinInfo() = afterJoinInfoEntity

    fun getCompInfo() = compInfoEntity

    fun getEntryCondition() = entryConditionEntity

    fun getHoliday() = holidayEntity

    fun getInformation() = informationEntity

    fun getJobAttribute() = jobAttributeEntity

    fun getJobPoint() = jobPointEntity

    fun getPictureData() = pictureData

    fun getSalary() = salaryEntity

    fun getShareData() = shareData

    fun getTermTime() = termTimeEntity

    fun getVideoMsg() = videoMsgEntity

    fun getWorkLocation() = workLocationEntity

    fun getWorkName() = workNameEntity

    fun getWorkPlaceInfo() = workPlaceInfoEntity

    fun getWorkType() = workTypeEntity

}
