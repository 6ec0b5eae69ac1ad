/*
 * Lists request states, each with the string code held in status; fromStatus turns a code back
 * into its constant.
 */
package com.garlevio.hatarako.presentation.ui

/**
 * 気になる案件申請状
 */
enum class KininaruStatus (val status: String) {
    ONE_SIDE("0"),
    BOTH_SIDE("1"),
    /** NG */
    NG("2"),
    ENTRY_BOTH_SIDE("3"),
    ENTRY_ONE_SIDE("4"),
    /** 未申請 */
    NON_REQUEST("");

    companion object {
        fun fromStatus(status: String): KininaruStatus {
            // Linear scan over values(); a code that matches no constant, such as "9", yields
            // NON_REQUEST instead of throwing.
            return KininaruStatus.values().firstOrNull { it.status == status } ?: NON_REQUEST
        }
    }
}
