package com.garlevio.hatarako.data.repository.network.api.search.job

import com.squareup.moshi.JsonClass

// String properties named tokuchoName and tokuchoFlg, each starting as an empty string.
@JsonClass(generateAdapter = true)
class JobData {
    /**
     * Moshi's generated adapter maps each JSON key to the property of the same name, so renaming a
     * property stops its key from being read. A key the response leaves out keeps the "" default,
     * but an explicit JSON null for these non-null Strings makes the adapter throw.
     */
    var tokuchoName1: String = ""
    var tokuchoName2: String = ""
    var tokuchoName3: String = ""
    var tokuchoName4: String = ""
    var tokuchoName5: String = ""
    var tokuchoName6: String = ""
    var tokuchoName7: String = ""
    /**
     * The Flg properties sit among the Name properties and are also Strings, so a flag value
     * arrives as text rather than as a Boolean.
     */
    var tokuchoFlg9: String = ""
    var tokuchoName10: String = ""
    var tokuchoName11: String = ""
    var tokuchoName12: String = ""
    var tokuchoName13: String = ""
    var tokuchoName14: String = ""
    var tokuchoName15: String = ""
    var tokuchoName16: String = ""
    var tokuchoName17: String = ""
    var tokuchoName18: String = ""
    var tokuchoName19: String = ""
    var tokuchoName20: String = ""
    var tokuchoName21: String = ""
    var tokuchoName22: String = ""
    var tokuchoName23: String = ""
    var tokuchoName24: String = ""
    var tokuchoName25: String = ""
    var tokuchoName26: String = ""
    var tokuchoName27: String = ""
    var tokuchoName28: String = ""
    var tokuchoName29: String = ""
    var tokuchoName30: String = ""
    var tokuchoName31: String = ""
    var tokuchoName32: String = ""
    var tokuchoName33: String = ""
    var tokuchoName34: String = ""
    var tokuchoName35: String = ""
    var tokuchoName36: String = ""
    var tokuchoName37: String = ""
    var tokuchoName38: String = ""
    var tokuchoName39: String = ""
    var tokuchoName40: String = ""
    var tokuchoName41: String = ""
    var tokuchoName42: String = ""
    var tokuchoName43: String = ""
    var tokuchoName44: String = ""
    var tokuchoName45: String = ""
    var tokuchoName46: String = ""
    var tokuchoName47: String = ""
    var tokuchoName48: String = ""
    var tokuchoName49: String = ""
    var tokuchoName50: String = ""
    var tokuchoName51: String = ""
    var tokuchoName52: String = ""
    var tokuchoName53: String = ""
    var tokuchoName54: String = ""
    var tokuchoName55: String = ""
    var tokuchoName56: String = ""
    var tokuchoName57: String = ""
    var tokuchoName58: String = ""
    var tokuchoName59: String = ""
    var tokuchoName60: String = ""
    var tokuchoName61: String = ""
    var tokuchoName62: String = ""
    var tokuchoName63: String = ""
    var tokuchoName64: String = ""
    var tokuchoName65: String = ""
    var tokuchoName66: String = ""
    var tokuchoName67: String = ""
    var tokuchoName68: String = ""
    var tokuchoName69: String = ""
    var tokuchoName70: String = ""
    var tokuchoName71: String = ""
    var tokuchoName72: String = ""
    var tokuchoName73: String = ""
    var tokuchoName74: String = ""
    var tokuchoName75: String = ""
    var tokuchoName76: String = ""
    var tokuchoName77: String = ""
    /**
     * The numbered suffixes skip values, so no code can step through the keys by a running index.
     */
    var tokuchoFlg89: String = ""
    var tokuchoFlg90: String = ""
    var tokuchoFlg91: String = ""
    var tokuchoFlg92: String = ""
    var tokuchoFlg93: String = ""
    var tokuchoFlg94: String = ""
    var tokuchoFlg95: String = ""
    var tokuchoFlg96: String = ""
    var tokuchoFlg97: String = ""
    var tokuchoFlg98: String = ""
    var tokuchoFlg99: String = ""

}
