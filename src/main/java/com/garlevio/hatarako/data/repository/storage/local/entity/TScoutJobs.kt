/*
 * Defines a Room table holding one row per stored record, with a generated integer key and 249
 * text columns. @Entity sets no table name and no @ColumnInfo sets a name, so the table is called
 * TScoutJobs and each column takes its property's name exactly; renaming a property renames its
 * column. Every property is a mutable var with a default, so Room can build the object with the
 * no-argument constructor and then assign each column it reads. No property depends on another:
 * callers fill the fields, and Room writes and reads them column by column.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The class has no constructor parameters, so a new instance starts with id 0 and every text
 * column empty. Room maps non-null Kotlin String properties to NOT NULL columns, so a stored row
 * never holds NULL here and a field left unset is written as empty text. A query looking for an
 * absent value must therefore test for '' rather than IS NULL.
 */
@Entity
class TScoutJobs {
    /**
     * id is generated on insert: rows left at the default 0 each get the next free id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    /**
     * createDate and updateDate are plain text, and nothing in this class stamps them on insert or
     * update; whatever string the caller assigns is stored as is. SQL ordering or range filters on
     * them compare characters, which only follows time order if every value uses the same
     * fixed-width layout.
     */
    @ColumnInfo
    var createDate: String = ""
    @ColumnInfo
    var updateDate: String = ""
    @ColumnInfo
    var scoutTgtLogNo: String = ""
    @ColumnInfo
    var jobMgrNo: String = ""
    @ColumnInfo
    var compMgrNo: String = ""
    @ColumnInfo
    var usrBrowseFlg: String = ""
    @ColumnInfo
    var kisiEndFlg: String = ""
    /**
     * scoutDt follows the same rule as the other date-like columns: the database does no date
     * parsing, so comparing two rows' scoutDt in a query is a character-by-character comparison of
     * whatever strings were stored.
     */
    @ColumnInfo
    var scoutDt: String = ""
    @ColumnInfo
    var mailTitle: String = ""
    @ColumnInfo
    var mailBody: String = ""
    @ColumnInfo
    var koyoFormFlg: String = ""
    @ColumnInfo
    var hakenFormFlg: String = ""
    @ColumnInfo
    var bosyuFormFlg: String = ""
    @ColumnInfo
    var ttpKoyoFormCd: String = ""
    @ColumnInfo
    var gyoName: String = ""
    @ColumnInfo
    var salaryKbn: String = ""
    /**
     * maxSalary and minSalary, like the other amounts in this table, are text, so ORDER BY or MAX
     * on them compares characters: "900000" sorts after "1200000" because '9' is greater than '1'.
     * Numeric ordering needs a CAST in the query or a conversion in Kotlin. Any conversion must
     * also handle the empty default, which does not parse as a number.
     */
    @ColumnInfo
    var maxSalary: String = ""
    @ColumnInfo
    var minSalary: String = ""
    @ColumnInfo
    var keikenMaxSalary: String = ""
    @ColumnInfo
    var keikenMinSalary: String = ""
    @ColumnInfo
    var tdfkCd: String = ""
    @ColumnInfo
    var tdfkName: String = ""
    @ColumnInfo
    var cityCd: String = ""
    @ColumnInfo
    var cityName: String = ""
    /**
     * blockCd1 through accessText1 exist only with the suffix 1, so each row holds exactly one
     * such set. A second set of these values has no column to go into without a schema change.
     */
    @ColumnInfo
    var blockCd1: String = ""
    @ColumnInfo
    var ensnCd1: String = ""
    @ColumnInfo
    var ensnName1: String = ""
    @ColumnInfo
    var ekiCd1: String = ""
    @ColumnInfo
    var ekiName1: String = ""
    @ColumnInfo
    var accessMethod1: String = ""
    @ColumnInfo
    var accessMethodName1: String = ""
    @ColumnInfo
    var accessTime1: String = ""
    @ColumnInfo
    var accessText1: String = ""
    @ColumnInfo
    var shokCd: String = ""
    @ColumnInfo
    var shokName: String = ""
    @ColumnInfo
    var ctgCd: String = ""
    @ColumnInfo
    var ctgName: String = ""
    @ColumnInfo
    var compName: String = ""
    @ColumnInfo
    var baseName: String = ""
    @ColumnInfo
    var compGiyName: String = ""
    @ColumnInfo
    var salaryMatchKbn: String = ""
    @ColumnInfo
    var areaMatchKbn: String = ""
    @ColumnInfo
    var shokMatchKbn: String = ""
    /**
     * privilege1 through privilege15 each pair with the privilegeNName column of the same number,
     * giving fifteen fixed slots. Code that fills or reads them by index must stop at 15. Nothing
     * in the table links a value to its name, so keeping each pair in step is left to the code
     * that writes them.
     */
    @ColumnInfo
    var privilege1: String = ""
    @ColumnInfo
    var privilege1Name: String = ""
    @ColumnInfo
    var privilege2: String = ""
    @ColumnInfo
    var privilege2Name: String = ""
    @ColumnInfo
    var privilege3: String = ""
    @ColumnInfo
    var privilege3Name: String = ""
    @ColumnInfo
    var privilege4: String = ""
    @ColumnInfo
    var privilege4Name: String = ""
    @ColumnInfo
    var privilege5: String = ""
    @ColumnInfo
    var privilege5Name: String = ""
    @ColumnInfo
    var privilege6: String = ""
    @ColumnInfo
    var privilege6Name: String = ""
    @ColumnInfo
    var privilege7: String = ""
    @ColumnInfo
    var privilege7Name: String = ""
    @ColumnInfo
    var privilege8: String = ""
    @ColumnInfo
    var privilege8Name: String = ""
    @ColumnInfo
    var privilege9: String = ""
    @ColumnInfo
    var privilege9Name: String = ""
    @ColumnInfo
    var privilege10: String = ""
    @ColumnInfo
    var privilege10Name: String = ""
    @ColumnInfo
    var privilege11: String = ""
    @ColumnInfo
    var privilege11Name: String = ""
    @ColumnInfo
    var privilege12: String = ""
    @ColumnInfo
    var privilege12Name: String = ""
    @ColumnInfo
    var privilege13: String = ""
    @ColumnInfo
    var privilege13Name: String = ""
    @ColumnInfo
    var privilege14: String = ""
    @ColumnInfo
    var privilege14Name: String = ""
    @ColumnInfo
    var privilege15: String = ""
    @ColumnInfo
    var privilege15Name: String = ""
    @ColumnInfo
    var ivTrfcCostPayKbn: String = ""
    @ColumnInfo
    var ivTrfcCostPayLimit: String = ""
    @ColumnInfo
    var ivTrfcCostPayNote: String = ""
    @ColumnInfo
    var entryPrivilegeDtl: String = ""
    @ColumnInfo
    var jobDtlBrowseFlg: String = ""
    @ColumnInfo
    var kisiStartDt: String = ""
    @ColumnInfo
    var jobNo: String = ""
    @ColumnInfo
    var oboCompName: String = ""
    @ColumnInfo
    var knmTermKbn: String = ""
    @ColumnInfo
    var knmTermName: String = ""
    @ColumnInfo
    var kotuPayKbn: String = ""
    @ColumnInfo
    var prPoint: String = ""
    @ColumnInfo
    var picUrl1: String = ""
    @ColumnInfo
    var knmGyoCd: String = ""
    @ColumnInfo
    var picCmnt1: String = ""
    @ColumnInfo
    var knmTimeText: String = ""
    @ColumnInfo
    var jobNaiyo: String = ""
    @ColumnInfo
    var oboSikaku: String = ""
    /**
     * holidayFlg1 through holidayFlg8 are eight numbered flag columns stored as text, with
     * holidayText kept as a separate column. The string that marks a flag as set is decided by the
     * code that writes it; an unset flag is stored as empty text.
     */
    @ColumnInfo
    var holidayFlg1: String = ""
    @ColumnInfo
    var holidayFlg2: String = ""
    @ColumnInfo
    var holidayFlg3: String = ""
    @ColumnInfo
    var holidayFlg4: String = ""
    @ColumnInfo
    var holidayFlg5: String = ""
    @ColumnInfo
    var holidayFlg6: String = ""
    @ColumnInfo
    var holidayFlg7: String = ""
    @ColumnInfo
    var holidayFlg8: String = ""
    @ColumnInfo
    var holidayText: String = ""
    @ColumnInfo
    var knmSttDt: String = ""
    @ColumnInfo
    var knmTermText: String = ""
    @ColumnInfo
    var knmCompName: String = ""
    @ColumnInfo
    var knmCompText: String = ""
    @ColumnInfo
    var knmOfficeAtomos: String = ""
    @ColumnInfo
    var knmAssignPost: String = ""
    @ColumnInfo
    var knmAssignCnt: String = ""
    @ColumnInfo
    var knmMaleRatio: String = ""
    @ColumnInfo
    var knmFemaleRatio: String = ""
    @ColumnInfo
    var knmFreeTitle: String = ""
    @ColumnInfo
    var knmFreeNaiyo: String = ""
    @ColumnInfo
    var knmEnterTime: String = ""
    @ColumnInfo
    var knmKoyoForm: String = ""
    @ColumnInfo
    var knmSalaryText: String = ""
    @ColumnInfo
    var knmHolidayText: String = ""
    @ColumnInfo
    var knmFukuriText: String = ""
    /**
     * tokuchoFlg1 through tokuchoFlg99 are 99 separate columns rather than a list, so reading them
     * by number means naming each property in turn. The count is fixed by the schema, and a 100th
     * flag would need a new column here.
     */
    @ColumnInfo
    var tokuchoFlg1: String = ""
    @ColumnInfo
    var tokuchoFlg2: String = ""
    @ColumnInfo
    var tokuchoFlg3: String = ""
    @ColumnInfo
    var tokuchoFlg4: String = ""
    @ColumnInfo
    var tokuchoFlg5: String = ""
    @ColumnInfo
    var tokuchoFlg6: String = ""
    @ColumnInfo
    var tokuchoFlg7: String = ""
    @ColumnInfo
    var tokuchoFlg8: String = ""
    @ColumnInfo
    var tokuchoFlg9: String = ""
    @ColumnInfo
    var tokuchoFlg10: String = ""
    @ColumnInfo
    var tokuchoFlg11: String = ""
    @ColumnInfo
    var tokuchoFlg12: String = ""
    @ColumnInfo
    var tokuchoFlg13: String = ""
    @ColumnInfo
    var tokuchoFlg14: String = ""
    @ColumnInfo
    var tokuchoFlg15: String = ""
    @ColumnInfo
    var tokuchoFlg16: String = ""
    @ColumnInfo
    var tokuchoFlg17: String = ""
    @ColumnInfo
    var tokuchoFlg18: String = ""
    @ColumnInfo
    var tokuchoFlg19: String = ""
    @ColumnInfo
    var tokuchoFlg20: String = ""
    @ColumnInfo
    var tokuchoFlg21: String = ""
    @ColumnInfo
    var tokuchoFlg22: String = ""
    @ColumnInfo
    var tokuchoFlg23: String = ""
    @ColumnInfo
    var tokuchoFlg24: String = ""
    @ColumnInfo
    var tokuchoFlg25: String = ""
    @ColumnInfo
    var tokuchoFlg26: String = ""
    @ColumnInfo
    var tokuchoFlg27: String = ""
    @ColumnInfo
    var tokuchoFlg28: String = ""
    @ColumnInfo
    var tokuchoFlg29: String = ""
    @ColumnInfo
    var tokuchoFlg30: String = ""
    @ColumnInfo
    var tokuchoFlg31: String = ""
    @ColumnInfo
    var tokuchoFlg32: String = ""
    @ColumnInfo
    var tokuchoFlg33: String = ""
    @ColumnInfo
    var tokuchoFlg34: String = ""
    @ColumnInfo
    var tokuchoFlg35: String = ""
    @ColumnInfo
    var tokuchoFlg36: String = ""
    @ColumnInfo
    var tokuchoFlg37: String = ""
    @ColumnInfo
    var tokuchoFlg38: String = ""
    @ColumnInfo
    var tokuchoFlg39: String = ""
    @ColumnInfo
    var tokuchoFlg40: String = ""
    @ColumnInfo
    var tokuchoFlg41: String = ""
    @ColumnInfo
    var tokuchoFlg42: String = ""
    @ColumnInfo
    var tokuchoFlg43: String = ""
    @ColumnInfo
    var tokuchoFlg44: String = ""
    @ColumnInfo
    var tokuchoFlg45: String = ""
    @ColumnInfo
    var tokuchoFlg46: String = ""
    @ColumnInfo
    var tokuchoFlg47: String = ""
    @ColumnInfo
    var tokuchoFlg48: String = ""
    @ColumnInfo
    var tokuchoFlg49: String = ""
    @ColumnInfo
    var tokuchoFlg50: String = ""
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
    var tokuchoFlg67: String = ""
    @ColumnInfo
    var tokuchoFlg68: String = ""
    @ColumnInfo
    var tokuchoFlg69: String = ""
    @ColumnInfo
    var tokuchoFlg70: String = ""
    @ColumnInfo
    var tokuchoFlg71: String = ""
    @ColumnInfo
    var tokuchoFlg72: String = ""
    @ColumnInfo
    var tokuchoFlg73: String = ""
    @ColumnInfo
    var tokuchoFlg74: String = ""
    @ColumnInfo
    var tokuchoFlg75: String = ""
    @ColumnInfo
    var tokuchoFlg76: String = ""
    @ColumnInfo
    var tokuchoFlg77: String = ""
    @ColumnInfo
    var tokuchoFlg78: String = ""
    @ColumnInfo
    var tokuchoFlg79: String = ""
    @ColumnInfo
    var tokuchoFlg80: String = ""
    @ColumnInfo
    var tokuchoFlg81: String = ""
    @ColumnInfo
    var tokuchoFlg82: String = ""
    @ColumnInfo
    var tokuchoFlg83: String = ""
    @ColumnInfo
    var tokuchoFlg84: String = ""
    @ColumnInfo
    var tokuchoFlg85: String = ""
    @ColumnInfo
    var tokuchoFlg86: String = ""
    @ColumnInfo
    var tokuchoFlg87: String = ""
    @ColumnInfo
    var tokuchoFlg88: String = ""
    @ColumnInfo
    var tokuchoFlg89: String = ""
    @ColumnInfo
    var tokuchoFlg90: String = ""
    @ColumnInfo
    var tokuchoFlg91: String = ""
    @ColumnInfo
    var tokuchoFlg92: String = ""
    @ColumnInfo
    var tokuchoFlg93: String = ""
    @ColumnInfo
    var tokuchoFlg94: String = ""
    @ColumnInfo
    var tokuchoFlg95: String = ""
    @ColumnInfo
    var tokuchoFlg96: String = ""
    @ColumnInfo
    var tokuchoFlg97: String = ""
    @ColumnInfo
    var tokuchoFlg98: String = ""
    @ColumnInfo
    var tokuchoFlg99: String = ""
    @ColumnInfo
    var kinmutiSyuhenInfo: String = ""
    @ColumnInfo
    var knmEmployeeNumRange: String = ""
    @ColumnInfo
    var knmAverageAge: String = ""
    /**
     * movieId, movieSts, movieTitle and movieMemo are stored side by side with no constraint
     * between them, so a row can hold a title while movieId is still the empty default.
     */
    @ColumnInfo
    var movieId: String = ""
    @ColumnInfo
    var movieSts: String = ""
    @ColumnInfo
    var movieTitle: String = ""
    @ColumnInfo
    var movieMemo: String = ""
    @ColumnInfo
    var ureshiiTokuten: String = ""
    @ColumnInfo
    var seniorMessage: String = ""
    @ColumnInfo
    var employmentPrecedent: String = ""
    @ColumnInfo
    var compGiyLogoUrl: String = ""
    @ColumnInfo
    var compGiyCatchphrase: String = ""
    @ColumnInfo
    var compGiyEmployees: String = ""
    @ColumnInfo
    var compGiyOutline: String = ""
    /**
     * entryCnt is a count stored as text, so arithmetic on it, such as adding one, needs a parse,
     * the addition and a write-back of the new string. The empty default does not parse as zero on
     * its own, so it needs a case of its own.
     */
    @ColumnInfo
    var entryCnt: String = ""
    @ColumnInfo
    var oboTel: String = ""
    @ColumnInfo
    var catchphrase: String = ""
    @ColumnInfo
    var freeDialKbn: String = ""
    @ColumnInfo
    var directFlg: String = ""
    @ColumnInfo
    var compLogoUrl: String = ""
    @ColumnInfo
    var kotuhiText: String = ""
    @ColumnInfo
    var knmAverageAgeCd: String = ""
    @ColumnInfo
    var knmSexRatioCd: String = ""
    @ColumnInfo
    var groupworkCd: String = ""
    @ColumnInfo
    var wkplcSilenceCd: String = ""
    @ColumnInfo
    var baseTelAlwaysTaioFlg: String = ""
    /**
     * baseTelTaioStDt and baseTelTaioEdDt hold two related values as text. Nothing checks their
     * order against each other, and comparing them in SQL works character by character.
     */
    @ColumnInfo
    var baseTelTaioStDt: String = ""
    @ColumnInfo
    var baseTelTaioEdDt: String = ""
    @ColumnInfo
    var baseTelTaioDtNote: String = ""
    /**
     * jobFixedLlimSal pairs with jobFixedUlimSal, and jobFixedLlimDur pairs with jobFixedUlimDur.
     * The table puts no constraint between the members of a pair, and as text "95" compares
     * greater than "100", so any check across a pair must convert both values to numbers first.
     */
    @ColumnInfo
    var jobFixedFlg: String = ""
    @ColumnInfo
    var jobFixedLlimSal: String = ""
    @ColumnInfo
    var jobFixedUlimSal: String = ""
    @ColumnInfo
    var jobFixedLlimDur: String = ""
    /**
     * Adding, removing, renaming or retyping any property changes this table's schema. Room checks
     * the schema against the database version when the database opens, so such a change also needs
     * a matching version change and migration in the database setup.
     */
    @ColumnInfo
    var jobFixedUlimDur: String = ""
}
