/*
 * Error value in the PRResumeError group; it holds no data.
 */
package com.garlevio.hatarako.domain.usecase

object OtherUTF8EUCInput : PRResumeError
