package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Room names the table after the class, TEntryJobsOld, because no tableName is given. Each column
 * is likewise named after its property, so renaming the class or any property changes the stored
 * schema and needs a migration.
 */
@Entity
class TEntryJobsOld(
) {
    /**特徴名①*/
    @ColumnInfo
    var tokuchoName1 : String        = ""
    /**特徴名②*/
    @ColumnInfo
    var tokuchoName2 : String        = ""
    /**特徴名③*/
    @ColumnInfo
    var tokuchoName3 : String        = ""
    /**特徴名④*/
    @ColumnInfo
    var tokuchoName4 : String        = ""
    /**特徴名⑤*/
    @ColumnInfo
    var tokuchoName5 : String        = ""
    /**特徴フラグ⑦*/
    @ColumnInfo
    var tokuchoFlg7: String = ""
    /**特徴フラグ⑧*/
    @ColumnInfo
    var tokuchoFlg8: String = ""
    /**特徴フラグ⑨*/
    @ColumnInfo
    var tokuchoFlg9: String = ""
    /**特徴名⑩*/
    @ColumnInfo
    var tokuchoName10 : String        = ""
    /**特徴名⑪*/
    @ColumnInfo
    var tokuchoName11 : String        = ""
    /**特徴名⑫*/
    @ColumnInfo
    var tokuchoName12 : String        = ""
    /**特徴名⑬*/
    @ColumnInfo
    var tokuchoName13 : String        = ""
    /**特徴名⑭*/
    @ColumnInfo
    var tokuchoName14 : String        = ""
    /**特徴名⑮*/
    @ColumnInfo
    var tokuchoName15 : String        = ""
    /**特徴名⑯*/
    @ColumnInfo
    var tokuchoName16 : String        = ""
    /**特徴名⑰*/
    @ColumnInfo
    var tokuchoName17 : String        = ""
    /**特徴名⑱*/
    @ColumnInfo
    var tokuchoName18 : String        = ""
    /**特徴名⑲*/
    @ColumnInfo
    var tokuchoName19 : String        = ""
    /**特徴名⑳*/
    @ColumnInfo
    var tokuchoName20 : String        = ""
    /**特徴名㉑*/
    @ColumnInfo
    var tokuchoName21 : String        = ""
    /**特徴名㉒*/
    @ColumnInfo
    var tokuchoName22 : String        = ""
    /**特徴名㉓*/
    @ColumnInfo
    var tokuchoName23 : String        = ""
    /**特徴名㉔*/
    @ColumnInfo
    var tokuchoName24 : String        = ""
    /**特徴名㉕*/
    @ColumnInfo
    var tokuchoName25 : String        = ""
    /**特徴名㉖*/
    @ColumnInfo
    var tokuchoName26 : String        = ""
    /**特徴名㉗*/
    @ColumnInfo
    var tokuchoName27 : String        = ""
    /**特徴名㉘*/
    @ColumnInfo
    var tokuchoName28 : String        = ""
    /**特徴名㉙*/
    @ColumnInfo
    var tokuchoName29 : String        = ""
    /**特徴名㉚*/
    @ColumnInfo
    var tokuchoName30 : String        = ""
    /**特徴名㉛*/
    @ColumnInfo
    var tokuchoName31 : String        = ""
    /**特徴名㉜*/
    @ColumnInfo
    var tokuchoName32 : String        = ""
    /**特徴名㉝*/
    @ColumnInfo
    var tokuchoName33 : String        = ""
    /**特徴名㉞*/
    @ColumnInfo
    var tokuchoName34 : String        = ""
    /**特徴名㉟*/
    @ColumnInfo
    var tokuchoName35 : String        = ""
    /**特徴名㊱*/
    @ColumnInfo
    var tokuchoName36 : String        = ""
    /**特徴名㊲*/
    @ColumnInfo
    var tokuchoName37 : String        = ""
    /**特徴名㊳*/
    @ColumnInfo
    var tokuchoName38 : String        = ""
    /**特徴名㊴*/
    @ColumnInfo
    var tokuchoName39 : String        = ""
    /**特徴名㊵*/
    @ColumnInfo
    var tokuchoName40 : String        = ""
    /**特徴名㊶*/
    @ColumnInfo
    var tokuchoName41 : String        = ""
    /**特徴名㊷*/
    @ColumnInfo
    var tokuchoName42 : String        = ""
    /**特徴名㊸*/
    @ColumnInfo
    var tokuchoName43 : String        = ""
    /**特徴名㊹*/
    @ColumnInfo
    var tokuchoName44 : String        = ""
    /**特徴名㊺*/
    @ColumnInfo
    var tokuchoName45 : String        = ""
    /**特徴名㊻*/
    @ColumnInfo
    var tokuchoName46 : String        = ""
    /**特徴名㊼*/
    @ColumnInfo
    var tokuchoName47 : String        = ""
    /**特徴名㊽*/
    @ColumnInfo
    var tokuchoName48 : String        = ""
    /**特徴名㊾*/
    @ColumnInfo
    var tokuchoName49 : String        = ""
    /**特徴名㊿*/
    @ColumnInfo
    var tokuchoName50 : String        = ""
    /**特徴名51*/
    @ColumnInfo
    var tokuchoName51 : String        = ""
    /**特徴名52*/
    @ColumnInfo
    var tokuchoName52 : String        = ""
    /**特徴名53*/
    @ColumnInfo
    var tokuchoName53 : String        = ""
    /**特徴名54*/
    @ColumnInfo
    var tokuchoName54 : String        = ""
    /**特徴名55*/
    @ColumnInfo
    var tokuchoName55 : String        = ""
    /**特徴名56*/
    @ColumnInfo
    var tokuchoName56 : String        = ""
    /**特徴名57*/
    @ColumnInfo
    var tokuchoName57 : String        = ""
    /**特徴名58*/
    @ColumnInfo
    var tokuchoName58 : String        = ""
    /**
     * Every property is a non-null String defaulting to "", so its column is NOT NULL TEXT. An
     * unset value is stored as an empty string, never as null.
     */
    @ColumnInfo
    var tokuchoFlg67: String = ""
    /**
     * Flags are stored as text rather than Boolean, so checks must compare against the exact
     * string that was written.
     */
    @ColumnInfo
    var tokuchoFlg68: String = ""
    /**
     * Numbering jumps from 58 to 67, and flag and name columns share one number series. Room
     * matches columns by name, not by declaration position, so this order does not affect reads.
     */
    @ColumnInfo
    var tokuchoFlg69: String = ""
    @ColumnInfo
    var tokuchoFlg70: String = ""
}
