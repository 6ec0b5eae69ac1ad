/*
 * A marker interface with no members, implemented here by SyncError, SystemError and TimeoutError.
 */
package com.garlevio.hatarako.domain.data

interface UseCaseError
