/*
 * A stateless HelpJobCareerError singleton that checkSelection returns when the sub-category cd is
 * empty.
 */
package com.garlevio.hatarako.domain.usecase

object JobTypeNotSelected : HelpJobCareerError
