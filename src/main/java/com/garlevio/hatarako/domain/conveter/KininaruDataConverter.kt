/*
 * Builds a TKininaruJobs row by merging a KininaruData record with the SearchJobData for the same
 * job. Almost every column comes from the KininaruData; only oboCompName and knmCompName are taken
 * from the search data.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.data.repository.storage.local.entity.TKininaruJobs
import com.garlevio.hatarako.utility.DateUtils

object KininaruDataConverter {
    /**
     * The caller must pass search data for the same job as kininaruData, since nothing here checks
     * that their jobMgrNo values agree.
     */
    fun toKininaruJobs(kininaruData: KininaruData, searchJobData: SearchJobData):TKininaruJobs{
        // createDate and updateDate share this local timestamp. It is separate from recDt and
        // updDt, which are copied unchanged from the record.
        val today =  DateUtils.now().toString()
        return TKininaruJobs(
            createDate = today,
            updateDate = today,
            compMgrNo = kininaruData.compMgrNo,
            baseMgrNo= kininaruData.baseMgrNo,
            jobMgrNo= kininaruData.jobMgrNo,
            usrMgrNo= kininaruData.usrMgrNo,
            entryMgrNo= kininaruData.entryMgrNo,
            kininaruMgrNo= kininaruData.kininaruMgrNo,
            koyoFormFlg= kininaruData.koyoFormFlg,
            hakenFormFlg= kininaruData.hakenFormFlg,
            bosyuFormFlg= kininaruData.bosyuFormFlg,
            ttpKoyoFormCd= kininaruData.ttpKoyoFormCd,
            usrCheckFlg= kininaruData.usrCheckFlg,
            jobUpdFlg= kininaruData.jobUpdFlg,
            kininaruDate= kininaruData.kininaruDate,
            recDt= kininaruData.recDt,
            updDt= kininaruData.updDt,
            gyoName= kininaruData.gyoName,
            compName= kininaruData.compName,
            baseName= kininaruData.baseName,
            directFlg= kininaruData.directFlg,
            compGiyName= kininaruData.compGiyName,
            taioDate= kininaruData.taioDate,
            taioCmnt= kininaruData.taioCmnt,
            fileName= kininaruData.fileName,
            taioStaffCd= kininaruData.taioStaffCd,
            tantoName= kininaruData.tantoName,
            message= kininaruData.message,
            taioKbn= kininaruData.taioKbn,
            kisiKbn= kininaruData.kisiKbn,
            showFlg= kininaruData.showFlg,
            oboCompName = searchJobData.oboCompName,
            knmCompName= searchJobData.knmCompName
        )
    }
}
