/*
 * Gathers the separate sections of a job offer's detail into one immutable value built from
 * seventeen constructor arguments.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * pictureData and shareData are public; the fifteen section entities are private and read through
 * the getters below, whose names drop the Entity suffix.
 */
data class OfferInfoEntity(
    val pictureData: PictureData,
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
    val shareData: ShareData
) {

    /**
     * Each getter returns the held reference itself, so callers see the same instance passed to
     * the constructor.
     */
    val adopters get() = adoptersEntity

    val afterJoinInfo get() = afterJoinInfoEntity

    val compInfo get() = compInfoEntity

    val entryCondition get() = entryConditionEntity

    val holiday get() = holidayEntity

    val information get() = informationEntity

    val jobAttribute get() = jobAttributeEntity

    val jobPoint get() = jobPointEntity

    val salary get() = salaryEntity

    val termTime get() = termTimeEntity

    val videoMsg get() = videoMsgEntity

    val workLocation get() = workLocationEntity

    val workName get() = workNameEntity

    val workPlaceInfo get() = workPlaceInfoEntity

    val workType get() = workTypeEntity

}
