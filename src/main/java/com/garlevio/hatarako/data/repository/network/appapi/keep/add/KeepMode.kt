/*
 * Two modes, each carrying the string it stands for.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

enum class KeepMode(
    val mode: String
) { NORMAL("normal"),
    SYNC("sync") }
