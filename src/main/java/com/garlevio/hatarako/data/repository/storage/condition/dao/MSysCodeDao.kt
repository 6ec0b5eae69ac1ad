/*
 * Looks up rows of the M_SYS_CODE code master through Room, by code group alone or by code group
 * plus code value. Both queries skip any row whose del_flg is not 0 and order results by
 * sort_order, so a logically deleted code never appears in the results. The companion holds
 * group-name strings to pass as codeGroup. A group or value with no live rows yields an empty
 * list, not null.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode

/**
 * COMコードマスタdaoクラス。
 */
@Dao
interface MSysCodeDao {

    /**
     * コードグループからコードマスタ取得.
     * @param codeGroup  コードグループ
     * @return コードグループ別コード一覧
     */
    @Query(value = "SELECT * FROM M_SYS_CODE WHERE code_group = :codeGroup AND del_flg = 0 ORDER BY sort_order ASC")
    fun findAllByGroup(codeGroup: String): List<MSysCode>

    /**
     * コードグループ・コード値からコードマスタ取得.
     * @param codeValue  コード値
     * @param codeGroup  コードグループ
     * @return コードグループ別コード一覧
     */
    @Query(value = "SELECT * FROM M_SYS_CODE WHERE code_group = :codeGroup AND code_value = :codeValue AND del_flg = 0 ORDER BY sort_order ASC")
    fun findAllByValue(codeGroup: String, codeValue: String): List<MSysCode>

    /**
     * Each constant's value is spelled the same as its name, so a constant can be renamed only if
     * its string literal is left unchanged. The literals must equal code_group values stored in
     * M_SYS_CODE, because both queries compare with '=' and a mismatched or misspelled group
     * returns an empty list without any error.
     */
    companion object {
        /** 免許・資格の区分. */
        const val HATA_KNM_TERM_KBN = "HATA_KNM_TERM_KBN"
        /** 仕事の免許・資格の区分. */
        const val HATA_JOB_KNM_TERM_KBN = "HATA_JOB_KNM_TERM_KBN"
        /** トーイックの区分. */
        const val HATA_TOEIC_KBN = "HATA_TOEIC_KBN"
        /** TOEFLの区分. */
        const val HATA_TOEFL_KBN = "HATA_TOEFL_KBN"
        /** 英検の区分. */
        const val HATA_EIKEN_KBN = "HATA_EIKEN_KBN"
        /** こだわりの区分. */
        const val HATA_KODAWARI_KBN = "HATA_KODAWARI_KBN"
        /** ITスキルの区分. */
        const val HATA_IT_SKILL_KBN = "HATA_IT_SKILL_KBN"
        /** 経験の区分. */
        const val HATA_EXPERIENCE = "HATA_EXPERIENCE"
        /** PRESENTの区分. */
        const val HATA_PRESENT_KBN = "HATA_PRESENT_KBN"
        /** 中エリアコード. */
        const val HATA_MID_AREA_CD = "HATA_MID_AREA_CD"
        /** 給与の区分. */
        const val HATA_SALARY_KBN = "HATA_SALARY_KBN"
        /** 学歴の区分. */
        const val HATA_GAKO_KBN = "HATA_GAKO_KBN"
        /** 学歴状況の区分. */
        const val HATA_GAKO_STS_KBN = "HATA_GAKO_STS_KBN"
        /** 雇用状況の区分. */
        const val HATA_KOYO_STS_KBN = "HATA_KOYO_STS_KBN"
        /** Accessスキルの区分. */
        const val HATA_SKILL_ACCESS = "HATA_SKILL_ACCESS"
        /** Excelスキルの区分. */
        const val HATA_SKILL_EXCEL = "HATA_SKILL_EXCEL"
        /** PowerPointスキルの区分. */
        const val HATA_SKILL_PP = "HATA_SKILL_PP"
        /** Wordスキルの区分. */
        const val HATA_SKILL_WORD = "HATA_SKILL_WORD"
        /** 英語会話の区分. */
        const val HATA_ENG_SPEAKING = "HATA_ENG_SPEAKING"
        /** 英語読解の区分. */
        const val HATA_ENG_READING = "HATA_ENG_READING"
    }

}
