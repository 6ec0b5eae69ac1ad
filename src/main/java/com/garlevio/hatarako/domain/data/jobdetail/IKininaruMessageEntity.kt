/*
 * Declares no members, so implementing it requires nothing.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IKininaruMessageEntity {
}
