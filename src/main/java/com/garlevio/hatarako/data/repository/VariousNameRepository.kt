/*
 * Resolves code values to MHCustom rows by calling mhCustomDao.findVariousByVariousCd with a fixed
 * code group and a list of codes. The simple lookups pass the caller's list straight through or
 * wrap a single code in a list. getEmploymentFormNames first rewrites two code lists into one
 * combined list. getVariousNames queries the same five groups for the included and the excluded
 * feature codes and flattens each set into one SearchVariousNameData.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MHCustomDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom
import com.garlevio.hatarako.domain.data.SearchVariousNameData

class VariousNameRepository(private val mhCustomDao: MHCustomDao) : IVariousNameRepository {
    override suspend fun getIndustryTypeNames(industryTypeCdList: List<String>): List<MHCustom> {
        return mhCustomDao.findVariousByVariousCd("GYOKAI", industryTypeCdList)
    }

    /**
     * Builds combined codes for HATA_KOYO_FORM_SEARCH. Each employment form code gets a trailing 0
     * and each dispatch form code a leading 0, with the employment codes first: employment
     * ["1","2"] and dispatch ["3"] become ["10","20","03"].
     */
    override suspend fun getEmploymentFormNames(
        employmentFormCdList: List<String>,
        dispatchFormCdList: List<String>
    ): List<MHCustom> {
        val employmentFormGroup = employmentFormCdList.map { "${it}0" }
        val dispatchFormGroup = dispatchFormCdList.map { "0$it" }
        val employmentFormCd = listOf(
            employmentFormGroup,
            dispatchFormGroup
        ).flatten()

        return mhCustomDao.findVariousByVariousCd("HATA_KOYO_FORM_SEARCH", employmentFormCd)
    }

    override suspend fun getPublishTermNames(publishStartTermKbn: String): List<MHCustom> {
        // The single term code is wrapped in a one-element list to fit the DAO's list parameter.
        return mhCustomDao.findVariousByVariousCd("HATA_KISI_DATE", listOf(publishStartTermKbn))
    }

    override suspend fun getWorkTermNames(workTermKbn: String): List<MHCustom> {
        return mhCustomDao.findVariousByVariousCd("HATA_KNM_TERM_KBN", listOf(workTermKbn))
    }

    /**
     * Makes ten DAO calls: the five groups in a fixed order for featureCdList, then the same five
     * for excludeFeatureCdList. In each flattened list, HATA_TOKUCHO_OSI_SEARCH matches come first
     * and HATA_TOKUCHO_SKILL matches last.
     */
    override suspend fun getVariousNames(
        featureCdList: List<String>,
        excludeFeatureCdList: List<String>
    ): SearchVariousNameData {
        val featureSearchGroupList = mutableListOf<List<MHCustom>>()
        val excludeFeatureSearchGroup = mutableListOf<List<MHCustom>>()

        featureSearchGroupList.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_OSI_SEARCH", featureCdList))
        featureSearchGroupList.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_BOSYU", featureCdList))
        featureSearchGroupList.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_SYU", featureCdList))
        featureSearchGroupList.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_KANKYO", featureCdList))
        featureSearchGroupList.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_SKILL", featureCdList))

        excludeFeatureSearchGroup.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_OSI_SEARCH", excludeFeatureCdList))
        excludeFeatureSearchGroup.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_BOSYU", excludeFeatureCdList))
        excludeFeatureSearchGroup.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_SYU", excludeFeatureCdList))
        excludeFeatureSearchGroup.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_KANKYO", excludeFeatureCdList))
        excludeFeatureSearchGroup.add(mhCustomDao.findVariousByVariousCd("HATA_TOKUCHO_SKILL", excludeFeatureCdList))

        val searchVariousName = SearchVariousNameData(
            featureSearchGroupList.flatten(),
            excludeFeatureSearchGroup.flatten()
        )

        return searchVariousName
    }
}
