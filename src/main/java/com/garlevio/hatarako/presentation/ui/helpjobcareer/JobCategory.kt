/*
 * A stateless singleton that is one HelpJobCareerDialogTypes value.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

object JobCategory : HelpJobCareerDialogTypes
