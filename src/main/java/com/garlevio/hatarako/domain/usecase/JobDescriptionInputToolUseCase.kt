/*
 * Checks the free-text and selection inputs for a job category and job type. It also builds the
 * choice lists those inputs come from, using two master repositories. The category and job-type
 * lists start with a placeholder item whose text comes from string resources, followed by master
 * rows in sortOrder order. The job-description list has no placeholder. getJobCategoryEntity
 * chains the two list builders: it resolves the category code first, then uses the resolved
 * category's cd to load its job types. The list builders make their repository calls inside
 * withContext(Dispatchers.Default).
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IJobDescriptionMasterRepository
import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.helpjobcareer.JobCategoryEntity
import com.garlevio.hatarako.domain.data.helpjobcareer.JobContentsEntity
import com.garlevio.hatarako.domain.data.helpjobcareer.JobDescriptionSysCode
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 職種・職種詳細の入力のための UseCase
 */
class JobDescriptionInputToolUseCase(
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    private val jobDescriptionMasterRepository: IJobDescriptionMasterRepository,
    private val validator: Validator) : AbstractUseCase() {

    fun checkInput(input: String): UseCaseResult<Unit, HelpJobCareerError> {
        // The length test runs first, so a 25-character string gets OverInputLength even if it
        // would also fail the Shift_JIS check. The length is counted in UTF-16 chars.
        return if (input.length > 20) {
            UseCaseResult.Failure(OverInputLength)
        } else if (!validator.isShiftJisEncodable(input)) {
            UseCaseResult.Failure(UTF8EUCInput)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    fun checkSelection(jobCategorySelected: SysCode,
                       subJobCategorySelected: SysCode): UseCaseResult<Unit, HelpJobCareerError> {
        // Only the first missing selection is reported, so when both cds are empty the result is
        // JobCategoryNotSelected.
        return if (jobCategorySelected.cd.isEmpty()) {
            UseCaseResult.Failure(JobCategoryNotSelected)
        } else if (subJobCategorySelected.cd.isEmpty()){
            UseCaseResult.Failure(JobTypeNotSelected)
        } else {
            UseCaseResult.Success(Unit)
        }
    }

    suspend fun getJobCategoryEntity(transferObject: JobInfoInputTransferObject): JobCategoryEntity {

        val categoryList = getJobCategoryList()
        // A code that is not in the list falls back to a default SysCode instead of failing. That
        // fallback's cd is then passed to getJobList.
        val category = categoryList.firstOrNull {
            it.cd == transferObject.categoryCd
        } ?: SysCode()

        val subCategoryList = getJobList(category.cd)
        val subCategory = subCategoryList.firstOrNull {
            it.cd == transferObject.subCategoryCd
        } ?: SysCode()

        return JobCategoryEntity(category, subCategory)
    }

    //region 職種リスト

    companion object {}

    /**
     * 職種大分類リストを取得する.
     *
     * @return SysCodeクラスをsortOrder順で格納したリスト.
     * SysCodeにはMCategoryのctgCd, ctgName, sortOrderをそれぞれ格納。
     * リストの先頭にはコードなしの項目があるが、これは正常の値ではない。
     */
    suspend fun getJobCategoryList(): List<SysCode> = withContext(Dispatchers.Default) {
        // Because the placeholder is added before any master rows, index 0 is never a master row,
        // and an empty repository result still yields a one-item list.
        val jobCategoryList: MutableList<SysCode> = ArrayList()

        // 先頭にコードなしの項目を追加する
        jobCategoryList.add(
            SysCode(text = StringUtils.getString(R.string.noList_industry))
        )

        val jobCategories = jobCategoryMasterRepository.findAllCategories()
        if (jobCategories.isNotEmpty()) {
            // Rows are sorted ascending by sortOrder before mapping, so sortOrder values 3 and 1
            // give the placeholder, then 1, then 3. sortedBy is stable, so rows with equal
            // sortOrder keep repository order.
            jobCategories.sortedBy { it.sortOrder }.forEach {
                jobCategoryList.add(
                    SysCode(
                        it.ctgCd,
                        it.ctgName,
                        it.sortOrder
                    )
                )
            }
        }

        return@withContext jobCategoryList
    }
    //endregion


    //region 職種詳細リスト

    /**
     * 職種詳細リストを取得する.
     * @return JobDescriptionSysCodeをsortOrder順に格納。
     */
    private suspend fun getJobDescriptionList(shokCd: String): List<JobDescriptionSysCode> = withContext(Dispatchers.Default) {
        val jobDescriptions = arrayListOf<JobDescriptionSysCode>()

        // The lookup has two steps: the job code selects description rows, and their group code
        // then selects the descriptions that are returned. If the first step finds no rows, the
        // result is an empty list.
        val shokusyuDescriptions = jobDescriptionMasterRepository.findShokusyuDescriptions(shokCd)
        if (shokusyuDescriptions.isEmpty()) {
            return@withContext jobDescriptions
        }

        // Only the first row's gyoGroupCd is used, and group codes on any further rows are
        // ignored.
        val gyoGroupCd = shokusyuDescriptions.first().gyoGroupCd
        val descriptions = jobDescriptionMasterRepository.findDescriptionsByGyoGroup(gyoGroupCd)

        if (descriptions.isNotEmpty()) {
            descriptions.sortedBy { it.sortOrder }
                .forEach {
                jobDescriptions.add(
                    JobDescriptionSysCode(
                        it.id,
                        it.gyoGroupCd,
                        it.descriptionName,
                        it.sortOrder
                    )
                )
            }
        } else {
            return@withContext jobDescriptions
        }

        return@withContext jobDescriptions
    }

    suspend fun getJobContentsEntity(shokCd: String): JobContentsEntity {
        val jobDescriptions = getJobDescriptionList(shokCd)

        // selectedItems always starts empty, so each call gives a fresh state with no description
        // chosen.
        val jobContents = JobContentsEntity(
            selections = jobDescriptions, selectedItems = emptyList()
        )
        return jobContents
    }

    //endregion


    //region 職種リスト

    suspend fun getJobList(categoryCd: String): List<SysCode> =
        withContext(Dispatchers.Default) {
            val jobList: MutableList<SysCode> = ArrayList()

            // 先頭にコードなしの項目を追加する
            jobList.add(
                SysCode(text = StringUtils.getString(R.string.noList_shokusyu))
            )

            // Follows the same placeholder-then-sorted pattern as getJobCategoryList, with rows
            // filtered by the given category code.
            val shokusyuList = jobCategoryMasterRepository.findShokusyuByCategory(categoryCd)
            if (shokusyuList.isNotEmpty()) {
                shokusyuList.sortedBy { it.sortOrder }.forEach {
                    jobList.add(
                        SysCode(
                            it.shokCd,
                            it.shokName,
                            it.sortOrder
                        )
                    )
                }
            }

            return@withContext jobList
        }

    //endregion

}
