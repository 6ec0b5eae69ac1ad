/*
 * A marker interface that narrows UseCaseError and adds no members of its own.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

interface KeepError : UseCaseError
