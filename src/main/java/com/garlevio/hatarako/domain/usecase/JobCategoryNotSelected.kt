/*
 * A singleton HelpJobCareerError case for when no job category is selected.
 */
package com.garlevio.hatarako.domain.usecase

object JobCategoryNotSelected : HelpJobCareerError
