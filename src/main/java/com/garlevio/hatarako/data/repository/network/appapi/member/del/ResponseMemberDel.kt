/*
 * Response of member/del, carrying only ResponseBase fields, with a generated Moshi adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.del

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseMemberDel : ResponseBase()
