/*
 * Converts between the stored TKeepJobs entity and job data objects in both directions. toJobData
 * rebuilds a JobData from a stored row, while toKeepJobs builds a new row from any
 * IKeptableJobData, stamped with the current time and a sync state. Salaries travel as strings:
 * toKeepJobs stores maxSalary and minSalary through toString(), and toJobData writes those strings
 * back into _maxSalary and _minSalary rather than the un-prefixed fields. Both methods are plain
 * mappings with no shared state.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.SyncState
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.utility.DateUtils

/**
 * A stateless singleton; its methods depend only on their arguments and the clock.
 */
object KeepDataConverter {
	/**
	 * Starts from a default JobData and overwrites each listed field inside apply. Any JobData
	 * field not assigned here keeps its default, and the row's createDate, updateDate, keepDate
	 * and syncState are not carried over.
	 */
	fun toJobData(keepJobData:TKeepJobs): JobData {
		return JobData().apply {
			// The this. qualifier changes nothing, because inside apply the unqualified names on
			// the following lines resolve to the new JobData as well.
			this.jobMgrNo = keepJobData.jobMgrNo
			compMgrNo = keepJobData.compMgrNo
			ctgCd = keepJobData.ctgCd
			shokCd = keepJobData.shokCd
			shokName = keepJobData.shokName
			gyoName = keepJobData.gyoName
			salaryKbn = keepJobData.salaryKbn
			// The stored salary strings are assigned as they are to the underscore fields; the
			// un-prefixed maxSalary and minSalary that toKeepJobs reads are not set directly.
			_maxSalary = keepJobData.maxSalary
			_minSalary = keepJobData.minSalary
			tdfkCd = keepJobData.tdfkCd
			cityCd = keepJobData.cityCd
			cityName = keepJobData.cityName
			blockCd1 = keepJobData.blockCd1
			ensnCd1 = keepJobData.ensnCd1
			ensnName1 = keepJobData.ensnName1
			ekiCd1 = keepJobData.ekiCd1
			ekiName1 = keepJobData.ekiName1
			kisiStartDt = keepJobData.kisiStartDt
			kisiEndDt = keepJobData.kisiEndDt
			knmTermKbn = keepJobData.knmTermKbn
			knmTermName = keepJobData.knmTermName
			hakenFormFlg = keepJobData.hakenFormFlg
			accessMethod1 = keepJobData.accessMethod1
			accessMethodName1 = keepJobData.accessMethodName1
			accessTime1 = keepJobData.accessTime1
			knmTimeText = keepJobData.knmTimeText
			holidayFlg1 = keepJobData.holidayFlg1
			holidayName1 = keepJobData.holidayName1
			holidayFlg2 = keepJobData.holidayFlg2
			holidayName2 = keepJobData.holidayName2
			holidayFlg3 = keepJobData.holidayFlg3
			holidayName3 = keepJobData.holidayName3
			holidayFlg4 = keepJobData.holidayFlg4
			holidayName4 = keepJobData.holidayName4
			holidayFlg5 = keepJobData.holidayFlg5
			holidayName5 = keepJobData.holidayName5
			holidayFlg6 = keepJobData.holidayFlg6
			holidayName6 = keepJobData.holidayName6
			holidayFlg7 = keepJobData.holidayFlg7
			holidayName7 = keepJobData.holidayName7
			holidayFlg8 = keepJobData.holidayFlg8
			holidayName8 = keepJobData.holidayName8
			holidayText = keepJobData.holidayText
			knmCompName = keepJobData.knmCompName
			koyoFormFlg = keepJobData.koyoFormFlg
			bosyuFormFlg = keepJobData.bosyuFormFlg
			oboCompName = keepJobData.oboCompName
			compGiyName = keepJobData.compGiyName
			baseName = keepJobData.baseName
			compName = keepJobData.compName
			directFlg = keepJobData.directFlg
			ttpKoyoFormCd = keepJobData.ttpKoyoFormCd
			outSiteOboFlg = keepJobData.outSiteOboFlg
		}
	}
    /**
     * keepDate is optional; when it is null, the row's keepDate falls back to the same timestamp
     * used for createDate and updateDate. The sync state is stored through its state property, not
     * as the SyncState object.
     */
    fun toKeepJobs(jobData: IKeptableJobData,syncState:SyncState,keepDate:String?=null): TKeepJobs {
		// One clock read serves createDate, updateDate and the default keepDate, so all three
		// match when no keepDate is passed.
		val today =  DateUtils.now().toString()
		// maxSalary and minSalary are turned into text with toString() because the entity holds
		// them as strings; every other listed column is copied one for one.
		val keepJobData = TKeepJobs(
			createDate = today,
			updateDate = today,
			jobMgrNo =jobData.jobMgrNo,
			keepDate= keepDate?:today,
			syncState = syncState.state,
			compMgrNo = jobData.compMgrNo,
			ctgCd = jobData.ctgCd,
			shokCd = jobData.shokCd,
			shokName = jobData.shokName,
			gyoName = jobData.gyoName,
			salaryKbn = jobData.salaryKbn,
			maxSalary = jobData.maxSalary.toString(),
			minSalary = jobData.minSalary.toString(),
			tdfkCd = jobData.tdfkCd,
			cityCd = jobData.cityCd,
			cityName = jobData.cityName,
			blockCd1 = jobData.blockCd1,
			ensnCd1 = jobData.ensnCd1,
			ensnName1 = jobData.ensnName1,
			ekiCd1 = jobData.ekiCd1,
			ekiName1 = jobData.ekiName1,
			kisiStartDt = jobData.kisiStartDt,
			kisiEndDt = jobData.kisiEndDt,
			knmTermKbn = jobData.knmTermKbn,
			knmTermName = jobData.knmTermName,
			hakenFormFlg = jobData.hakenFormFlg,
			accessMethod1 = jobData.accessMethod1,
			accessMethodName1 = jobData.accessMethodName1,
			accessTime1 = jobData.accessTime1,
			knmTimeText = jobData.knmTimeText,
			holidayFlg1 = jobData.holidayFlg1,
			holidayName1 = jobData.holidayName1,
			holidayFlg2 = jobData.holidayFlg2,
			holidayName2 = jobData.holidayName2,
			holidayFlg3 = jobData.holidayFlg3,
			holidayName3 = jobData.holidayName3,
			holidayFlg4 = jobData.holidayFlg4,
			holidayName4 = jobData.holidayName4,
			holidayFlg5 = jobData.holidayFlg5,
			holidayName5 = jobData.holidayName5,
			holidayFlg6 = jobData.holidayFlg6,
			holidayName6 = jobData.holidayName6,
			holidayFlg7 = jobData.holidayFlg7,
			holidayName7 = jobData.holidayName7,
			holidayFlg8 = jobData.holidayFlg8,
			holidayName8 = jobData.holidayName8,
			holidayText = jobData.holidayText,
			knmCompName = jobData.knmCompName,
			koyoFormFlg = jobData.koyoFormFlg,
			bosyuFormFlg = jobData.bosyuFormFlg,
			oboCompName = jobData.oboCompName,
			compGiyName = jobData.compGiyName,
			baseName = jobData.baseName,
			compName = jobData.compName,
			directFlg = jobData.directFlg,
			ttpKoyoFormCd = jobData.ttpKoyoFormCd,
			outSiteOboFlg = jobData.outSiteOboFlg
			)
		// The new entity is only returned, not saved; storing it is left to the caller.
		return keepJobData
	}
}
