/*
 * Pairs a code value with its code name; it has no data-class equality, so equality is by
 * identity.
 */
package com.garlevio.hatarako.domain.data

class TokuchoSyuSmtData(
        val codeValue: String,
        val codeName: String
)
