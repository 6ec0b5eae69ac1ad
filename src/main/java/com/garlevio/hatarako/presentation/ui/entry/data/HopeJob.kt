/*
 * Mutable holder for two SysCode values, a category and a type, each starting as a new SysCode.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

class HopeJob {
    var jobCategory: SysCode = SysCode()
    var jobType: SysCode = SysCode()
}
