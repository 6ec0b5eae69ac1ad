/*
 * Mutable pair of a mid area (default NON_SELECT) and its area codes (default empty).
 */
package com.garlevio.hatarako.presentation.ui.hopelocation

import com.garlevio.hatarako.data.enums.MidAreaCode

class HopeAreaData(var hopeMidArea: MidAreaCode = MidAreaCode.NON_SELECT, var hopeAreaCd: List<String> = arrayListOf())
