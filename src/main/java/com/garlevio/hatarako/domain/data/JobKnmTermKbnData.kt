/*
 * Pairs a code value with its name; as a plain class, instances compare by identity.
 */
package com.garlevio.hatarako.domain.data

class JobKnmTermKbnData(
    val codeValue: String,
    val codeName: String
)
