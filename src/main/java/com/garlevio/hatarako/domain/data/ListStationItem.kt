/*
 * Immutable row of a name, a way, a list of codes and a checked flag.
 */
package com.garlevio.hatarako.domain.data

data class ListStationItem(val name: String, val way: String, val code: List<String>, val isChecked: Boolean)
