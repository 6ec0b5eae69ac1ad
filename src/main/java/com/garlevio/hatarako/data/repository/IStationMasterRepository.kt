/*
 * Declares suspending station master lookups: stations by name or by block, line and station code,
 * and lines by block and line code.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MEnsen
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEki

/** マスター **/
interface IStationMasterRepository {
    // 駅名を指定して駅データを取得する
    suspend fun findStationsByName(ekiName: String): List<MHEki>

    // ブロックコード、路線コード、駅コードから駅データを取得する
    suspend fun findStationsByCode(blockCd: String, ensnCd: String, ekiCd: String): List<MHEki>
    suspend fun findLines(blockCd: String, ensnCd: String): List<MEnsen>
}
