/*
 * Serves system code and config lookups from the condition database and manages that database's
 * file on the device. Each list getter reads one or more code groups through sysCodeDao and maps
 * each row's codeValue and codeName into a domain data class, keeping the DAO's order.
 * refreshMasterData creates the database file from the bundled asset only when no file exists.
 * updateConditionDatabase downloads a zipped replacement, swaps it in for the current file and
 * reports its progress through downloadState. fetchSysConf calls the remote API, and
 * getMasterVersion reads a version value through sysConfDao.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.MasterSysConfApiService
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.RequestMasterSysConf
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.ResponseMasterSysConf
import com.garlevio.hatarako.data.repository.network.api.other.ConditionDBDownloadService
import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysConfDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode
import com.garlevio.hatarako.di.roomDataSourceModule
import com.garlevio.hatarako.di.roomMasterModule
import com.garlevio.hatarako.domain.data.AccessMethodData
import com.garlevio.hatarako.domain.data.CompTokuchoSmtData
import com.garlevio.hatarako.domain.data.DownloadState
import com.garlevio.hatarako.domain.data.DownloadStep
import com.garlevio.hatarako.domain.data.JobKnmTermKbnData
import com.garlevio.hatarako.domain.data.KotuPayKbnData
import com.garlevio.hatarako.domain.data.SalaryKbnData
import com.garlevio.hatarako.domain.data.TokuchoOsiSmtData
import com.garlevio.hatarako.domain.data.TokuchoSkillSmtData
import com.garlevio.hatarako.domain.data.TokuchoSmtData
import com.garlevio.hatarako.domain.data.TokuchoSyuSmtData
import com.garlevio.hatarako.utility.FileUtils
import com.garlevio.hatarako.utility.LogUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.koin.core.context.loadKoinModules
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * conditionDatabase is the open handle that updateConditionDatabase closes before it replaces the
 * file underneath it.
 */
class SystemRepository(
    private val downloadService: ConditionDBDownloadService,
    private val sysConfDao: MSysConfDao,
    private val sysCodeDao: MSysCodeDao,
    private val masterSysConfApiService: MasterSysConfApiService,
    private val conditionDatabase: ConditionDatabase
) : IRepository, ISystemRepository {

    companion object {
        private val logTag = SystemRepository::class.java.simpleName ?: ""
        fun getTag() = logTag
    }

    /**
     * Private mutable source; only updateConditionDatabase posts DownloadState steps into it.
     */
    private val downloadStateLiveData = MediatorLiveData<DownloadState>()
    /**
     * Observers get the toSingleEvent wrapper as read-only LiveData, so they cannot post steps
     * themselves.
     */
    override val downloadState: LiveData<DownloadState> = downloadStateLiveData.toSingleEvent()

    /**
     * Copies the bundled asset condition_hatarako.db to the database path condition_hatarako. On
     * IOException it deletes the target, so a partly written file does not count as present on the
     * next hasDatabaseFile check, and refreshMasterData tries the copy again.
     */
    private fun copyDatabase() {
        LogUtils.debug(logTag, "copyDatabase")
        try {
            // Databaseをコピー
            val resources = HatarakoApplication.instance.resources
            val inputStream = resources.assets.open("condition_hatarako.db")
            val outputFile = HatarakoApplication.instance.getDatabasePath("condition_hatarako")
            if (!outputFile.exists()) {
                // The parent directory is created here because FileOutputStream does not create
                // missing parent directories.
                outputFile.parentFile.mkdirs()
            }
            val outputStream = FileOutputStream(outputFile)
            FileUtils.copyStream(inputStream, outputStream)
        } catch (ioException: IOException) {
            LogUtils.error(logTag, "copyDatabase failed : ${ioException.stackTrace}")
            HatarakoApplication.instance.getDatabasePath("condition_hatarako").delete()
        }
    }

    /**
     * Checks the same path that copyDatabase writes and updateConditionDatabase replaces.
     */
    private fun hasDatabaseFile(): Boolean {
        return HatarakoApplication.instance
            .getDatabasePath("condition_hatarako")
            .exists()
    }

    override suspend fun getTokuchoSmtList(): List<TokuchoSmtData> {
        val list = ArrayList<TokuchoSmtData>()
        // Each row of the HATA_TOKUCHO_SMT group becomes one item in DAO order; an empty group
        // gives an empty list.
        sysCodeDao.findAllByGroup("HATA_TOKUCHO_SMT").forEach {
            list.add(
                TokuchoSmtData(
                    codeValue = it.codeValue,
                    codeName = it.codeName
                )
            )
        }
        return list
    }

    override suspend fun getTokuchoOsiSmtList(): List<TokuchoOsiSmtData> {
        val list = ArrayList<TokuchoOsiSmtData>()
        sysCodeDao.findAllByGroup("HATA_TOKUCHO_OSI_SMT").forEach {
            list.add(
                TokuchoOsiSmtData(
                    codeValue = it.codeValue,
                    codeName = it.codeName
                )
            )
        }
        return list
    }

    /**
     * Only a missing file is seeded. An existing file, even an older one, is left as it is;
     * replacing it is the job of updateConditionDatabase.
     */
    override suspend fun refreshMasterData() {
        if (!hasDatabaseFile()) {
            // MasterDBがDeviceに存在しない場合
            // AppのAssetsにあるMasterDB(initialデータ)をコピー
            copyDatabase()
        }
    }

    override suspend fun getTokuchoSyuSmtList(): List<TokuchoSyuSmtData> {
        val list = ArrayList<TokuchoSyuSmtData>()
        sysCodeDao.findAllByGroup("HATA_TOKUCHO_SYU_SMT").forEach {
            list.add(
                TokuchoSyuSmtData(
                    codeValue = it.codeValue,
                    codeName = it.codeName
                )
            )
        }
        return list
    }

    /**
     * Joins three groups in a fixed order: HATA_COMP_TOKUCHO_JOB, then _GYOKAI, then _FUKURI, each
     * keeping DAO order. For example, 2 JOB rows, 0 GYOKAI rows and 3 FUKURI rows give 5 items,
     * with the JOB rows at indexes 0 and 1.
     */
    override suspend fun getCompTokuchoSmtList(): List<CompTokuchoSmtData> {
        val jobTokuchoList = ArrayList<CompTokuchoSmtData>()
        val gyokaiTokuchoList = ArrayList<CompTokuchoSmtData>()
        val fukuriTokuchoList = ArrayList<CompTokuchoSmtData>()

        sysCodeDao.findAllByGroup("HATA_COMP_TOKUCHO_JOB").forEach {
            jobTokuchoList.add(
                CompTokuchoSmtData(
                    codeValue = it.codeValue,
                    codeName = it.codeName
                )
            )
        }

        sysCodeDao.findAllByGroup("HATA_COMP_TOKUCHO_GYOKAI").forEach {
            gyokaiTokuchoList.add(
                CompTokuchoSmtData(
                    codeValue = it.codeValue,
                    codeName = it.codeName
                )
            )
        }

        sysCodeDao.findAllByGroup("HATA_COMP_TOKUCHO_FUKURI").forEach {
            fukuriTokuchoList.add(
                CompTokuchoSmtData(
                    codeValue = it.codeValue,
                    codeName = it.codeName
                )
            )
        }

        val list = ArrayList<CompTokuchoSmtData>()
        if (jobTokuchoList.isNotEmpty()) {
            list.addAll(jobTokuchoList)
        }
        if (gyokaiTokuchoList.isNotEmpty()) {
            list.addAll(gyokaiTokuchoList)
        }
        if (fukuriTokuchoList.isNotEmpty()) {
            list.addAll(fukuriTokuchoList)
        }
        return list
    }

    override suspend fun getKotuPayKbnList(): List<KotuPayKbnData> {
        val list = ArrayList<KotuPayKbnData>()
        sysCodeDao.findAllByGroup("HATA_KOTU_PAY_KBN").forEach {
            list.add(
                KotuPayKbnData(
                    codeValue = it.codeValue,
                    codeName = it.codeName
                )
            )
        }
        return list
    }

    /**
     * Takes the first HATA_MID_AREA_CD row whose value equals midAreaCd. With no match it returns
     * a default-constructed MSysCode instead of null, so callers have to inspect its fields to
     * detect a miss.
     */
    override suspend fun getSysCode(midAreaCd: String): MSysCode {
        return sysCodeDao.findAllByValue("HATA_MID_AREA_CD", midAreaCd).firstOrNull() ?: MSysCode()
    }

    /**
     * Sends the request's coreApiRequestMap through the async API call and lets awaitCoreResponse
     * turn the result into the wrapped Response.
     */
    override suspend fun fetchSysConf(request: RequestMasterSysConf): Response<ResponseMasterSysConf> {
        return awaitCoreResponse(masterSysConfApiService.masterSysConfAsync(request.coreApiRequestMap))
    }

    /**
     * Downloads the zipped condition database, extracts it into the files directory and moves it
     * over the current database file, posting STEP_1 to STEP_4 along the way. It returns true when
     * the HTTP status is successful with a body, extraction succeeds and the swap throws no
     * IOException. A failed status, a missing body, a failed extraction or an IOException during
     * the swap gives false.
     */
    override suspend fun updateConditionDatabase(): Boolean = runBlocking {
        LogUtils.debug(getTag(), "updateDatabase")

        // STEP_1 and STEP_2 are posted back to back. postValue keeps only the latest value pending
        // until the main thread runs, so observers may see STEP_2 without STEP_1.
        downloadStateLiveData.postValue(DownloadState(DownloadStep.STEP_1))
        // ファイルダウンロード開始
        downloadStateLiveData.postValue(DownloadState(DownloadStep.STEP_2))
        // execute() blocks the calling thread until the response arrives. An IOException thrown
        // here is not caught in this method.
        val response: retrofit2.Response<ResponseBody> = downloadService.downloadConditionDBFile().execute()
        // ファイルダウンロード完了
        downloadStateLiveData.postValue(DownloadState(DownloadStep.STEP_3))

        // 解凍・コピー開始
        downloadStateLiveData.postValue(DownloadState(DownloadStep.STEP_4))
        // The chain becomes null when the body is missing or the status is not successful, and the
        // trailing elvis turns that into false.
        val isSucceeded = response.body()?.byteStream()?.takeIf { response.isSuccessful }?.let { inputStream ->
            return@let if (FileUtils.unzipToFile(inputStream, "condition_hatarako.db")) {
                try {
                    // The open database handle is closed before its file is deleted and replaced.
                    if (conditionDatabase.isOpen) {
                        conditionDatabase.close()
                    }
                    HatarakoApplication.instance.getDatabasePath("condition_hatarako").let { oldFile ->
                        // 既存のデータベースを削除
                        if (oldFile.exists()) {
                            // The old database is removed before the new file is moved to the same
                            // path.
                            FileUtils.deleteRecursively(oldFile)
                        }
                        val newFile = File("${FileUtils.getFilesDirPath()}/condition_hatarako.db")
                        // The target path is fetched again here instead of reusing oldFile; both
                        // point to condition_hatarako in the database directory.
                        FileUtils.moveFile(newFile, HatarakoApplication.instance.getDatabasePath("condition_hatarako"))
                        return@let true
                    }
                } catch (ioException: IOException) {
                    LogUtils.error(getTag(), "updateDatabase failed : ${ioException.stackTrace}")
                    return@let false
                }
            } else false
        } ?: false

        // Todo:なんで必要?
        delay(100L)
        // Loads the roomMasterModule and roomDataSourceModule definitions again. This runs after a
        // 100 ms pause on both the success and the failure path.
        loadKoinModules(listOf(roomMasterModule, roomDataSourceModule))

        isSucceeded
    }

    /**
     * Checks for a file named condition.db, which is a different name from the condition_hatarako
     * used by the rest of this class.
     */
    override fun hasOldConditionDatabase(): Boolean {
        return HatarakoApplication.instance.getDatabasePath("condition.db").exists()
    }

    /**
     * Same value and name mapping as the earlier list getters, written with map; the order follows
     * the DAO.
     */
    override suspend fun getAccessMethodList(): List<AccessMethodData> {
        return sysCodeDao.findAllByGroup("ACCESS_METHOD").map { AccessMethodData(it.codeValue, it.codeName) }
    }

    override suspend fun getSalaryKbnList(): List<SalaryKbnData> {
        return sysCodeDao.findAllByGroup("HATA_SALARY_KBN").map { SalaryKbnData(it.codeValue, it.codeName) }
    }

    override suspend fun getJobKnmTermKbnList(): List<JobKnmTermKbnData> {
        return sysCodeDao.findAllByGroup("HATA_JOB_KNM_TERM_KBN").map { JobKnmTermKbnData(it.codeValue, it.codeName) }
    }

    override suspend fun getTokuchoSkillSmtList(): List<TokuchoSkillSmtData> {
        return sysCodeDao.findAllByGroup("HATA_TOKUCHO_SKILL_SMT").map { TokuchoSkillSmtData(it.codeValue, it.codeName) }
    }

    /**
     * Reads the single HATA_COMP_TOKUCHO_SMT group, unlike getCompTokuchoSmtList, which merges
     * three separate groups.
     */
    override suspend fun getCompTokuchoSmtCached(): List<CompTokuchoSmtData> {
        return sysCodeDao.findAllByGroup("HATA_COMP_TOKUCHO_SMT").map { CompTokuchoSmtData(it.codeValue, it.codeName) }
    }

    /**
     * Returns the value of the first row from findNewVersionConditionDB, or an empty string when
     * no row is found.
     */
    override suspend fun getMasterVersion(): String {
        return sysConfDao.findNewVersionConditionDB().firstOrNull()?.value ?: ""
    }
}
