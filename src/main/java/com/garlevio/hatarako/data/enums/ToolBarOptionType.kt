/*
 * Seven toolbar option markers with no data, NONE among them.
 */
package com.garlevio.hatarako.data.enums

enum class ToolBarOptionType{
    CLEAR,
    SORT,
    LOGIN,
    ENTRY_JOB,
    AREA_SELECT,
    CLOSE,
    NONE
}
