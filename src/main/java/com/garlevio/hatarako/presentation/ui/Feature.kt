/*
 * Mutable name and flag pair; as a data class, its equality compares both fields.
 */
package com.garlevio.hatarako.presentation.ui

data class Feature(
    var name: String,
    var activeFlg: Boolean
)
