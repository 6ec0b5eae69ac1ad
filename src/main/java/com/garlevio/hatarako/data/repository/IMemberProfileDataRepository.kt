/*
 * Declares an empty interface, so implementing it requires no members.
 */
package com.garlevio.hatarako.data.repository

interface IMemberProfileDataRepository {
}
