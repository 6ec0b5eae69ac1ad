/*
 * Declares the system contract for master data: checking for and replacing the condition database,
 * fetching system configuration over the network, reading code lists and a system code, and
 * reporting the master version. updateConditionDatabase reports success as a Boolean, while
 * refreshMasterData returns nothing and points to DownloadState, the type the downloadState
 * LiveData publishes for observers.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.RequestMasterSysConf
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.ResponseMasterSysConf
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode
import com.garlevio.hatarako.domain.data.AccessMethodData
import com.garlevio.hatarako.domain.data.CompTokuchoSmtData
import com.garlevio.hatarako.domain.data.DownloadState
import com.garlevio.hatarako.domain.data.JobKnmTermKbnData
import com.garlevio.hatarako.domain.data.KotuPayKbnData
import com.garlevio.hatarako.domain.data.SalaryKbnData
import com.garlevio.hatarako.domain.data.TokuchoOsiSmtData
import com.garlevio.hatarako.domain.data.TokuchoSkillSmtData
import com.garlevio.hatarako.domain.data.TokuchoSmtData
import com.garlevio.hatarako.domain.data.TokuchoSyuSmtData

interface ISystemRepository {
    /**
     * Not suspending, unlike every other method here, so implementations must answer directly on
     * the calling thread.
     */
    fun hasOldConditionDatabase(): Boolean

    /**
     * マスターファイルをダウンロードし、条件DBを置き換えます。
     *
     * @return ダウンロードと置き換えに成功した場合は`true`、失敗した場合は`false`
     */
    suspend fun updateConditionDatabase(): Boolean
    /**
     * Unlike the list getters, this returns the server reply wrapped in Response, so callers
     * handle the network outcome themselves.
     */
    suspend fun fetchSysConf(
        request: RequestMasterSysConf
    ): Response<ResponseMasterSysConf>

    suspend fun getAccessMethodList(): List<AccessMethodData>
    suspend fun getTokuchoSmtList(): List<TokuchoSmtData>
    suspend fun getTokuchoOsiSmtList(): List<TokuchoOsiSmtData>
    suspend fun getTokuchoSyuSmtList(): List<TokuchoSyuSmtData>
    suspend fun getTokuchoSkillSmtList(): List<TokuchoSkillSmtData>
    /**
     * Returns the same type as getCompTokuchoSmtList, so callers can switch between the two
     * without changing how they handle the result.
     */
    suspend fun getCompTokuchoSmtCached(): List<CompTokuchoSmtData>
    suspend fun getCompTokuchoSmtList(): List<CompTokuchoSmtData>
    suspend fun getKotuPayKbnList(): List<KotuPayKbnData>
    suspend fun getSalaryKbnList(): List<SalaryKbnData>
    suspend fun getJobKnmTermKbnList(): List<JobKnmTermKbnData>

    /** システムコードの取得*/
    suspend fun getSysCode(midAreaCd: String): MSysCode

    /**
     * Returns the version as a plain String with no Response wrapper.
     */
    suspend fun getMasterVersion(): String

    /**
     * マスターファイルの更新を試みます。
     *
     * @see DownloadState ダウンロード状態を表す型
     */
    suspend fun refreshMasterData()

    /** マスターのステータスを監視 */
    val downloadState: LiveData<DownloadState>
}
