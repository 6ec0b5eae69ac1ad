package com.garlevio.hatarako.data.repository.network.api.search.job

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class JobData {
    /**
     * Every flag keeps "" when its key is absent from the response. These are non-null String
     * properties, so an explicit JSON null makes the generated adapter throw instead of falling
     * back to "".
     */
    var tokuchoFlg2: String= ""

    var tokuchoFlg3: String= ""

    var tokuchoFlg4: String= ""

    var tokuchoFlg5: String= ""

    var tokuchoFlg6: String= ""

    var tokuchoFlg7: String= ""

    var tokuchoFlg8: String= ""

    var tokuchoFlg17: String= ""

    var tokuchoFlg18: String= ""

    var tokuchoFlg19: String= ""

    var tokuchoFlg20: String= ""

    var tokuchoFlg21: String= ""

    var tokuchoFlg22: String= ""

    var tokuchoFlg23: String= ""

    var tokuchoFlg24: String= ""

    var tokuchoFlg25: String= ""

    var tokuchoFlg26: String= ""

    var tokuchoFlg27: String= ""

    var tokuchoFlg28: String= ""

    var tokuchoFlg29: String= ""

    var tokuchoFlg30: String= ""

    var tokuchoFlg31: String= ""

    var tokuchoFlg32: String= ""

    var tokuchoFlg33: String= ""

    var tokuchoFlg34: String= ""

    var tokuchoFlg35: String= ""

    var tokuchoFlg36: String= ""

    var tokuchoFlg37: String= ""

    var tokuchoFlg38: String= ""

    var tokuchoFlg39: String= ""

    var tokuchoFlg40: String= ""

    var tokuchoFlg41: String= ""

    var tokuchoFlg42: String= ""

    var tokuchoFlg43: String= ""

    var tokuchoFlg44: String= ""

    var tokuchoFlg45: String= ""

    var tokuchoFlg46: String= ""

    var tokuchoFlg47: String= ""

    var tokuchoFlg48: String= ""

    var tokuchoFlg49: String= ""

    var tokuchoFlg50: String= ""

    var tokuchoFlg51: String= ""

    var tokuchoFlg52: String= ""

    var tokuchoFlg53: String= ""

    var tokuchoFlg54: String= ""

    var tokuchoFlg55: String= ""

    var tokuchoFlg56: String= ""

    var tokuchoFlg57: String= ""

    var tokuchoFlg58: String= ""

    var tokuchoFlg59: String= ""

    var tokuchoFlg60: String= ""

    var tokuchoFlg61: String= ""

    var tokuchoFlg62: String= ""

    var tokuchoFlg63: String= ""

    var tokuchoFlg64: String= ""

    var tokuchoFlg65: String= ""

    var tokuchoFlg66: String= ""

    var tokuchoFlg67: String= ""

    var tokuchoFlg68: String= ""

    var tokuchoFlg69: String= ""

    var tokuchoFlg70: String= ""

    var tokuchoFlg71: String= ""

    var tokuchoFlg72: String= ""

    var tokuchoFlg73: String= ""

    var tokuchoFlg74: String= ""

    var tokuchoFlg75: String= ""

    var tokuchoFlg76: String= ""

    var tokuchoFlg77: String= ""

    var tokuchoFlg78: String= ""

    var tokuchoFlg79: String= ""

    var tokuchoFlg80: String= ""

    var tokuchoFlg81: String= ""

    var tokuchoFlg82: String= ""

    var tokuchoFlg83: String= ""

    var tokuchoFlg84: String= ""

    var tokuchoFlg85: String= ""

    var tokuchoFlg86: String= ""

    var tokuchoFlg87: String= ""

    var tokuchoFlg88: String= ""
}
