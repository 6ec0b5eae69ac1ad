/*
 * Declares a singleton object implementing HelpJobCareerError, with no members of its own.
 */
package com.garlevio.hatarako.domain.usecase

object UTF8EUCInput : HelpJobCareerError
