package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * Every field starts as false, an empty string or a new SysCode, so nothing here is ever null.
 */
class Career {
    var isEnabled: Boolean = false
    var selected: Boolean = false
    var careerType: SysCode = SysCode()
    var careerName: String = ""
    var careerNote: String = ""
    var jobType: SysCode = SysCode()
    var employmentType: SysCode = SysCode()
    var industryCode: SysCode = SysCode()
    var remarks: String = ""
}
