/*
 * Groups the PRResumeError objects, such as OtherNonInput, under UseCaseError.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

interface PRResumeError : UseCaseError
