/*
 * Builds the form parameters for the profile check by taking the map from RequestBase and adding
 * usrId under the usr_id key.
 */
package com.garlevio.hatarako.data.repository.network.api.member.profilecheck

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestMemberProfileCheck : RequestBase() {
    companion object {
        private const val USR_ID = "usr_id"
    }

    var usrId = ""

    override fun getCoreApiRequestMap(): LinkedHashMap<String, String>
        {
            val request = super.getCoreApiRequestMap()
            putParam(request, USR_ID, usrId)
            return request
        }

}
