/*
 * Converts saved job-search conditions between the storage row TStorageSearchConditions, whose
 * list columns hold JSON string arrays, and the ConditionTransferObject used by the search
 * screens. Saving and the duplicate check turn every code list into JSON text with Moshi, build a
 * row and hand it to the local storage repository. Listing reads every stored row back, parses
 * each JSON column into a list and fills in display names for area, job, salary and other settings
 * from the name repositories. All repository work in the public methods runs inside
 * withContext(Dispatchers.Default), and the class keeps no state beyond its injected repositories.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.ILocalStorageSearchConditionRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageSearchConditions
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.domain.data.CommuteTimeNameData
import com.garlevio.hatarako.presentation.ui.saveconditions.data.SearchItemCondition
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.LogUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Use case over one local storage repository, which lists, saves, deletes and checks rows, and
 * five name repositories that turn codes into display text. The name repositories are used only
 * while a stored row is converted for the saved-conditions list. The column-to-field pairing
 * appears three times: in convertCTO, in getStorageSearchCondition and in
 * saveStorageSearchConditions. All three must change together, or a saved condition will not read
 * back the same or match on the duplicate check.
 */
class StorageSearchHistoryUseCase(
    private val localStorageSearchConditionRepository: ILocalStorageSearchConditionRepository,
    private val areaNameRepository: IAreaNameRepository,
    private val stationNameRepository: IStationNameRepository,
    private val jobCategoryNameRepository: IJobCategoryNameRepository,
    private val salaryNameRepository: ISalaryNameRepository,
    private val variousNameRepository: IVariousNameRepository
) : AbstractUseCase() {

    /**
     * 登録可否判定
     */
    suspend fun checkCanSaveSearchConditions(): Boolean {
        // Repository work in this class runs inside withContext(Dispatchers.Default), so callers can
        // suspend from any context, including the main one.
        return withContext(
            Dispatchers.Default
        ) {
            // The repository's canSaveStorageCondition answer is returned unchanged.
            localStorageSearchConditionRepository.canSaveStorageCondition()
        }
    }

    /**
     * 保存データを検索条件DTOへ変換
     */
    private suspend fun convertCTO(
        item: TStorageSearchConditions,
    ): ConditionTransferObject {
        // The mid-area column is turned back into a MidAreaCode here. Its code is then sent as the
        // first argument to the area and station name lookups below.
        val midAreaCode = MidAreaCode.fromCode(item.midAreaCd)

        // Generic types are erased at runtime, so Types.newParameterizedType tells Moshi that the
        // JSON holds a List of String. Without it, Moshi could not build a typed adapter for the
        // list.
        val areaCodeJsonAdapter = Moshi.Builder().build()
            .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        // fromJson returns null when the column holds the JSON literal null, and the elvis turns
        // that into an empty list. Malformed text makes Moshi throw; the exception is logged and
        // an empty list is used instead. For example, an areaCd of ["13101","13102"] yields a
        // two-element list.
        val areaCodeList = try {
            areaCodeJsonAdapter.fromJson(item.areaCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val requestAreaCodeJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        // Each JSON column is parsed inside its own try block. A broken value in one column
        // empties only that list, and the remaining columns still load.
        val requestAreaCodeList = try {
            requestAreaCodeJsonAdapter.fromJson(item.requestAreaCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val jobCategoryCodeJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        // ctgCd holds the job-category codes and shokCd holds the job codes. Both end up in the
        // single job-name lookup further down.
        val jobCategoryCodeList = try {
            jobCategoryCodeJsonAdapter.fromJson(item.ctgCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val jobCodeJsonAdapter = Moshi.Builder().build()
            .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        val jobCodeList = try {
            jobCodeJsonAdapter.fromJson(item.shokCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        // Scalar columns such as knmTermKbn are copied unchanged, unlike the JSON list columns
        // around them, which are parsed.
        val workTermKbn = item.knmTermKbn

        val featureCodeJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        // tokuchoCd and noTokuchoCd become featureCodes and excludeFeatureCodes, the included and
        // excluded feature sets.
        val featureCodeList = try {
            featureCodeJsonAdapter.fromJson(item.tokuchoCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val noFeatureCodeJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        val noFeatureCodeList = try {
            noFeatureCodeJsonAdapter.fromJson(item.noTokuchoCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val stationCodeJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        // The ekiCd station list feeds the second branch of the area-name choice below. It is used
        // only when no area codes were stored.
        val stationCodeList = try {
            stationCodeJsonAdapter.fromJson(item.ekiCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val searchKeyword = item.keyword

        val freeWordsJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        // freewordText and noFreewordText become freewords and excludeFreewords. The various-name
        // text built at the end of this method leaves them out; the list method adds them itself.
        val freeWordsList = try {
            freeWordsJsonAdapter.fromJson(item.freewordText) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val noFreeWordsJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        val noFreeWordsList = try {
            noFreeWordsJsonAdapter.fromJson(item.noFreewordText) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        val employmentFormJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        val employmentFormList = try {
            // koyoFormFlg and hakenFormFlg hold the employment-form and dispatch-form codes. They
            // are parsed here and later named together in one getEmploymentFormNames call.
            employmentFormJsonAdapter.fromJson(item.koyoFormFlg) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }


        val dispatchFormJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        val dispatchFormList = try {
            dispatchFormJsonAdapter.fromJson(item.hakenFormFlg) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        // salaryKbn and minSalary pass through unchanged. minSalary becomes salaryCode, and the
        // two are used as a pair in the salary-name lookup.
        val salaryUnitCode = item.salaryKbn
        val minSalary = item.minSalary

        val industryTypeCodeJsonAdapter =
            Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
        val industryTypeCodeList = try {
            industryTypeCodeJsonAdapter.fromJson(item.knmGyoCd) ?: emptyList()
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        }

        // kisiStartTerm becomes publishStartTermKbn, which is later passed to getPublishTermNames.
        val publishStartTermKbn = item.kisiStartTerm

        // The departure station name and code are copied as stored. Only the name is used when the
        // commute-time label is built.
        val departureStationName = item.tknStartEkiName
        val departureStationCode = item.tknStartEkiCd

        // StationChangeNum.fromValue and MoveTime.fromValue undo the .value calls made when a row
        // is built for saving. The stored values must therefore remain ones these functions
        // accept.
        val tknTransitLimit = StationChangeNum.fromValue(item.tknTransitLimit)
        val tknTerm = MoveTime.fromValue(item.tknTerm)
        val tknValue = item.tknValue

        // The object starts out holding only codes and raw values. areaSearchKbn, areaName,
        // jobName, salaryName and variousName are mutable properties that the steps below assign
        // one by one.
        val conditionTransferObject = ConditionTransferObject(
            keyword = searchKeyword,
            midAreaCode = midAreaCode,
            areaCodes = areaCodeList,
            requestAreaCodes = requestAreaCodeList,
            stationCodes = stationCodeList,
            jobCategoryCodes = jobCategoryCodeList,
            jobCodes = jobCodeList,
            featureCodes = featureCodeList,
            excludeFeatureCodes = noFeatureCodeList,
            freewords = freeWordsList,
            excludeFreewords = noFreeWordsList,
            publishStartTermKbn = publishStartTermKbn,
            workTermKbn = workTermKbn,
            employmentFormCodes = employmentFormList,
            dispatchFormCodes = dispatchFormList,
            salaryKbn = salaryUnitCode,
            salaryCode = minSalary,
            industryTypeCodes = industryTypeCodeList,
            departureStationName = departureStationName,
            departureStationCode = departureStationCode,
            stationChangeNum = tknTransitLimit,
            moveTime = tknTerm,
            commuteTimeInfo = tknValue
        )

        // The branches are checked in order, and the first non-empty source wins: area codes, then
        // station codes, then commute info. If none apply, the else branch runs. A row that has
        // both area and station codes is labelled by area, and its stations play no part in the
        // name.
        val areaName = when {
            conditionTransferObject.areaCodes.isNotEmpty() -> {
                // areaSearchKbn is recorded in every branch next to the name, so screens that
                // reopen this condition know which kind of area search it was.
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.AREA
                val data = areaNameRepository.searchAreaName(
                    conditionTransferObject.midAreaCode.code,
                    conditionTransferObject.areaCodes
                )
                ConditionNameConverter.buildAreaName(data)
            }

            conditionTransferObject.stationCodes.isNotEmpty() -> {
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.STATION
                val data = stationNameRepository.getSearchStationName(
                    conditionTransferObject.midAreaCode.code,
                    conditionTransferObject.stationCodes,
                )
                ConditionNameConverter.buildStationName(data)
            }

            // The commute branch is reached only when there are neither area codes nor station
            // codes. It makes no repository call and builds its label from fields already on the
            // object.
            conditionTransferObject.commuteTimeInfo.isNotEmpty() -> {
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.COMMUTE_TIME
                // midAreaName receives midAreaCode.code as it stands; no name lookup is done for
                // it here.
                val data = CommuteTimeNameData(
                    ekiName = conditionTransferObject.departureStationName,
                    moveTime = conditionTransferObject.moveTime,
                    stationChange = conditionTransferObject.stationChangeNum,
                    midAreaName = conditionTransferObject.midAreaCode.code
                )
                ConditionNameConverter.buildCommuteTimeName(data)
            }

            else -> {
                // This branch runs only when areaCodes is empty, so searchAreaName receives the
                // mid-area code together with an empty code list.
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.NON_SELECT
                val data = areaNameRepository.searchAreaName(
                    conditionTransferObject.midAreaCode.code,
                    conditionTransferObject.areaCodes
                )
                ConditionNameConverter.buildAreaName(data)
            }
        }
        // Assigning the result of the when once keeps the single areaName assignment shared by all
        // four branches.
        conditionTransferObject.areaName = areaName


        // Job categories and job codes are looked up in one call. buildJobCategoryName then turns
        // the result into the jobName text.
        val jobCategoryName = jobCategoryNameRepository.searchJobCategoryNames(
            conditionTransferObject.jobCategoryCodes,
            conditionTransferObject.jobCodes
        )
        conditionTransferObject.jobName =
            ConditionNameConverter.buildJobCategoryName(jobCategoryName)

        // The salary unit and minimum-salary code are resolved together, because salaryName is
        // built from the pair.
        val salaryName = salaryNameRepository.searchSalaryName(
            conditionTransferObject.salaryKbn,
            conditionTransferObject.salaryCode
        )
        conditionTransferObject.salaryName = ConditionNameConverter.buildSalaryName(salaryName)

        // Five separate lookups gather the feature, work-term, employment and dispatch form,
        // industry-type and publish-term names. buildVariousName then combines them into one text
        // that leaves out free words.
        val userSetting = variousNameRepository.getVariousNames(
            conditionTransferObject.featureCodes,
            conditionTransferObject.excludeFeatureCodes,
        )
        val workTerm = variousNameRepository.getWorkTermNames(conditionTransferObject.workTermKbn)
        val employmentForm = variousNameRepository.getEmploymentFormNames(
            conditionTransferObject.employmentFormCodes,
            conditionTransferObject.dispatchFormCodes,
        )
        val industryType =
            variousNameRepository.getIndustryTypeNames(conditionTransferObject.industryTypeCodes)
        val publishTerm =
            variousNameRepository.getPublishTermNames(conditionTransferObject.publishStartTermKbn)
        val variousName = ConditionNameConverter.buildVariousName(
            userSetting = userSetting,
            workTerm = workTerm,
            employmentForm = employmentForm,
            industryType = industryType,
            publishTerm = publishTerm
        )
        // variousName on the object is the version without free words.
        // getStorageSearchConditionList computes a second text with free words for its list item
        // and leaves this field as it is.
        conditionTransferObject.variousName = variousName

        // The same object is returned with its codes and all of its display names filled in.
        return conditionTransferObject
    }

    /**
     * 検索条件の削除
     */
    suspend fun delete(id: Int) {
        // Deletes the stored row with this id; the method returns nothing. Whether an unknown id
        // is an error is decided by the repository.
        withContext(
            Dispatchers.Default
        ) {
            localStorageSearchConditionRepository.deleteStorageCondition(id)
        }
    }

    /**
     * 同じ検索条件が保存済みか判定
     */
    suspend fun getStorageSearchCondition(conditions: ConditionTransferObject): Boolean {
        // Builds a row from the given conditions with the same mapping used for saving. The
        // repository's isStorageConditionSaved then decides whether an equal condition is already
        // stored.
        return withContext(
            Dispatchers.Default
        ) {
            // Only the mid-area code is stored, not the MidAreaCode itself. convertCTO turns it
            // back with MidAreaCode.fromCode.
            val midAreaCode = conditions.midAreaCode.code

            // toJson writes the list as a JSON array in its current element order. For example,
            // ["13","14"] and ["14","13"] produce different strings.
            val areaCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            // If serializing fails, the error is logged and the column falls back to an empty
            // string rather than aborting the check.
            val areaCodeJson = try {
                areaCodeJsonAdapter.toJson(conditions.areaCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val requestAreaCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val requestAreaCodeJson = try {
                requestAreaCodeJsonAdapter.toJson(conditions.requestAreaCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val jobCategoryCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val jobCategoryCodeJson = try {
                jobCategoryCodeJsonAdapter.toJson(conditions.jobCategoryCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val jobCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val jobCodeJson = try {
                jobCodeJsonAdapter.toJson(conditions.jobCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val featureCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val featureCodeJson = try {
                featureCodeJsonAdapter.toJson(conditions.featureCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val excludeFeatureCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val excludeFeatureCodeJson = try {
                excludeFeatureCodeJsonAdapter.toJson(conditions.excludeFeatureCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            // The station codes go into ekiCd, the column that convertCTO reads back into
            // stationCodes.
            val stationCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val stationCodeJson = try {
                stationCodeJsonAdapter.toJson(conditions.stationCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val freeWordsJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            // Free words are stored as JSON arrays too, so a word that contains a comma stays a
            // single element.
            val freeWordsJson = try {
                freeWordsJsonAdapter.toJson(conditions.freewords) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val noFreeWordsJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val noFreeWordsJson = try {
                noFreeWordsJsonAdapter.toJson(conditions.excludeFreewords) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val employmentFormJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val employmentFormJson = try {
                employmentFormJsonAdapter.toJson(conditions.employmentFormCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val dispatchFormJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val dispatchFormJson = try {
                dispatchFormJsonAdapter.toJson(conditions.dispatchFormCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val industryTypeCodeJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val industryTypeCodeJson = try {
                industryTypeCodeJsonAdapter.toJson(conditions.industryTypeCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }
            // Field-for-field, this matches the row built in saveStorageSearchConditions, so a
            // condition that was saved and is checked again yields the same column values.
            // stationChangeNum.value and moveTime.value are the raw values that fromValue reads
            // back.
            val data = TStorageSearchConditions(
                midAreaCd = midAreaCode,
                areaCd = areaCodeJson,
                requestAreaCd = requestAreaCodeJson,
                ctgCd = jobCategoryCodeJson,
                shokCd = jobCodeJson,
                knmTermKbn = conditions.workTermKbn,
                tokuchoCd = featureCodeJson,
                noTokuchoCd = excludeFeatureCodeJson,
                ekiCd = stationCodeJson,
                keyword = conditions.keyword,
                freewordText = freeWordsJson,
                noFreewordText = noFreeWordsJson,
                koyoFormFlg = employmentFormJson,
                hakenFormFlg = dispatchFormJson,
                salaryKbn = conditions.salaryKbn,
                minSalary = conditions.salaryCode,
                knmGyoCd = industryTypeCodeJson,
                kisiStartTerm = conditions.publishStartTermKbn,
                tknStartEkiName = conditions.departureStationName,
                tknStartEkiCd = conditions.departureStationCode,
                tknTransitLimit = conditions.stationChangeNum.value,
                tknTerm = conditions.moveTime.value,
                tknValue = conditions.commuteTimeInfo
            )

            // The Boolean from the repository is returned as the method's result.
            localStorageSearchConditionRepository.isStorageConditionSaved(data)
        }
    }

    /**
     * 検索条件保存一覧取得
     */
    suspend fun getStorageSearchConditionList(): List<SearchItemCondition> {
        // Produces one SearchItemCondition per stored row. The rows keep the order in which
        // findAllStorageConditions returns them.
        return withContext(
            Dispatchers.Default
        ) {
            localStorageSearchConditionRepository.findAllStorageConditions().map {
                // The stored update date is reformatted from the DATE_SLASH_YMD_HMS pattern to the
                // DATE_SLASH_YMD_HM pattern for display in the list.
                val updateDate = DateUtils.convertDateFormat(
                    DateFormat.DATE_SLASH_YMD_HMS,
                    DateFormat.DATE_SLASH_YMD_HM,
                    it.updateDate
                )
                // convertCTO runs every name lookup for the row, including area, job and salary.
                // Those names are copied into the list item below.
                val conditions = convertCTO(it)
                // The five various-name lookups here repeat the ones inside convertCTO. This time
                // the names are combined with the free words, so the list text differs from
                // conditions.variousName.
                val userSetting = variousNameRepository.getVariousNames(
                    conditions.featureCodes,
                    conditions.excludeFeatureCodes,
                )
                val workTerm = variousNameRepository.getWorkTermNames(conditions.workTermKbn)
                val employmentForm = variousNameRepository.getEmploymentFormNames(
                    conditions.employmentFormCodes,
                    conditions.dispatchFormCodes,
                )
                val industryType = variousNameRepository.getIndustryTypeNames(
                    conditions.industryTypeCodes
                )
                val publishTerm = variousNameRepository.getPublishTermNames(
                    conditions.publishStartTermKbn
                )
                // Unlike buildVariousName in convertCTO, this call also receives the included and
                // excluded free words. Those words therefore appear only in the list's text.
                val variousName = ConditionNameConverter.buildVariousNameWithFreeWords(
                    userSetting = userSetting,
                    workTerm = workTerm,
                    employmentForm = employmentForm,
                    industryType = industryType,
                    publishTerm = publishTerm,
                    freeWords = conditions.freewords,
                    noFreeWords = conditions.excludeFreewords
                )

                // The item keeps the row id for delete and the full transfer object, so a chosen
                // entry can be turned back into a search without reading storage again.
                SearchItemCondition(
                    conditionId = it.id,
                    date = updateDate,
                    area = conditions.areaName,
                    job = conditions.jobName,
                    salary = conditions.salaryName,
                    various = variousName,
                    conditionTransferObject = conditions
                )
            }.toMutableList()
        }
    }

    /**
     * 検索条件保存
     */
    suspend fun saveStorageSearchConditions(conditions: ConditionTransferObject) {
        // Repeats the row-building steps of getStorageSearchCondition. Any change to one mapping
        // has to be made in the other and in convertCTO as well.
        return withContext(
            Dispatchers.Default
        ) {
            // The mid-area code is written as plain code text, and convertCTO passes it back
            // through MidAreaCode.fromCode.
            val midAreaCode = conditions.midAreaCode.code

            val areaCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            // A failed serialization stores an empty string for this column. On reading,
            // convertCTO catches the parse failure and restores an empty list.
            val areaCodeJson = try {
                areaCodeJsonAdapter.toJson(conditions.areaCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val requestAreaCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val requestAreaCodeJson = try {
                requestAreaCodeJsonAdapter.toJson(conditions.requestAreaCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val jobCategoryCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val jobCategoryCodeJson = try {
                jobCategoryCodeJsonAdapter.toJson(conditions.jobCategoryCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val jobCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val jobCodeJson = try {
                jobCodeJsonAdapter.toJson(conditions.jobCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val featureCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val featureCodeJson = try {
                featureCodeJsonAdapter.toJson(conditions.featureCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val excludeFeatureCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val excludeFeatureCodeJson = try {
                excludeFeatureCodeJsonAdapter.toJson(conditions.excludeFeatureCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val stationCodeJsonAdapter = Moshi.Builder().build()
                .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            // The station codes are written to ekiCd and come back in stationCodes; the order of
            // the list is kept inside the JSON text.
            val stationCodeJson = try {
                stationCodeJsonAdapter.toJson(conditions.stationCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val freeWordsJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val freeWordsJson = try {
                freeWordsJsonAdapter.toJson(conditions.freewords) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val noFreeWordsJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val noFreeWordsJson = try {
                noFreeWordsJsonAdapter.toJson(conditions.excludeFreewords) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val employmentFormJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val employmentFormJson = try {
                employmentFormJsonAdapter.toJson(conditions.employmentFormCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val dispatchFormJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            val dispatchFormJson = try {
                dispatchFormJsonAdapter.toJson(conditions.dispatchFormCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }

            val industryTypeCodeJsonAdapter =
                Moshi.Builder().build()
                    .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
            // The industry-type codes go into knmGyoCd, which convertCTO later parses back into
            // industryTypeCodes.
            val industryTypeCodeJson = try {
                industryTypeCodeJsonAdapter.toJson(conditions.industryTypeCodes) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
                ""
            }
            // For example, areaCodes ["13101","13102"] are stored in areaCd as the text
            // ["13101","13102"], and convertCTO reads that text back into the same two-element
            // list.
            val data = TStorageSearchConditions(
                midAreaCd = midAreaCode,
                areaCd = areaCodeJson,
                requestAreaCd = requestAreaCodeJson,
                ctgCd = jobCategoryCodeJson,
                shokCd = jobCodeJson,
                knmTermKbn = conditions.workTermKbn,
                tokuchoCd = featureCodeJson,
                noTokuchoCd = excludeFeatureCodeJson,
                ekiCd = stationCodeJson,
                keyword = conditions.keyword,
                freewordText = freeWordsJson,
                noFreewordText = noFreeWordsJson,
                koyoFormFlg = employmentFormJson,
                hakenFormFlg = dispatchFormJson,
                salaryKbn = conditions.salaryKbn,
                minSalary = conditions.salaryCode,
                knmGyoCd = industryTypeCodeJson,
                kisiStartTerm = conditions.publishStartTermKbn,
                tknStartEkiName = conditions.departureStationName,
                tknStartEkiCd = conditions.departureStationCode,
                tknTransitLimit = conditions.stationChangeNum.value,
                tknTerm = conditions.moveTime.value,
                tknValue = conditions.commuteTimeInfo
            )

            // This method does not call checkCanSaveSearchConditions itself. Callers that need the
            // can-save check must run it before saving.
            localStorageSearchConditionRepository.saveStorageCondition(data)
        }
    }
}
