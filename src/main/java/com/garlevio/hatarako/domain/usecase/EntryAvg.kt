/*
 * Enum whose two constants each carry a fixed display string in value.
 */
package com.garlevio.hatarako.domain.usecase

/**
 *  応募/募集比
 *
 * データがない場合は非表示、
 * 少なければ7表示...
 *
 */
enum class EntryAvg(val value: String) {
    ERROR(" "),
    NON("7")
}
