package com.garlevio.hatarako.data.repository.network.api.search.job

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time. A key missing from the JSON leaves its
 * field as an empty string. An explicit null fails parsing, because every field is a non-null
 * String, including the entry count.
 */
@JsonClass(generateAdapter=true)
class JobData{
    // 更新日付
    var updDt = ""
    // 特徴名8
    var tokuchoName8 = ""
    // 特徴名9
    var tokuchoName9 = ""
    // 特徴名78
    var tokuchoName78 = ""
    // 特徴名79
    var tokuchoName79 = ""
    // 特徴名80
    var tokuchoName80 = ""
    // 特徴名81
    var tokuchoName81 = ""
    // 特徴名82
    var tokuchoName82 = ""
    // 特徴名83
    var tokuchoName83 = ""
    // 特徴名84
    var tokuchoName84 = ""
    // 特徴名85
    var tokuchoName85 = ""
    // 特徴名86
    var tokuchoName86 = ""
    // 特徴名87
    var tokuchoName87 = ""
    // 特徴名88
    var tokuchoName88 = ""
    // 特徴名89
    var tokuchoName89 = ""
    // 特徴名90
    var tokuchoName90 = ""
    // 特徴名91
    var tokuchoName91 = ""
    // 特徴名92
    var tokuchoName92 = ""
    // 特徴名93
    var tokuchoName93 = ""
    // 特徴名94
    var tokuchoName94 = ""
    // 特徴名95
    var tokuchoName95 = ""
    // 特徴名96
    var tokuchoName96 = ""
    // 特徴名97
    var tokuchoName97 = ""
    // 特徴名98
    var tokuchoName98 = ""
    // 特徴名99
    var tokuchoName99 = ""
    // うれしい特典
    var ureshiiTokuten = ""
    // エントリー件数
    var _entryCnt = ""
    // 就業場所隠し有無
    var wkplcSilenceCd = ""
    // 雇用形態コード
    var ttpKoyoFormCd = ""

}
