package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MGyosyu

/**
 * 業種マスタ daoクラス。
 */
@Dao
interface MGyosyuDao {

    /**
     * 業種コードから業種情報を取得.
     * @param gyoCd 業種コード
     * @return 業種情報
     */
    @Query(value = "SELECT * FROM M_GYOSYU WHERE gyo_cd = :gyoCd")
    fun find(gyoCd: String): MGyosyu?

}
