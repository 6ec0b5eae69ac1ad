/*
 * Serializable holder of a base's names, position and text coordinates, each coordinate defaulting
 * to "0.0".
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.data

import java.io.Serializable

data class MapPageData(
    val compName: String = "",
    val baseName: String = "",
    val basePosition: String = "",
    val latitude: String = "0.0",
    val longitude: String = "0.0"
): Serializable
