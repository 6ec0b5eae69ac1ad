/*
 * Builds local TEntryJobs rows from two sources: an entry-history record received through the app
 * API, or a searched job paired with a separately supplied entry number. Both methods stamp
 * createDate and updateDate with one shared current time and copy the remaining columns field by
 * field. They differ in the syncFlg they store ("1" for history, "0" for search), in where
 * kisiEndDt and oboDate come from, and in whether the coordinates pass through
 * LocationUtils.formatLocation. Neither method reads or writes shared state, so they can be called
 * in any order.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.LocationUtils

/**
 * A stateless singleton, so callers invoke the two methods directly with no instance to create or
 * keep.
 */
object EntryHistoryDataConverter {
	/**
	 * kisiEndDt comes from the publishEndDate argument rather than from the record. The company,
	 * base, phone, direct flag and coordinate columns take the record's latest-prefixed values,
	 * and ensnCd is read from the record's ensCd.
	 */
	fun toEntryJobs(entryHistoryAppData: EntryHistoryAppData,publishEndDate:String):TEntryJobs{
		// The clock is read once so createDate and updateDate hold the identical timestamp; two
		// separate now() calls could differ.
		val today =  DateUtils.now().toString()
		// syncFlg is fixed at "1" here, against "0" in toEntryJobsFromSearch, so rows built by the
		// two paths stay distinguishable.
		return TEntryJobs(
			createDate = today,
			updateDate = today,
			syncFlg = "1",
			jobMgrNo = entryHistoryAppData.jobMgrNo,
			entryMgrNo = entryHistoryAppData.entryMgrNo,
			compMgrNo = entryHistoryAppData.compMgrNo,
			baseMgrNo = entryHistoryAppData.baseMgrNo,
			scoutTgtLogNo = entryHistoryAppData.scoutTgtLogNo,
			kisiEndDt = publishEndDate,
			oboDate = entryHistoryAppData.oboDate,
			gyoName = entryHistoryAppData.gyoName,
			salaryKbn = entryHistoryAppData.salaryKbn,
			salaryKbnName = entryHistoryAppData.salaryKbnName,
			minSalary = entryHistoryAppData.minSalary.toString(),
			maxSalary = entryHistoryAppData.maxSalary.toString(),
			tdfkCd = entryHistoryAppData.tdfkCd,
			tdfkName = entryHistoryAppData.tdfkName,
			cityCd = entryHistoryAppData.cityCd,
			cityName = entryHistoryAppData.cityName,
			blockCd = entryHistoryAppData.blockCd,
			ensnCd = entryHistoryAppData.ensCd,
			ensnName = entryHistoryAppData.ensnName,
			ekiCd = entryHistoryAppData.ekiCd,
			ekiName = entryHistoryAppData.ekiName,
			accessMethod = entryHistoryAppData.accessMethod,
			accessMethodName = entryHistoryAppData.accessMethodName,
			accessTime = entryHistoryAppData.accessTime,
			accessText = entryHistoryAppData.accessText,
			koyoFormFlg = entryHistoryAppData.koyoFormFlg,
			hakenFormFlg = entryHistoryAppData.hakenFormFlg,
			bosyuFormFlg = entryHistoryAppData.bosyuFormFlg,
			directFlg = entryHistoryAppData.latestDirectFlg,
			ttpKoyoFormCd = entryHistoryAppData.ttpKoyoFormCd,
			compName = entryHistoryAppData.latestCompName,
			compGiyName = entryHistoryAppData.latestCompGiyName,
			baseName = entryHistoryAppData.latestBaseName,
			oboTel = entryHistoryAppData.latestOboTel,
			oboCompName = entryHistoryAppData.latestOboCompName,
			latitude = entryHistoryAppData.latestLatitude,
			longitude = entryHistoryAppData.latestLongitude
		)
	}
	/**
	 * Only the first of the search data's numbered access fields is kept (blockCd1, ensnCd1,
	 * ekiCd1, accessMethod1 and so on), and scoutTgtLogNo is stored as an empty string.
	 */
	fun toEntryJobsFromSearch(searchJobData: SearchJobData,entryMgrNo:String): TEntryJobs {
		// A single clock read shared by createDate and updateDate, as in toEntryJobs.
		val today =  DateUtils.now().toString()
		// oboDate is today's date formatted with DATE_HYPHEN_YMD_ZERO, a second clock read
		// separate from today. The base coordinates pass through LocationUtils.formatLocation
		// before being stored, whereas toEntryJobs copies its coordinates unchanged.
		return TEntryJobs(
			createDate = today,
			updateDate = today,
			syncFlg = "0",
			jobMgrNo = searchJobData.jobMgrNo,
			entryMgrNo = entryMgrNo,
			compMgrNo = searchJobData.compMgrNo,
			baseMgrNo = searchJobData.baseMgrNo,
			scoutTgtLogNo = "",
			kisiEndDt = searchJobData.kisiEndDt,
			oboDate = DateUtils.formatNow(
				DateFormat.DATE_HYPHEN_YMD_ZERO),
			gyoName = searchJobData.gyoName,
			salaryKbn = searchJobData.salaryKbn,
			salaryKbnName = searchJobData.salaryKbnName,
			minSalary = searchJobData.minSalary.toString(),
			maxSalary = searchJobData.maxSalary.toString(),
			tdfkCd = searchJobData.tdfkCd,
			tdfkName = searchJobData.tdfkName,
			cityCd = searchJobData.cityCd,
			cityName = searchJobData.cityName,
			blockCd = searchJobData.blockCd1,
			ensnCd = searchJobData.ensnCd1,
			ensnName = searchJobData.ensnName1,
			ekiCd = searchJobData.ekiCd1,
			ekiName = searchJobData.ekiName1,
			accessMethod = searchJobData.accessMethod1,
			accessMethodName = searchJobData.accessMethodName1,
			accessTime = searchJobData.accessTime1,
			accessText = searchJobData.accessText1,
			koyoFormFlg = searchJobData.koyoFormFlg,
			hakenFormFlg = searchJobData.hakenFormFlg,
			bosyuFormFlg = searchJobData.bosyuFormFlg,
			directFlg = searchJobData.directFlg,
			ttpKoyoFormCd = searchJobData.ttpKoyoFormCd,
			compName = searchJobData.compName,
			compGiyName = searchJobData.compGiyName,
			baseName = searchJobData.baseName,
			oboTel = searchJobData.oboTel,
			oboCompName = searchJobData.oboCompName,
			latitude = LocationUtils.formatLocation(searchJobData.baseLatitude),
			longitude = LocationUtils.formatLocation(searchJobData.baseLongitude)
		)
	}
}
