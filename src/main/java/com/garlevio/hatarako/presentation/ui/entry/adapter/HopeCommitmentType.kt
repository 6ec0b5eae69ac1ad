/*
 * Lists the four hope-commitment categories: SHOK, AREA, SALARY and KNM_TERM.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

enum class HopeCommitmentType {
    SHOK, AREA, SALARY, KNM_TERM
}
