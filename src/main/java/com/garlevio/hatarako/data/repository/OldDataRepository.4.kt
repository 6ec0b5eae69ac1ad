package com.garlevio.hatarako.data.repository

import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import androidx.core.database.getStringOrNull
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.RequestKeepList
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.domain.conveter.KeepDataConverter

class OldDataRepository(
    private val mTdfkDao: MTdfkDao,
    private val mhArea1Dao: MHArea1Dao,
    private val mhArea2Dao: MHArea2Dao,
    private val mhArea2CityDao: MHArea2CityDao,
    private val keepListApiService: KeepListApiService
) : IRepository, IOldDataRepository {

    /**
     * Must be assigned before extractKeepJobs runs, or Kotlin throws
     * UninitializedPropertyAccessException on first use.
     */
    private lateinit var db: SQLiteDatabase

    override suspend fun extractKeepJobs(): List<TKeepJobs?> {

        val oldKeepDataList = mutableListOf<OldKeepData>()

        // T_KEEP_LIST からキープ情報を取得する
        var cursor: Cursor? = null
        try {
            cursor = db.rawQuery("SELECT * FROM T_KEEP_LIST", null)
            while (cursor.moveToNext()) {
                val jobMgrNo = cursor.getStringOrNull(cursor.getColumnIndex("job_mgr_no")) ?: ""
                val keepDate = cursor.getStringOrNull(cursor.getColumnIndex("keep_dt")) ?: ""
                oldKeepDataList.add(
                    OldKeepData(
                        jobMgrNo, keepDate
                    )
                )
            }
        } catch (e: SQLException) {
            // Rows read before the error are kept; if none were read, the empty check below
            // returns an empty list.
            e.printStackTrace()
        } finally {
            cursor?.close()
        }

        // 旧キープデータが存在しない場合は処理を終了し、空リストを返却
        if (oldKeepDataList.isEmpty()) {
            return emptyList()
        }

        val appApiRequestData = RequestKeepList().apply {
            // Every old number goes in one request as a comma-joined string, e.g. "A1,B2".
            jobMgrNo = oldKeepDataList.joinToString(",") { it.jobMgrNo }
        }

        return when (val responseKeepList = keepListApiService.keepListAsync(appApiRequestData.appApiRequestMap).awaitResponse()) {
            is Response.Success -> {

                // Old rows are deleted only after a successful fetch, so a failed call leaves them
                // to be read again next time.
                db.delete("T_KEEP_LIST", null, null)

                val jobsEntityList = responseKeepList.value.results.job.results.map {

                    // Jobs the API did not return are dropped. With duplicate numbers the first
                    // keep date wins, and it is null when nothing matches.
                    val oldKeepData = oldKeepDataList.firstOrNull { (jobMgrNo) ->
                        jobMgrNo == it.jobMgrNo
                    }

                    // TKeepJobs型にオブジェクト変換
                    KeepDataConverter.toKeepJobs(it, SyncState.CREATE, oldKeepData?.keepDate)
                }
                jobsEntityList
            }

            is Response.Failure -> {
                oldKeepDataList.map {

                    // Without API data, each entry carries only its job number and keep date.
                    val jobData = JobData().apply {
                        jobMgrNo = it.jobMgrNo
                    }
                    KeepDataConverter.toKeepJobs(jobData, SyncState.CREATE, it.keepDate)
                }
            }
        }
    }

    companion object
}
