package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MEnsenDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.MEnsen
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEki

/**
 * ステーションリポジトリ
 *
 * @param mhEkiDao ステーションDao
 */
class StationMasterRepository(private val mhEkiDao: MHEkiDao, private val mEnsenDao: MEnsenDao) :
    IStationMasterRepository {

    /**
     * 駅名で駅情報を検索する
     */
    override suspend fun findStationsByName(ekiName: String): List<MHEki> =
        mhEkiDao.findAllByLikeEkiName(ekiName)

    /**
     * ブロックコード、エンセンコード、駅コードで駅情報を検索する
     */
    override suspend fun findStationsByCode(blockCd: String, ensnCd: String, ekiCd: String): List<MHEki> =
        mhEkiDao.findAllByBlockEnsenEki(blockCd, ensnCd, ekiCd)

    /**
     * ブロックコード、エンセンコードで沿線情報を検索する
     */
    override suspend fun findLines(blockCd: String, ensnCd: String): List<MEnsen> =
        mEnsenDao.find(blockCd, ensnCd)
}
