/*
 * Records an analytics page view for the update-complete screen. The Fragment calls onResume, so
 * tracking runs on every resume, not just once.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationUpdateAdobeAnalytics
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

class MemberRegistrationUpdateCompleteViewModel(
    private val memberRegistrationUpdateAdobeAnalytics: MemberRegistrationUpdateAdobeAnalytics
) : AbstractViewModel() {

    fun onResume() {
        // viewModelScope ties the tracking call to the ViewModel's lifetime, so the call is
        // cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            memberRegistrationUpdateAdobeAnalytics.trackScoutDetailPage(
                StringUtils.getString(R.string.tag_spccm_177),
                StringUtils.getString(R.string.tag_pagename_006)
            )
        }
    }
}
