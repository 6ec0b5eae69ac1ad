/*
 * Declares an empty interface that extends UseCaseError and adds no members.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

interface HelpJobCareerError : UseCaseError
