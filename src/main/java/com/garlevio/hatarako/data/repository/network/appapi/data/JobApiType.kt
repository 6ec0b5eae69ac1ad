/*
 * Single-constant enum; JSON carries the constant's name, APP_API, as a string.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

/**
 * データ生成元API
 */
enum class JobApiType {
    APP_API
}
