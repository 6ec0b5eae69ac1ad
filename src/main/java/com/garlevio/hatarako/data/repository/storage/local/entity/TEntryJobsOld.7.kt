package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Room names the table TEntryJobsOld after the class because no tableName is given, so renaming
 * the class renames the table and needs a migration.
 */
@Entity()
class TEntryJobsOld {

    /**
     * 職種名
     */
    @ColumnInfo
    var shokName: String = ""

    /**
     * 都道府県コード
     */
    @ColumnInfo
    var tdfkCd: String = ""

    /**
     * 都道府県名
     */
    @ColumnInfo
    var tdfkName: String = ""

    /**
     * 求人区分特徴フラグ1
     */
    @ColumnInfo
    var tokuchoFlg1: String = ""

    /**
     * 求人区分特徴フラグ2
     */
    @ColumnInfo
    var tokuchoFlg2: String = ""

    @ColumnInfo
    var tokuchoFlg3: String = ""

    /**
     * 求人区分特徴フラグ4
     */
    @ColumnInfo
    var tokuchoFlg4: String = ""

    @ColumnInfo
    var tokuchoFlg5: String = ""

    @ColumnInfo
    var tokuchoFlg6: String = ""

    /**
     * 求人区分特徴フラグ10
     */
    @ColumnInfo
    var tokuchoFlg10: String = ""

    /**
     * 求人区分特徴フラグ11
     */
    @ColumnInfo
    var tokuchoFlg11: String = ""

    /**
     * 求人区分特徴フラグ12
     */
    @ColumnInfo
    var tokuchoFlg12: String = ""

    /**
     * 求人区分特徴フラグ13
     */
    @ColumnInfo
    var tokuchoFlg13: String = ""

    /**
     * 求人区分特徴フラグ14
     */
    @ColumnInfo
    var tokuchoFlg14: String = ""

    /**
     * 求人区分特徴フラグ15
     */
    @ColumnInfo
    var tokuchoFlg15: String = ""

    /**
     * 求人区分特徴フラグ16
     */
    @ColumnInfo
    var tokuchoFlg16: String = ""

    /**
     * 求人区分特徴フラグ17
     */
    @ColumnInfo
    var tokuchoFlg17: String = ""

    /**
     * 求人区分特徴フラグ18
     */
    @ColumnInfo
    var tokuchoFlg18: String = ""

    /**
     * 求人区分特徴フラグ19
     */
    @ColumnInfo
    var tokuchoFlg19: String = ""

    /**
     * 求人区分特徴フラグ20
     */
    @ColumnInfo
    var tokuchoFlg20: String = ""

    /**
     * 求人区分特徴フラグ21
     */
    @ColumnInfo
    var tokuchoFlg21: String = ""

    /**
     * 求人区分特徴フラグ22
     */
    @ColumnInfo
    var tokuchoFlg22: String = ""

    /**
     * 求人区分特徴フラグ23
     */
    @ColumnInfo
    var tokuchoFlg23: String = ""

    /**
     * 求人区分特徴フラグ24
     */
    @ColumnInfo
    var tokuchoFlg24: String = ""

    /**
     * 求人区分特徴フラグ25
     */
    @ColumnInfo
    var tokuchoFlg25: String = ""

    /**
     * 求人区分特徴フラグ26
     */
    @ColumnInfo
    var tokuchoFlg26: String = ""

    /**
     * 求人区分特徴フラグ27
     */
    @ColumnInfo
    var tokuchoFlg27: String = ""

    /**
     * 求人区分特徴フラグ28
     */
    @ColumnInfo
    var tokuchoFlg28: String = ""

    /**
     * 求人区分特徴フラグ29
     */
    @ColumnInfo
    var tokuchoFlg29: String = ""

    /**
     * 求人区分特徴フラグ30
     */
    @ColumnInfo
    var tokuchoFlg30: String = ""

    /**
     * 求人区分特徴フラグ31
     */
    @ColumnInfo
    var tokuchoFlg31: String = ""

    /**
     * 求人区分特徴フラグ32
     */
    @ColumnInfo
    var tokuchoFlg32: String = ""

    /**
     * 求人区分特徴フラグ33
     */
    @ColumnInfo
    var tokuchoFlg33: String = ""

    /**
     * 求人区分特徴フラグ34
     */
    @ColumnInfo
    var tokuchoFlg34: String = ""

    /**
     * 求人区分特徴フラグ35
     */
    @ColumnInfo
    var tokuchoFlg35: String = ""

    /**
     * 求人区分特徴フラグ36
     */
    @ColumnInfo
    var tokuchoFlg36: String = ""

    /**
     * 求人区分特徴フラグ37
     */
    @ColumnInfo
    var tokuchoFlg37: String = ""

    /**
     * 求人区分特徴フラグ38
     */
    @ColumnInfo
    var tokuchoFlg38: String = ""

    /**
     * 求人区分特徴フラグ39
     */
    @ColumnInfo
    var tokuchoFlg39: String = ""

    /**
     * 求人区分特徴フラグ40
     */
    @ColumnInfo
    var tokuchoFlg40: String = ""

    /**
     * 求人区分特徴フラグ41
     */
    @ColumnInfo
    var tokuchoFlg41: String = ""

    /**
     * 求人区分特徴フラグ42
     */
    @ColumnInfo
    var tokuchoFlg42: String = ""

    /**
     * 求人区分特徴フラグ43
     */
    @ColumnInfo
    var tokuchoFlg43: String = ""

    /**
     * 求人区分特徴フラグ44
     */
    @ColumnInfo
    var tokuchoFlg44: String = ""

    /**
     * 求人区分特徴フラグ45
     */
    @ColumnInfo
    var tokuchoFlg45: String = ""

    /**
     * 求人区分特徴フラグ46
     */
    @ColumnInfo
    var tokuchoFlg46: String = ""

    /**
     * 求人区分特徴フラグ47
     */
    @ColumnInfo
    var tokuchoFlg47: String = ""

    /**
     * 求人区分特徴フラグ48
     */
    @ColumnInfo
    var tokuchoFlg48: String = ""

    /**
     * 求人区分特徴フラグ49
     */
    @ColumnInfo
    var tokuchoFlg49: String = ""

    /**
     * 求人区分特徴フラグ50
     */
    @ColumnInfo
    var tokuchoFlg50: String = ""

    /**
     * Flags 51 to 66 follow the same rule as the earlier ones. They are non-null String columns,
     * so Room makes them NOT NULL, and null can never be stored.
     */
    @ColumnInfo
    var tokuchoFlg51: String = ""

    @ColumnInfo
    var tokuchoFlg52: String = ""

    @ColumnInfo
    var tokuchoFlg53: String = ""

    @ColumnInfo
    var tokuchoFlg54: String = ""

    @ColumnInfo
    var tokuchoFlg55: String = ""

    @ColumnInfo
    var tokuchoFlg56: String = ""

    @ColumnInfo
    var tokuchoFlg57: String = ""

    @ColumnInfo
    var tokuchoFlg58: String = ""

    @ColumnInfo
    var tokuchoFlg59: String = ""

    @ColumnInfo
    var tokuchoFlg60: String = ""

    @ColumnInfo
    var tokuchoFlg61: String = ""

    @ColumnInfo
    var tokuchoFlg62: String = ""

    @ColumnInfo
    var tokuchoFlg63: String = ""

    @ColumnInfo
    var tokuchoFlg64: String = ""

    @ColumnInfo
    var tokuchoFlg65: String = ""

    @ColumnInfo
    var tokuchoFlg66: String = ""

    @ColumnInfo
    var shokNaiyo5: String = ""


    /**
     * This is kept as text like the other fields, so any comparison on it is a string comparison.
     */
    @ColumnInfo
    var stockKbn: String = ""


    /**
     * 人員数合計
     */
    @ColumnInfo
    var staffCnt: String = ""


    /**
     * The taigu flags are Strings rather than Booleans, so callers must compare exact text values.
     * A value of "" is a different value from any real flag value.
     */
    @ColumnInfo
    var taiguFlg1: String = ""

    @ColumnInfo
    var taiguFlg2: String = ""

    @ColumnInfo
    var taiguFlg3: String = ""

    @ColumnInfo
    var taiguFlg4: String = ""

    @ColumnInfo
    var taiguFlg5: String = ""

    @ColumnInfo
    var taiguFlg6: String = ""

    /**
     * 待遇その他-その他の勤務条件
     */
    @ColumnInfo
    var taiguText: String = ""


    /**
     * 試験方式
     */
    @ColumnInfo
    var testMethod: String = ""
}
