/*
 * Converts saved job-search conditions between the stored TSearchConditions row and the in-app
 * ConditionTransferObject, and builds the display lists for the history and recently-searched
 * screens. saveSearchConditions turns each list field of a ConditionTransferObject into a JSON
 * string array with Moshi and hands the finished row to the local repository.
 * toConditionTransferObject does the reverse: it parses each JSON column back into a list, then
 * fills the display names for area, job, salary and filters by querying the name repositories.
 * Both list getters read every stored row, pass it through toConditionTransferObject and pair the
 * result with a reformatted update date. A field added to the row must be written in the save
 * method and read in the conversion method in the same JSON form, or it is lost on the round trip.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.domain.data.CommuteTimeNameData
import com.garlevio.hatarako.presentation.ui.areatop.data.RecentlySearchCondition
import com.garlevio.hatarako.presentation.ui.history.data.SearchHistoryItemCondition
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.LogUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 検索履歴に関するユースケースを提供するクラス
 */
class SearchHistoryUseCase
/**
 * Takes the local condition store and five name lookups. The methods below keep all intermediate
 * values in locals, and this class only reads from the name repositories. The one write it makes
 * is saveSearchCondition on the local store.
 */
constructor(
    private val localSearchConditionRepository: ILocalSearchConditionRepository,
    private val areaNameRepository: IAreaNameRepository,
    private val stationNameRepository: IStationNameRepository,
    private val jobCategoryNameRepository: IJobCategoryNameRepository,
    private val salaryNameRepository: ISalaryNameRepository,
    private val variousNameRepository: IVariousNameRepository
): AbstractUseCase()
{
    /**
     * データベースから検索条件のリストを取得します。
     *
     * @return 検索条件のリスト
     */
    suspend fun getSearchConditionList(): List<SearchHistoryItemCondition> = withContext(Dispatchers.Default) {
        // データベースから検索条件のリストを取得
        val itemList = localSearchConditionRepository.findAllSearchConditions()
        // Sized to the row count because exactly one history item is appended per stored row, in
        // the order the repository returns the rows.
        val conditionList: MutableList<SearchHistoryItemCondition> =
            ArrayList<SearchHistoryItemCondition>(itemList.size)
        // With no stored rows the loop body never runs, and the method returns an empty list.
        for (item in itemList) {
            // Reformats each row's updateDate string from the DATE_SLASH_YMD_HMS pattern to the
            // DATE_SLASH_YMD_HM pattern for display. The stored row itself is not changed.
            val date = DateUtils.convertDateFormat(
                DateFormat.DATE_SLASH_YMD_HMS,
                DateFormat.DATE_SLASH_YMD_HM, item.updateDate
            )
            // Decodes the row's JSON list columns and fills areaName, jobName and salaryName,
            // which the item below reads. It also sets variousName, but this screen builds its own
            // filter text from the lookups that follow.
            val condition: ConditionTransferObject = this@SearchHistoryUseCase.toConditionTransferObject(item)

            // ジョブフィルター名取得処理
            val various = this@SearchHistoryUseCase.variousNameRepository.getVariousNames(
                condition.featureCodes,
                condition.excludeFeatureCodes
            )

            // These lookups fetch the same filter names that toConditionTransferObject combined
            // into variousName. They are fetched again so they can be joined with the free words.
            val term = this@SearchHistoryUseCase.variousNameRepository.getWorkTermNames(condition.workTermKbn)

            // Employment-form codes and dispatch-form codes go into one call, so their names come
            // back together and form one part of the filter text.
            val employment = this@SearchHistoryUseCase.variousNameRepository.getEmploymentFormNames(
                condition.employmentFormCodes, condition.dispatchFormCodes
            )

            // Industry names are looked up from the decoded industryTypeCodes list. If that column
            // failed to parse, the list is empty and so is this part.
            val industry = this@SearchHistoryUseCase.variousNameRepository.getIndustryTypeNames(condition.industryTypeCodes)

            // The publish-start term is a single value copied straight from the row, not a decoded
            // list.
            val publish = this@SearchHistoryUseCase.variousNameRepository.getPublishTermNames(condition.publishStartTermKbn)

            // Unlike condition.variousName, this text also carries condition.freewords and
            // condition.excludeFreewords. It is what the history item shows as its filter text.
            val variousName = ConditionNameConverter.buildVariousNameWithFreeWords(
                various, term, employment, industry, publish, condition.freewords, condition.excludeFreewords
            )

            // The item holds both the display strings and the decoded condition for the same row,
            // so the caller needs no further database read to use that condition.
            val searchHistoryItemCondition = SearchHistoryItemCondition(
                date,
                condition.areaName, condition.jobName,
                condition.salaryName, variousName, condition
            )
            // Items are appended in loop order, so the result keeps the repository's row order.
            conditionList.add(searchHistoryItemCondition)
        }

        // Returns a read-only copy of the list being built. An empty store yields an empty list.
        return@withContext conditionList.toList()
    }

    /**
     * データベースから最近の検索条件のリストを取得します。
     *
     * @return 最近の検索条件のリスト
     */
    suspend fun getRecentlySearchConditionList(): List<RecentlySearchCondition> = withContext(Dispatchers.Default) {
        // データベースから最近の検索条件のリストを取得
        val itemList = localSearchConditionRepository.findAllSearchConditions()
        // Same shape as the history list, with one entry per stored row in repository order. The
        // difference is that each entry carries a single title string instead of separate area,
        // job, salary and filter names.
        val conditionList: MutableList<RecentlySearchCondition> =
            ArrayList<RecentlySearchCondition>(itemList.size)
        // Each pass decodes one row and makes several name lookups through
        // toConditionTransferObject, so the cost grows with the number of stored rows.
        for (item in itemList) {
            // 取得済みの条件から日付を加工
            val date = DateUtils.convertDateFormat(
                DateFormat.DATE_SLASH_YMD_HMS,
                DateFormat.DATE_SLASH_YMD_HM, item.updateDate
            )
            // Must run before the title is built, because the name fields on the condition are
            // filled only by this call.
            val condition: ConditionTransferObject = this@SearchHistoryUseCase.toConditionTransferObject(item)
            // 取得済みの条件から検索条件名を生成
            val titleConditionName = ConditionNameConverter.buildSearchConditionName(condition)
            // The entry keeps the decoded condition alongside its title and date.
            val recentlySearchCondition = RecentlySearchCondition(date, titleConditionName, condition)
            conditionList.add(recentlySearchCondition)
        }
        // Returns a read-only copy of the list. With no stored rows it is empty.
        return@withContext conditionList.toList()
    }

    /**
     * 検索条件をデータベースに保存します。
     *
     * @param conditionTransferObject 保存する検索条件
     */
    suspend fun saveSearchConditions(conditionTransferObject: ConditionTransferObject) {
        // The whole conversion and the save run inside Dispatchers.Default, and the caller
        // suspends until saveSearchCondition returns.
        withContext(Dispatchers.Default) {
            // データベースに保存するデータ構造に変換
            val moshiAreaCd: Moshi = Moshi.Builder().build()
            // Area codes are stored as a JSON array of strings. For example, listOf("A1", "B2") is
            // written as ["A1","B2"], and an empty list is written as [].
            val listAreaCd: List<String> = conditionTransferObject.areaCodes
            // MutableList::class.java and List::class.java are both java.util.List at runtime. So
            // this adapter writes exactly the form that the List<String> adapters in
            // toConditionTransferObject read back.
            val jsonAdapterAreaCd: JsonAdapter<List<String>?> = moshiAreaCd.adapter<List<String>?>(
                Types.newParameterizedType(
                    MutableList::class.java, String::class.java
                )
            )
            // If encoding throws, the error is only logged and an empty string is stored for this
            // column; the rest of the row is still saved. On read, toConditionTransferObject turns
            // any text it cannot parse into an empty list.
            val jsonAreaCd: String = try {
                // The elvis guards the String returned from the Java-typed adapter, so the column
                // value is never null.
                jsonAdapterAreaCd.toJson(listAreaCd) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            var requestAreaCd: String
            val moshiRequestAreaCd: Moshi = Moshi.Builder().build()
            // Request area codes have their own column, separate from areaCodes, and are decoded
            // separately on read. Mixing the two lists up here would swap them after a round trip.
            val listRequestAreaCd: List<String?> = conditionTransferObject.requestAreaCodes
            val jsonAdapterRequestAreaCd: JsonAdapter<List<String?>?> =
                moshiRequestAreaCd.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java, String::class.java
                    )
                )
            // Same fallback as the area codes: a failure is logged and only this column is stored
            // empty.
            requestAreaCd = try {
                jsonAdapterRequestAreaCd.toJson(listRequestAreaCd) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            // ＜職種＞ 職種大分類コード
            val moshiJobCategoryCode: Moshi = Moshi.Builder().build()
            // Job category codes go to ctgCd and job codes to shokCd. The job name lookup on read
            // needs both lists, in that order.
            val listJobCategoryCode: List<String?> = conditionTransferObject.jobCategoryCodes
            val jsonAdapterJobCategoryCode: JsonAdapter<List<String?>?> =
                moshiJobCategoryCode.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java,
                        String::class.java
                    )
                )
            var jobCategoryCode: String
            // A failure here empties only ctgCd. The job name is then built from whatever jobCodes
            // hold.
            jobCategoryCode = try {
                jsonAdapterJobCategoryCode.toJson(listJobCategoryCode) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            // ＜職種＞ 職種小分類コード
            val moshiJobCode: Moshi = Moshi.Builder().build()
            // Job codes are encoded in the same JSON array form and read back from shokCd.
            val listJobCode: List<String?> = conditionTransferObject.jobCodes
            val jsonAdapterJobCode: JsonAdapter<List<String?>?> = moshiJobCode.adapter<List<String?>?>(
                Types.newParameterizedType(
                    MutableList::class.java, String::class.java
                )
            )
            var jobCode: String
            jobCode = try {
                jsonAdapterJobCode.toJson(listJobCode) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            // ＜勤務期間＞
            val workTermKbn = conditionTransferObject.workTermKbn

            // ＜こだわり条件＞
            val moshiTokuchoCd: Moshi = Moshi.Builder().build()
            // Feature codes and excluded feature codes are stored in separate columns, tokuchoCd
            // and noTokuchoCd. This is because the filter-name lookup takes them as two lists.
            val listTokuchoCd: List<String?> = conditionTransferObject.featureCodes
            val jsonAdapterTokuchoCd: JsonAdapter<List<String?>?> =
                moshiTokuchoCd.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java,
                        String::class.java
                    )
                )
            var tokuchoCd: String
            tokuchoCd = try {
                jsonAdapterTokuchoCd.toJson(listTokuchoCd) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            // ＜対象外＞
            val moshiNoTokuchoCd: Moshi = Moshi.Builder().build()
            // Excluded feature codes are encoded the same way. Swapping this column with tokuchoCd
            // would turn included filters into excluded ones after a reload.
            val listNoTokuchoCd: List<String?> = conditionTransferObject.excludeFeatureCodes
            val jsonAdapterNoTokuchoCd: JsonAdapter<List<String?>?> =
                moshiNoTokuchoCd.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java,
                        String::class.java
                    )
                )
            var noTokuchoCd: String
            noTokuchoCd = try {
                jsonAdapterNoTokuchoCd.toJson(listNoTokuchoCd) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            // ＜エリア・路線＞   駅コード
            val moshiEkiCd: Moshi = Moshi.Builder().build()
            // Station codes are stored as JSON. On read, a non-empty station list marks the
            // condition as a STATION search only when the area code list is empty.
            val listEkiCd: List<String?> = conditionTransferObject.stationCodes
            val jsonAdapterEkiCd: JsonAdapter<List<String?>?> = moshiEkiCd.adapter<List<String?>?>(
                Types.newParameterizedType(
                    MutableList::class.java, String::class.java
                )
            )
            // The initial empty value is always replaced by the try expression below.
            var ekiCd: String = ""
            ekiCd = try {
                jsonAdapterEkiCd.toJson(listEkiCd) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            // ＜キーワード＞
            val keyword = conditionTransferObject.keyword

            // ＜フリーワードありAND＞
            val moshiFreewordAnd: Moshi = Moshi.Builder().build()
            // AND free words are stored as a JSON array, so a word containing a comma or quote
            // stays intact. For example, listOf("a,b") is written as ["a,b"], which is one
            // element, and is read back as one word.
            val listFreewordAnd: List<String?> = conditionTransferObject.freewords
            val jsonAdapterFreewordAnd: JsonAdapter<List<String?>?> =
                moshiFreewordAnd.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java, String::class.java
                    )
                )
            var freewordAnd: String = ""
            freewordAnd = try {
                jsonAdapterFreewordAnd.toJson(listFreewordAnd) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }


            // ＜フリーワードなしNOT＞
            val moshiFreewordNot: Moshi = Moshi.Builder().build()
            // Excluded free words use the same encoding in their own column, noFreewordText.
            // getSearchConditionList shows them next to the AND words.
            val listFreewordNot: List<String?> = conditionTransferObject.excludeFreewords
            val jsonAdapterFreewordNot: JsonAdapter<List<String?>?> =
                moshiFreewordNot.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java, String::class.java
                    )
                )
            var freewordNot: String = ""
            freewordNot = try {
                jsonAdapterFreewordNot.toJson(listFreewordNot) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }


            // ＜雇用形態＞
            val moshiKoyoFormFlg: Moshi = Moshi.Builder().build()
            // Employment-form codes and dispatch-form codes, below, are stored in separate
            // columns. On read they are passed together to one name lookup.
            val listKoyoFormFlg: List<String?> = conditionTransferObject.employmentFormCodes
            val jsonAdapterKoyoFormFlg: JsonAdapter<List<String?>?> =
                moshiKoyoFormFlg.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java,
                        String::class.java)
                )
            var koyoFormFlg: String = ""
            koyoFormFlg = try {
                jsonAdapterKoyoFormFlg.toJson(listKoyoFormFlg) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }


            // ＜派遣形態＞
            val moshiHakenFormFlg: Moshi = Moshi.Builder().build()
            // Dispatch-form codes are encoded the same way, in hakenFormFlg.
            val listHakenFormFlg: List<String?> = conditionTransferObject.dispatchFormCodes
            val jsonAdapterHakenFormFlg: JsonAdapter<List<String?>?> =
                moshiHakenFormFlg.adapter<List<String?>?>(
                    Types.newParameterizedType(
                        MutableList::class.java,
                        String::class.java
                    )
                )
            var hakenFormFlg: String = ""
            hakenFormFlg = try {
                jsonAdapterHakenFormFlg.toJson(listHakenFormFlg) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }


            // ＜給与＞  給与区分
            val salaryKbn = conditionTransferObject.salaryKbn

            // ＜給与＞   最低給与
            val salaryCode = conditionTransferObject.salaryCode

            // ＜業種＞     業種コード
            val moshiKnmGyoCd: Moshi = Moshi.Builder().build()
            val listKnmGyoCd: List<String?> = conditionTransferObject.industryTypeCodes
            // This adapter's type omits the outer nullable. The JSON it writes has the same form
            // as the other list columns, so the reader needs no special case.
            val jsonAdapterKnmGyoCd: JsonAdapter<List<String?>> =
                moshiKnmGyoCd.adapter<List<String?>>(
                    Types.newParameterizedType(
                        MutableList::class.java,
                        String::class.java
                    )
                )
            // Industry codes are the last list column. The scalar values that follow, such as
            // salary, publish term and the commute fields, are stored as they are. The exceptions
            // are stationChangeNum and moveTime, which are stored through .value.
            var knmGyoCd: String = ""
            knmGyoCd = try {
                jsonAdapterKnmGyoCd.toJson(listKnmGyoCd) ?: ""
            } catch (e: Exception) {
                LogUtils.debug("ERROR:", "JsonParseError : " + e.message)
                ""
            }

            // ＜公開開始期間＞
            val kisiStartTerm = conditionTransferObject.publishStartTermKbn

            // ＜通勤時間＞  出発駅名
            val tknStartEkiName = conditionTransferObject.departureStationName

            // ＜通勤時間＞  出発駅コード
            val tknStartEkiCd = conditionTransferObject.departureStationCode

            // ＜通勤時間＞    乗り換え回数
            val tknTransitLimit = conditionTransferObject.stationChangeNum.value

            // ＜通勤時間＞    移動時間
            val tknTerm = conditionTransferObject.moveTime.value

            // ＜通勤時間＞
            val tknValue = conditionTransferObject.commuteTimeInfo

            // データベースに保存するデータ構造を作成
            val tSearchConditions = TSearchConditions(
                midAreaCd = conditionTransferObject.midAreaCode.code,
                areaCd = jsonAreaCd,
                requestAreaCd = requestAreaCd,
                ctgCd = jobCategoryCode,
                shokCd = jobCode,
                knmTermKbn = workTermKbn,
                tokuchoCd = tokuchoCd,
                noTokuchoCd = noTokuchoCd,
                ekiCd = ekiCd,
                keyword = keyword,
                freewordText = freewordAnd,
                noFreewordText = freewordNot,
                koyoFormFlg = koyoFormFlg,
                hakenFormFlg = hakenFormFlg,
                salaryKbn = salaryKbn,
                minSalary = salaryCode,
                knmGyoCd = knmGyoCd,
                kisiStartTerm = kisiStartTerm,
                tknStartEkiName = tknStartEkiName,
                tknStartEkiCd = tknStartEkiCd,
                tknTransitLimit = tknTransitLimit,
                tknTerm = tknTerm,
                tknValue = tknValue,
            )
            // データベースに保存
            localSearchConditionRepository.saveSearchCondition(tSearchConditions)
        }
    }

    // Rebuilds a condition from one stored row. Scalar columns are copied. midAreaCd goes through
    // MidAreaCode.fromCode, and tknTransitLimit and tknTerm go through StationChangeNum.fromValue
    // and MoveTime.fromValue, the inverse of the .value stored by saveSearchConditions. Each JSON
    // column is parsed into a string list. The method then sets areaSearchKbn and the four display
    // names by calling the name repositories. It does not switch dispatcher itself, so it runs
    // wherever its caller runs.
    suspend fun toConditionTransferObject(
        searchCondition: TSearchConditions,
    ): ConditionTransferObject {
        // 中エリアコードを変換
        val midAreaCode = MidAreaCode.fromCode(searchCondition.midAreaCd)

        // エリアコード
        val areaCd = searchCondition.areaCd

        // Moshiインスタンスを作成
        val moshi = Moshi.Builder().build()
        // JSONアダプタを直接作成
        val listType = Types.newParameterizedType(List::class.java, String::class.java)
        // Every JSON column below is decoded with this same List<String> shape. Each block builds
        // its own Moshi and adapter, but they decode the same way.
        val jsonAdapter = moshi.adapter<List<String>>(listType)

        // Two fallbacks give an empty list. The catch handles text that is not a JSON string array
        // and logs it. The elvis handles a JSON null, for which the adapter returns null. For
        // example, ["A1","B2"] gives listOf("A1","B2"), and null gives emptyList().
        val areaCodes: List<String> = try {
            jsonAdapter.fromJson(areaCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            // A broken column empties only its own list, so one bad value does not stop the rest
            // of the row from loading.
            emptyList()
        } ?: emptyList()

        // リクエストエリアコード
        val requestAreaCd = searchCondition.requestAreaCd

        // MoshiインスタンスとJSONアダプタを作成
        val moshi1 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter1 = moshi1.adapter<List<String>>(type)

        // Request area codes are decoded on their own. They are never used for the area name
        // below, which looks only at areaCodes.
        val requestAreaCodes: List<String> = try {
            jsonAdapter1.fromJson(requestAreaCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 職種大分類コード
        val ctgCd = searchCondition.ctgCd
        // MoshiインスタンスとJSONアダプタを作成
        val moshi2 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type2 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter2 = moshi2.adapter<List<String>>(type2)

        // Job category codes from ctgCd. Together with jobCodes they feed the single job name
        // lookup.
        val jobCategoryCodes: List<String> = try {
            jsonAdapter2.fromJson(ctgCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 職種小分類コード
        val shokCd = searchCondition.shokCd
        // MoshiインスタンスとJSONアダプタを作成
        val moshi3 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type3 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter3 = moshi3.adapter<List<String>>(type3)

        // Job codes from shokCd, with the same empty-list fallback.
        val jobCodes: List<String> = try {
            jsonAdapter3.fromJson(shokCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 勤務期間
        val knmTermKbn = searchCondition.knmTermKbn

        // 特徴項目
        val tokuchoCd = searchCondition.tokuchoCd
        // MoshiインスタンスとJSONアダプタを作成
        val moshi4 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type4 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter4 = moshi4.adapter<List<String>>(type4)

        // Feature codes. If this list is empty, the feature part of the filter name has no codes
        // to look up.
        val featureCodes: List<String> = try {
            jsonAdapter4.fromJson(tokuchoCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 特徴_除外項目
        val noTokuchoCd = searchCondition.noTokuchoCd
        // MoshiインスタンスとJSONアダプタを作成
        val moshi5 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type5 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter5 = moshi5.adapter<List<String>>(type5)

        // Excluded feature codes from their own column. They are passed to the same lookup as
        // featureCodes, as its second list.
        val excludeFeatureCodes: List<String> = try {
            jsonAdapter5.fromJson(noTokuchoCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 駅コード
        val ekiCd = searchCondition.ekiCd
        // MoshiインスタンスとJSONアダプタを作成
        val moshi6 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type6 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter6 = moshi6.adapter<List<String>>(type6)

        // The station codes decoded here decide whether the STATION branch below is taken.
        val stationCodes: List<String> = try {
            jsonAdapter6.fromJson(ekiCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // キーワード
        val keyword = searchCondition.keyword

        // フリーワード(AND)
        val freewordText = searchCondition.freewordText
        // MoshiインスタンスとJSONアダプタを作成
        val moshi7 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type7 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter7 = moshi7.adapter<List<String>>(type7)

        // AND free words. They are not used in variousName here, only in the history text built by
        // getSearchConditionList.
        val freewords: List<String> = try {
            jsonAdapter7.fromJson(freewordText)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // フリーワード(NOT)
        val noFreewordText = searchCondition.noFreewordText
        // MoshiインスタンスとJSONアダプタを作成
        val moshi8 = Moshi.Builder().build()

        // JSONアダプタを直接作成
        val type8 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter8 = moshi8.adapter<List<String>>(type8)

        // Excluded free words, decoded the same way as the AND words.
        val excludeFreewords: List<String> = try {
            jsonAdapter8.fromJson(noFreewordText)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 雇用形態
        val koyoFormFlg = searchCondition.koyoFormFlg
        // MoshiインスタンスとJSONアダプタを作成
        val moshi9 = Moshi.Builder().build()
        // JSONアダプタを直接作成
        val type9 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter9 = moshi9.adapter<List<String>>(type9)

        // Employment-form codes. Later they are paired with dispatchFormCodes in one name lookup.
        val employmentFormCodes: List<String> = try {
            jsonAdapter9.fromJson(koyoFormFlg)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 派遣形態
        val hakenFormFlg = searchCondition.hakenFormFlg
        // MoshiインスタンスとJSONアダプタを作成
        val moshi10 = Moshi.Builder().build()
        // JSONアダプタを直接作成
        val type10 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter10 = moshi10.adapter<List<String>>(type10)

        // Dispatch-form codes, decoded from hakenFormFlg.
        val dispatchFormCodes: List<String> = try {
            jsonAdapter10.fromJson(hakenFormFlg)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 給与区分
        val salaryKbn = searchCondition.salaryKbn

        // 最低給与
        val salaryCode = searchCondition.minSalary

        // 業種
        val knmGyoCd = searchCondition.knmGyoCd
        // MoshiインスタンスとJSONアダプタを作成
        val moshi11 = Moshi.Builder().build()
        // JSONアダプタを直接作成
        val type11 = Types.newParameterizedType(List::class.java, String::class.java)
        val jsonAdapter11 = moshi11.adapter<List<String>>(type11)

        // Industry codes are the last JSON column. The fields after this are copied or mapped
        // directly.
        val industryTypeCodes: List<String> = try {
            jsonAdapter11.fromJson(knmGyoCd)
        } catch (e: Exception) {
            LogUtils.debug("ERROR:", "JsonParseError : ${e.message}")
            emptyList()
        } ?: emptyList()

        // 公開開始期間
        val kisiStartTerm = searchCondition.kisiStartTerm

        // 通勤時間特徴_出発駅名
        val tknStartEkiName = searchCondition.tknStartEkiName

        // 通勤時間特徴_出発駅コード
        val tknStartEkiCd = searchCondition.tknStartEkiCd

        // 通勤時間特徴_乗り換え回数
        val num = StationChangeNum.fromValue(searchCondition.tknTransitLimit)

        // 通勤時間特徴_どのくらいの時間
        val time = MoveTime.fromValue(searchCondition.tknTerm)

        // 通勤時間特徴
        val tknValue = searchCondition.tknValue

        // The display names and areaSearchKbn are not constructor arguments here. They are
        // assigned on this object below, so it is returned with all of them set.
        val conditionTransferObject = ConditionTransferObject(
            keyword = keyword,
            midAreaCode = midAreaCode,
            areaCodes = areaCodes,
            requestAreaCodes = requestAreaCodes,
            stationCodes = stationCodes,
            jobCategoryCodes = jobCategoryCodes,
            jobCodes = jobCodes,
            featureCodes = featureCodes,
            excludeFeatureCodes = excludeFeatureCodes,
            freewords = freewords,
            excludeFreewords = excludeFreewords,
            publishStartTermKbn = kisiStartTerm,
            workTermKbn = knmTermKbn,
            employmentFormCodes = employmentFormCodes,
            dispatchFormCodes = dispatchFormCodes,
            salaryKbn = salaryKbn,
            salaryCode = salaryCode,
            industryTypeCodes = industryTypeCodes,
            departureStationName = tknStartEkiName,
            departureStationCode = tknStartEkiCd,
            stationChangeNum = num,
            moveTime = time,
            commuteTimeInfo = tknValue,
        )

        // エリア名取得処理
        conditionTransferObject.areaName = when {
            // Branch order sets priority: area codes win over station codes, and station codes win
            // over commute info. For example, a row with areaCodes ["A1"] and stationCodes ["S1"]
            // is marked AREA and named from its areas only. The stations stay in stationCodes but
            // are not named.
            conditionTransferObject.areaCodes.isNotEmpty() -> {
                // エリアコードが有るケース
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.AREA
                // The area name is looked up using the mid-area code together with the decoded
                // area codes.
                ConditionNameConverter.buildAreaName(
                    areaNameRepository.searchAreaName(
                        conditionTransferObject.midAreaCode.code,
                        conditionTransferObject.areaCodes
                    )
                )
            }

            // Reached only when areaCodes is empty and stationCodes is not. The station name
            // lookup is also keyed by the mid-area code.
            conditionTransferObject.stationCodes.isNotEmpty() -> {
                // 駅コードが有るケース
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.STATION
                ConditionNameConverter.buildStationName(
                    stationNameRepository.getSearchStationName(
                        conditionTransferObject.midAreaCode.code,
                        conditionTransferObject.stationCodes
                    )
                )
            }
            // Reached only when both code lists are empty and commuteTimeInfo is non-empty.
            conditionTransferObject.commuteTimeInfo.count() > 0 -> {
                // 通勤時間特徴
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.COMMUTE_TIME
                // The commute name is built from the departure station name, move time and
                // transfer count taken from the row, without a repository lookup. The midAreaName
                // slot receives the mid-area code.
                ConditionNameConverter.buildCommuteTimeName(
                    CommuteTimeNameData(
                        ekiName = conditionTransferObject.departureStationName,
                        moveTime = conditionTransferObject.moveTime,
                        stationChange = conditionTransferObject.stationChangeNum,
                        midAreaName = conditionTransferObject.midAreaCode.code
                    )
                )
            }

            else -> {
                // With no area, station or commute data, the kind is NON_SELECT. The name is still
                // built by the area lookup, using only the mid-area code and an empty area code
                // list.
                conditionTransferObject.areaSearchKbn = AreaSearchKbn.NON_SELECT
                // 上記以外
                ConditionNameConverter.buildAreaName(
                    areaNameRepository.searchAreaName(
                        conditionTransferObject.midAreaCode.code,
                        conditionTransferObject.areaCodes
                    )
                )
            }
        }

        // 職種取得処理
        conditionTransferObject.jobName = ConditionNameConverter.buildJobCategoryName(
            jobCategoryNameRepository.searchJobCategoryNames(
                conditionTransferObject.jobCategoryCodes,
                conditionTransferObject.jobCodes
            )
        )

        // 給与取得処理
        conditionTransferObject.salaryName = ConditionNameConverter.buildSalaryName(
            salaryNameRepository.searchSalaryName(
                conditionTransferObject.salaryKbn,
                conditionTransferObject.salaryCode
            )
        )

        // ジョブフィルター名取得処理
        conditionTransferObject.variousName = ConditionNameConverter.buildVariousName(
            variousNameRepository.getVariousNames(
                conditionTransferObject.featureCodes,
                conditionTransferObject.excludeFeatureCodes
            ),
            variousNameRepository.getWorkTermNames(conditionTransferObject.workTermKbn),
            variousNameRepository.getEmploymentFormNames(
                conditionTransferObject.employmentFormCodes,
                conditionTransferObject.dispatchFormCodes
            ),
            variousNameRepository.getIndustryTypeNames(conditionTransferObject.industryTypeCodes),
            variousNameRepository.getPublishTermNames(conditionTransferObject.publishStartTermKbn)
        )

        // Returns the condition with areaSearchKbn, areaName, jobName, salaryName and variousName
        // all set. The variousName here leaves out free words; getSearchConditionList adds them in
        // its own text.
        return conditionTransferObject
    }

}
