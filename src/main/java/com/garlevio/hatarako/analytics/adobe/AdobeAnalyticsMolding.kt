/*
 * Builds the text values sent to Adobe Analytics from profile, user, job and preference data. The
 * private builders (job category, work place, period, age group, sign-up term, term type) feed the
 * two public assemblers. formatProducts combines job category, period and work place for each job.
 * getMemberAttribute combines age group, gender, sign-up term, term type and first career into one
 * pipe-separated line. The days-since helpers read and write a millisecond timestamp through the
 * inherited shared-preference accessors, so their result depends on earlier calls with the same
 * key.
 */
package com.garlevio.hatarako.analytics.adobe

import android.net.Uri

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeProductsTrackingData
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.data.repository.storage.pref.AbstractSharedPreferences
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.BlowfishUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils

import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Date

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class AdobeAnalyticsMolding(
    private val adobeUseCase: AdobeUseCase,
    private val userDataUseCase: UserDataUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope, AbstractSharedPreferences() {

    companion object {
        private const val ENCRYPTION_KEY = "YOUR_BLOWFISH_KEY"
    }

    /**
     * Picks one of four shapes by which codes are blank, always prefixed by the job label; for
     * example ctgCd "A" with shokCd "B" gives label + "A_B", while "A" with a blank shokCd gives
     * label + "A".
     */
    private fun buildJobCategory(ctgCd: String, shokCd: String): String {
        return if (ctgCd.isBlank() && shokCd.isBlank()) {
            StringUtils.getString(R.string.job) + StringUtils.getString(R.string.none)
        } else if (!ctgCd.isBlank() && shokCd.isBlank()) {
            StringUtils.getString(R.string.job) + ctgCd
        } else if (ctgCd.isBlank() && !shokCd.isBlank()) {
            StringUtils.getString(R.string.job) + shokCd
        } else {
            StringUtils.getString(R.string.job) + ctgCd + "_" + shokCd
        }
    }

    /**
     * The first argument is the already formatted period from buildPeriod. Blank parts are
     * skipped, so the underscore join never contains empty segments; for example a period "P",
     * tdfkCd "13" and a blank cityCd give label + "P_13".
     */
    private fun buildWorkPlace(
        kisiStartAndEndDt: String,
        tdfkCd: String,
        cityCd: String,
        blockCd1: String,
        ekiCd1: String
    ): String {
        val workPlaceList = ArrayList<String>()

        if (!(kisiStartAndEndDt.isBlank())) {
            workPlaceList.add(kisiStartAndEndDt)
        }

        if (!(tdfkCd.isBlank())) {
            workPlaceList.add(tdfkCd)
        }

        if (!(cityCd.isBlank())) {
            workPlaceList.add(cityCd)
        }

        if (!(blockCd1.isBlank())) {
            workPlaceList.add(blockCd1)
        }

        if (!(ekiCd1.isBlank())) {
            workPlaceList.add(ekiCd1)
        }

        val formatWorkPlaceInfo = StringUtils.joinWithUnderscore(workPlaceList)

        // When every part was blank, the label is followed by the "none" string rather than left
        // bare.
        return if (formatWorkPlaceInfo.isNotBlank()) {
            StringUtils.getString(R.string.workPlace) + formatWorkPlaceInfo
        } else {
            StringUtils.getString(R.string.workPlace) + StringUtils.getString(R.string.none)
        }
    }

    private fun buildPeriod(kisiStartDt: String, kisiEndDt: String): String {
        // Both dates are converted from the hyphenated format to the plain year-month-day format
        // before a case is chosen.
        val startDate =
            DateUtils.convertDateFormat(DateFormat.DATE_HYPHEN_YMD_ZERO, DateFormat.DATE_YMD, kisiStartDt)
        val endDate =
            DateUtils.convertDateFormat(DateFormat.DATE_HYPHEN_YMD_ZERO, DateFormat.DATE_YMD, kisiEndDt)

        // A blank converted side is dropped, both present are joined with a slash, and both blank
        // give an empty string, which buildWorkPlace then skips.
        return when {
            startDate.isBlank() && !(endDate.isBlank()) -> endDate
            !(startDate.isBlank()) && endDate.isBlank() -> startDate
            !(startDate.isBlank()) && !(endDate.isBlank()) -> "$startDate/$endDate"
            else -> ""
        }
    }

    // An empty age is treated as unknown (-1) and yields no group
    private fun getAgeGroup(birthday: String): String {
        // A non-empty age is parsed as an integer, so calculateAge is expected to return digits or
        // nothing.
        var age = DateUtils.calculateAge(birthday).ifEmpty { "-1" }.toInt()

        return if(age != -1) {
            // Bands are inclusive; for example age 30 falls in 25..34 and gives "2", and age 24 or
            // below gives "1".
            when(age) {
                in Int.MIN_VALUE..24 -> "1"
                in 25..34 -> "2"
                in 35..39 -> "3"
                in 40..44 -> "4"
                in 45..54 -> "5"
                in 55..Int.MAX_VALUE -> "6"
                else -> ""
            }
        } else {
            ""
        }
    }

    /**
     * Returns an empty string unless both inputs are present.
     */
    private fun getSignUpTermGroup(knmSttYm: String, signUpDate: String): String {
        var dayDiff: Int
        var signUpTerm = ""

        if (knmSttYm.isNotBlank() && signUpDate.isNotBlank()) {
            dayDiff = DateUtils.daysBetween(knmSttYm, signUpDate)

            // For example a difference of 10 days gives "2", and zero or negative gives "1".
            signUpTerm = when {
                dayDiff <= 0 -> "1"
                dayDiff in 1..14 -> "2"
                dayDiff in 15..30 -> "3"
                dayDiff >= 31 -> "4"
                else -> ""
            }
        }

        return signUpTerm
    }

    /**
     * Codes "1" to "3" map to themselves and "5" maps to "4"; every other code, including "4",
     * gives "0".
     */
    private fun mapTermType(knmTermKbn: String): String {
        return when(knmTermKbn) {
            "1" -> "1"
            "2" -> "2"
            "3" -> "3"
            "5" -> "4"
            else -> "0"
        }
    }

    /**
     * Joins the departure station code, move time value and change count with pipes.
     */
    fun buildCommutingTime(departureStationCd: String, moveTime: MoveTime, stationChangeNum: StationChangeNum): String {
        return "$departureStationCd|${moveTime.value}|${stationChangeNum.value}"
    }

    /**
     * Keeps only entries exactly seven characters long; dropLastWhile removes empty strings left
     * by trailing commas. For example entries "1234567" and "123" keep only "1234567". Blank input
     * gives the join of an empty list.
     */
    fun filterStationCodes7(ekiCd: String): String {
        var stationCodeList = arrayListOf<String>()

        if (ekiCd.isNotBlank()) {
            var stationCodes = ekiCd.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            stationCodes.forEach {
                if (it.length == 7) {
                    stationCodeList.add(it)
                }
            }
        }

        return StringUtils.joinWithComma(stationCodeList)
    }

    // Days since the stored time; the current time is stored only on the first call
    fun getDaysSinceInit(adobeInitPref: String): String {
        val currentTime = Date().time
        // A stored value of -1 is taken to mean no timestamp has been saved yet.
        val previousTime = getPrefLong(adobeInitPref)
        val period: Long = -1
        val day: Long = 24L * 60L * 60L * 1000L
        var timeDiff: Long

        return if (period == previousTime) {
            putPrefLong(adobeInitPref, currentTime)
            "first time"
        } else {
            // Days are counted as whole 86,400,000 ms buckets of epoch time, so two times 2 hours
            // apart that straddle a bucket boundary give "1", not "same day".
            val previousDayTime = previousTime / day
            val currentDayTime = currentTime / day
            timeDiff = currentDayTime - previousDayTime

            if (previousDayTime == currentDayTime) {
                "same day"
            } else {
                timeDiff.toString()
            }
        }
    }

    // Days since the stored time; the current time is stored on every call
    fun updateDaysSinceInit(adobeInitPref: String): String {
        val currentTime = Date().time
        val previousTime = getPrefLong(adobeInitPref)
        val period: Long = -1
        val day: Long = 24L * 60L * 60L * 1000L
        var previousDayTime: Long
        var currentDayTime: Long

        // The difference is computed from previousTime read before the put, so overwriting the
        // preference first does not affect the result.
        return if (period != previousTime) {
            putPrefLong(adobeInitPref, currentTime)

            previousDayTime = previousTime / day
            currentDayTime = currentTime / day

            if (previousDayTime == currentDayTime) {
                "same day"
            } else {
                (currentDayTime - previousDayTime).toString()
            }
        } else {
            putPrefLong(adobeInitPref, currentTime)
            "first time"
        }
    }

    /**
     * Any of the listed crypto or encoding exceptions, or a null result from encrypt, yields an
     * empty string; other exceptions propagate to the caller.
     */
    fun encryptEmail(eMailAddress: String): String {
        return try {
            BlowfishUtils.encrypt(ENCRYPTION_KEY, eMailAddress) ?: ""
        } catch (e: IllegalBlockSizeException) {
            "".apply {
                e.printStackTrace()
            }
        } catch (e: InvalidKeyException) {
            "".apply {
                e.printStackTrace()
            }
        } catch (e: NoSuchAlgorithmException) {
            "".apply {
                e.printStackTrace()
            }
        } catch (e: UnsupportedEncodingException) {
            "".apply {
                e.printStackTrace()
            }
        } catch (e: BadPaddingException) {
            "".apply {
                e.printStackTrace()
            }
        } catch (e: NoSuchPaddingException) {
            "".apply {
                e.printStackTrace()
            }
        }
    }

    /**
     * Member attribute: age group|gender|sign-up term|term type|employment type of the first career
     */
    suspend fun getMemberAttribute(): String {
        val memberAttribute = StringBuilder()

        // Suspends to load user data; only its career list is used, and an empty list leaves the
        // last field empty.
        val userData = userDataUseCase.getUserData()

        val tProfile: TProfile = adobeUseCase.getProfile()
        val ageText = getAgeGroup(tProfile.birthday)
        val genderText = tProfile.sex
        val registrationText = getSignUpTermGroup(tProfile.knmSttYm, adobeUseCase.getSignUpDate())
        val memberText = mapTermType(tProfile.knmTermKbn)
        val careers = userData.career
        val careerText = if (careers.isEmpty()) "" else careers[0].employmentType.cd

        // The field order is fixed: age group, gender, sign-up term, term type, then employment
        // type code of the first career; empty fields keep their pipes, so the result always has
        // five fields.
        memberAttribute.append(ageText)
            .append("|")
            .append(genderText)
            .append("|")
            .append(registrationText)
            .append("|")
            .append(memberText)
            .append("|")
            .append(careerText)

        return memberAttribute.toString()
    }

    /**
     * Wraps a single job in a list and formats it with the entry-complete flag off.
     */
    fun formatProduct(jobData: AdobeProductsTrackingData): String {
        val jobList = ArrayList<AdobeProductsTrackingData>().apply {
            add(jobData)
        }

        return formatProducts(false, jobList)
    }

    /**
     * Each job becomes ";jobMgrNo;flag;;;" followed by "jobCategory|workPlace", where flag is "1"
     * only when isEmtryComp is true. Entries are separated by commas; for example two jobs give
     * ";A;1;;;X|Y,;B;1;;;X|Y". An empty list gives an empty string.
     */
    fun formatProducts(isEmtryComp: Boolean, jobList: List<AdobeProductsTrackingData>): String {
        val productBuffer = StringBuilder()

        for (job in jobList) {
            val jobMgrNo = job.jobMgrNo
            val kisiStartDate = job.kisiStartDt
            val kisiEndDate = job.kisiEndDt
            val ctgCd = job.ctgCd
            val shokCd = job.shokCd
            val tdfkCd = job.tdfkCd
            val cityCd = job.cityCd
            val blockCd1 = job.blockCd1
            val ekiCd1 = job.ekiCd1
            val momentoItemBuffer = StringBuilder()

            // The separator is added only after the first entry, so the output never starts with a
            // comma.
            if(productBuffer.isNotEmpty()){
                momentoItemBuffer.append(",")
            }

            momentoItemBuffer.append(";")
                .append(jobMgrNo)
                .append(";")
                .append(if(isEmtryComp){
                    "1"
                } else {
                    ""
                })
                .append(";")
                .append(";")
                .append(";")

            productBuffer.append(
                momentoItemBuffer.append(
                buildJobCategory(
                    ctgCd,
                    shokCd
                ).toString() + "|" +
                        buildWorkPlace(
                            buildPeriod(kisiStartDate, kisiEndDate),
                            tdfkCd,
                            cityCd,
                            blockCd1,
                            ekiCd1
                        ).toString()
            ))
        }

        return productBuffer.toString()
    }

    /**
     * Five ON/OFF values joined with pipes, always in first-to-fifth setting order.
     */
    fun getPushSettings(): String {
        val pushSettings = ArrayList<String>()

        pushSettings.add(if (adobeUseCase.isFirstPushOn()) "ON" else "OFF")
        pushSettings.add(if (adobeUseCase.isSecondPushOn()) "ON" else "OFF")
        pushSettings.add(if (adobeUseCase.isThirdPushOn()) "ON" else "OFF")
        pushSettings.add(if (adobeUseCase.isFourthPushOn()) "ON" else "OFF")
        pushSettings.add(if (adobeUseCase.isFifthPushOn()) "ON" else "OFF")

        return StringUtils.joinWithPipe(pushSettings)
    }

    /**
     * Codes 1 to 16 map to string resources; any other code returns an empty string.
     */
    fun getPushTypeName(pushType: Int): String {
        var pushName = ""

        when(pushType) {
            1 -> pushName = StringUtils.getString(R.string.status_change_pre_entry)
            2 -> pushName = StringUtils.getString(R.string.status_change_entry)
            3 -> pushName = StringUtils.getString(R.string.status_change_deposited_offer)
            4 -> pushName = StringUtils.getString(R.string.status_change_offer)
            5 -> pushName = StringUtils.getString(R.string.imminent_application_deadline_5)
            6 -> pushName = StringUtils.getString(R.string.imminent_application_deadline_10)
            7 -> pushName = StringUtils.getString(R.string.before2)
            8 -> pushName = StringUtils.getString(R.string.offer_detail_before3)
            9 -> pushName = StringUtils.getString(R.string.mail_maga_jib_info)
            10 -> pushName = StringUtils.getString(R.string.his_entry)
            11 -> pushName = StringUtils.getString(R.string.his_deposited_offer)
            12 -> pushName = StringUtils.getString(R.string.deposited_offer_2)
            13 -> pushName = StringUtils.getString(R.string.final_selection_passed_date)
            14 -> pushName = StringUtils.getString(R.string.final_selection_passed)
            15 -> pushName = StringUtils.getString(R.string.output_notification)
            16 -> pushName = StringUtils.getString(R.string.main_category_push)
        }

        return pushName
    }

    /**
     * Same filtering as filterStationCodes7 but keeps only four-character entries.
     */
    fun filterStationCodes4(ekiCd: String): String {
        val stationCodeList = ArrayList<String>()

        if (ekiCd.isNotBlank()) {
            val stationCodes = ekiCd.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            stationCodes.forEach {
                if (it.length == 4) {
                    stationCodeList.add(it)
                }
            }
        }

        return StringUtils.joinWithComma(stationCodeList)
    }

    /**
     * Sort values not listed here map to an empty string.
     */
    fun getSortName(sort: Sort): String {
        return when (sort) {
            Sort.TUKIN -> StringUtils.getString(R.string.monthly_salary_filter)
            Sort.NEW -> StringUtils.getString(R.string.newer_filter)
            Sort.OSUSUME -> StringUtils.getString(R.string.recommended_filter)
            Sort.SALARY -> StringUtils.getString(R.string.hourly_salary_filter)
            else -> ""
        }
    }

    /**
     * Returns null when the parsed URL has no host, for example a relative path; otherwise the
     * host followed by the path.
     */
    fun getHostAndPath(url: String): String? {
        val uri = Uri.parse(url)
        val host = uri.host
        return if (host != null) host + uri.path else null
    }

    /**
     * Returns two comma-separated groups of flags, six then five. The first group is ON only when
     * logged in with the mail flag on, and the second only when logged out with the mail flag on.
     * With the mail flag off, every flag is OFF whatever the login state.
     */
    fun getMailFlags(isLogin: Boolean, isMailFlg: Boolean): String {
        return when {
            isLogin && isMailFlg -> "ON|ON|ON|ON|ON|ON,OFF|OFF|OFF|OFF|OFF"
            !isLogin && isMailFlg -> "OFF|OFF|OFF|OFF|OFF|OFF,ON|ON|ON|ON|ON"
            else -> "OFF|OFF|OFF|OFF|OFF|OFF,OFF|OFF|OFF|OFF|OFF"
        }
    }

}
